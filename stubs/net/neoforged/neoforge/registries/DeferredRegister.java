// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
    final String modId;
    final List<DeferredHolder<R, ? extends R>> entries = new ArrayList<>();

    DeferredRegister(final String modId) {
        this.modId = modId;
    }

    /**
     * Ignores the registry name; NeoForge's register targets that registry.
     */
    public static <R> DeferredRegister<R> create(final String registry, final String modId) {
        return new DeferredRegister<>(modId);
    }

    public static Items createItems(final String modId) {
        return new Items(modId);
    }

    /**
     * No duplicate-name check; NeoForge's throws on a repeated name.
     */
    public <I extends R> DeferredHolder<R, I> register(final String name, final Supplier<? extends I> factory) {
        return new DeferredHolder<>(this, name, factory);
    }

    public void register(final IEventBus bus) {
        bus.addListener(() -> this.entries.forEach(DeferredHolder::bind));
    }

    public List<DeferredHolder<R, ? extends R>> getEntries() {
        return this.entries;
    }

    public static class Items extends DeferredRegister<Item> {
        Items(final String modId) {
            super(modId);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(final String name, final Supplier<? extends I> factory) {
            return new DeferredItem<>(this, name, factory);
        }
    }
}
