/*
 * Forge entry point: when the mod is constructed, it takes the mod event bus, attaches an empty
 * common-setup listener and hands the bus to ItemsInit.
 */
package com.drabenex.flouranddough;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FlourAndDoughMain.MODID)
@Mod.EventBusSubscriber(modid = FlourAndDoughMain.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlourAndDoughMain
{
    /**
     * Shared by both annotations and the item register's namespace.
     */
    public static final String MODID = "flouranddough";

    public FlourAndDoughMain()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        ItemsInit.register(bus);
    }

    private void setup(final FMLCommonSetupEvent event) { }
}
