// Stand-in for Minecraft's CreativeModeTab, its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> generator) {
    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, null);
    }

    public CreativeModeTab title(final Component title) {
        return new CreativeModeTab(title, this.icon, this.generator);
    }

    public CreativeModeTab icon(final Supplier<ItemStack> icon) {
        return new CreativeModeTab(this.title, icon, this.generator);
    }

    public CreativeModeTab displayItems(final BiConsumer<Object, Consumer<Item>> generator) {
        return new CreativeModeTab(this.title, this.icon, generator);
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> getDisplayItems() {
        final List<Item> items = new ArrayList<>();
        // Reruns the generator each call with null parameters; Minecraft's returns stacks filled
        // once when contents are built.
        this.generator.accept(null, items::add);
        return items;
    }
}
