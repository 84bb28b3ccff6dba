// Replacement for Create's ItemDescription.
package com.simibubi.create.foundation.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.world.item.Item;

public final class ItemDescription {
    private static final Map<Item, Supplier<? extends Item>> REFERRED = new HashMap<>();

    public static void referKey(final Item item, final Supplier<? extends Item> other) {
        REFERRED.put(item, other);
    }

    public static Item describedBy(final Item item) {
        return REFERRED.getOrDefault(item, () -> item).get();
    }

    /**
     * Only holds its values, unlike Create's Modifier, which builds tooltip text.
     */
    public record Modifier(Item item, FontHelper.Palette palette) implements TooltipModifier {
    }
}
