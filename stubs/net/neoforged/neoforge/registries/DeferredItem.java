// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Adds nothing here; NeoForge's adds helpers such as toStack().
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(final DeferredRegister<Item> register, final String name, final Supplier<? extends T> factory) {
        super(register, name, factory);
    }
}
