// Forge stand-in: its entries are made when first asked for.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return new RegistryObject<>(supplier); }

    public void register(IEventBus bus) { bus.register(this); }
}
