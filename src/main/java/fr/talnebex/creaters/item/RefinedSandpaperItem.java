/*
 * Create sandpaper whose durability, use time, enchantability and breakability all come from a
 * SandpaperTier fixed at construction. The constructor chooses between an unbreakable component
 * and a fixed durability before the superclass sees the properties. The overrides read the same
 * tier, so the two stay consistent.
 */
package fr.talnebex.creaters.item;

import com.simibubi.create.content.equipment.sandPaper.SandPaperItem;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Unbreakable;
import net.minecraft.world.item.enchantment.Enchantment;

public class RefinedSandpaperItem extends SandPaperItem {
    private final SandpaperTier tier;

    public RefinedSandpaperItem(final SandpaperTier tier, final Properties properties) {
        super(tier.unbreakable
            ? properties.component(DataComponents.UNBREAKABLE, new Unbreakable(true))
            : properties.durability(tier.durability));
        this.tier = tier;
    }

    @Override
    public int getMaxDamage(final ItemStack stack) {
        // Unbreakable tiers report 0, so their tier durability is never read. Diamond, for
        // example, returns 64.
        return this.tier.unbreakable ? 0 : this.tier.durability;
    }

    @Override
    public int getEnchantmentValue() {
        return this.tier.enchantmentValue;
    }

    @Override
    public boolean supportsEnchantment(final ItemStack stack, final Holder<Enchantment> enchantment) {
        // Unbreakable tiers refuse every enchantment, including from books below. Other tiers
        // defer to Create's sandpaper rules.
        return !this.tier.unbreakable && super.supportsEnchantment(stack, enchantment);
    }

    @Override
    public boolean isBookEnchantable(final ItemStack stack, final ItemStack book) {
        return !this.tier.unbreakable;
    }

    @Override
    public int getUseDuration(final ItemStack stack, final LivingEntity entity) {
        return this.tier.useDuration;
    }

    public SandpaperTier getTier() {
        return this.tier;
    }
}
