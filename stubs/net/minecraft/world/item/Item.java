// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;

public class Item {
    public final Properties properties;

    public Item(final Properties properties) {
        this.properties = properties;
    }

    /**
     * Ignores the stack, reading item properties; Minecraft reads the stack's max damage
     * component.
     */
    public int getMaxDamage(final ItemStack stack) {
        return (int) this.properties.components.getOrDefault("minecraft:max_damage", 0);
    }

    public int getEnchantmentValue() {
        return 0;
    }

    /**
     * Always true; NeoForge asks whether the enchantment supports the stack.
     */
    public boolean supportsEnchantment(final ItemStack stack, final Holder<Enchantment> enchantment) {
        return true;
    }

    public boolean isBookEnchantable(final ItemStack stack, final ItemStack book) {
        return true;
    }

    public int getUseDuration(final ItemStack stack, final LivingEntity entity) {
        return 0;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
        public final Map<String, Object> components = new TreeMap<>();

        public Properties component(final String type, final Object value) {
            this.components.put(type, value);
            return this;
        }

        public Properties durability(final int durability) {
            return this.component("minecraft:max_damage", durability);
        }

        public Properties fireResistant() {
            return this.component("minecraft:fire_resistant", true);
        }
    }
}
