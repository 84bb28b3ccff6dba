// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(final DeferredRegister<R> register, final String name, final Supplier<? extends T> factory) {
        this.id = ResourceLocation.fromNamespaceAndPath(register.modId, name);
        this.factory = factory;
        register.entries.add(this);
    }

    void bind() {
        this.value = this.factory.get();
    }

    /**
     * Null before binding here; NeoForge's throws when the value is not yet registered.
     */
    public T get() {
        return this.value;
    }

    public ResourceLocation getId() {
        return this.id;
    }
}
