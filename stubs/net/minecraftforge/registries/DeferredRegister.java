// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // The returned object holds nothing in this stub, whereas Forge's RegistryObject later
        // yields the registered entry.
        return new RegistryObject<>();
    }

    public void register(IEventBus bus)
    {
        bus.addListener((Map<String, T> event) -> { if (event == registry) entries.forEach(Runnable::run); });
    }
}
