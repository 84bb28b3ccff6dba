// Replacement for Create's TooltipModifier.
package com.simibubi.create.foundation.item;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public interface TooltipModifier {
    Registry REGISTRY = new Registry();

    final class Registry extends HashMap<Item, TooltipModifier> {
        public void register(final Item item, final TooltipModifier modifier) {
            this.put(item, modifier);
        }
    }
}
