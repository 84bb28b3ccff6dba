// Replacement for Create's AllItems.
package com.simibubi.create;

import java.util.function.Supplier;

import com.simibubi.create.content.equipment.sandPaper.SandPaperItem;

import net.minecraft.world.item.Item;

public final class AllItems {
    /**
     * Built at class load with empty properties and never registered, unlike Create's registered
     * sandpaper.
     */
    private static final SandPaperItem BASE_SAND_PAPER = new SandPaperItem(new Item.Properties());
    public static final Supplier<SandPaperItem> SAND_PAPER = () -> BASE_SAND_PAPER;
}
