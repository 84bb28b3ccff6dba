// Replacement for Create's SandPaperItem.
package com.simibubi.create.content.equipment.sandPaper;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item, unlike Create's, which polishes an item on use.
 */
public class SandPaperItem extends Item {
    public SandPaperItem(final Properties properties) {
        super(properties);
    }
}
