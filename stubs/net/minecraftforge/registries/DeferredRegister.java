// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modid) { this.modid = modid; }

    /**
     * Ignores the registry name, unlike Forge, which ties the register to that registry.
     */
    public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid); }
    public ResourceKey<T> key(String name) { return new ResourceKey<>(Identifier.fromNamespaceAndPath(modid, name)); }
    public void register(BusGroup modBusGroup) { modBusGroup.add(() -> entries.forEach(RegistryObject::build)); }
    public List<RegistryObject<? extends T>> getEntries() { return entries; }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(key(name).location(), supplier);
        entries.add(entry);
        return entry;
    }
}
