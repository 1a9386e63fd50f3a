/*
 * Declares two plain items in a deferred register and attaches that register to the mod event bus
 * once; each handle resolves after Forge's item registration runs.
 */
package com.drabenex.flouranddough;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsInit
{
    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, FlourAndDoughMain.MODID);

    /**
     * Makes a second register call throw.
     */
    private static boolean isInitialised = false;

    /**
     * The supplier runs at registration, not here.
     */
    public static final RegistryObject<Item> FLOUR = ITEMS.register("flour", () ->
            new Item(defaultItemProperties()));

    public static final RegistryObject<Item> DOUGH = ITEMS.register("dough", () ->
            new Item(defaultItemProperties()));

    public static void register(IEventBus bus)
    {
        if (isInitialised)
        {
            throw new IllegalStateException("Already initialised");
        }
        ITEMS.register(bus);
        isInitialised = true;
    }

    private static Item.Properties defaultItemProperties()
    {
        // A new Properties per call, so the items never share one builder.
        return new Item.Properties().m_41491_(CreativeModeTab.f_40753_);
    }
}
