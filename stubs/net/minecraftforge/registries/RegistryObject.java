// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class RegistryObject<T> implements Supplier<T> {
    private final Identifier id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Identifier id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }

    void build() { value = supplier.get(); }
    public Identifier getId() { return id; }

    @Override
    public T get() { return java.util.Objects.requireNonNull(value, "Registry object not present"); }
}
