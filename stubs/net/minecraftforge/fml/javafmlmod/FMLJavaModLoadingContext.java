// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext implements IEventBus
{
    private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get()
    {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus()
    {
        return this;
    }

    public <T> void addListener(Consumer<T> listener)
    {
        // Every listener receives every event, and a failed cast skips it; Forge's bus delivers
        // only events of the listener's type.
        LISTENERS.add(event ->
        {
            try
            {
                listener.accept((T) event);
            }
            catch (ClassCastException e) { }
        });
    }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object event : new Object[] {ForgeRegistries.ITEMS, new FMLCommonSetupEvent()})
        {
            LISTENERS.forEach(listener -> listener.accept(event));
        }
        System.out.println(ForgeRegistries.ITEMS.keySet());
    }
}
