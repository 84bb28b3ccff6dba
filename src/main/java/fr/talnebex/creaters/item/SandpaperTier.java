/*
 * Per-tier stats for refined sandpaper in constructor order: durability, use duration, unbreakable
 * flag and enchantment value. Netherite's durability is never read, because the item checks the
 * unbreakable flag first.
 */
package fr.talnebex.creaters.item;

public enum SandpaperTier {
    ANDESITE(32, 28, false, 14),
    DIAMOND(64, 20, false, 10),
    NETHERITE(Integer.MIN_VALUE, 14, true, 0);

    public final int durability;
    public final int useDuration;
    public final boolean unbreakable;
    public final int enchantmentValue;

    SandpaperTier(final int durability, final int useDuration, final boolean unbreakable, final int enchantmentValue) {
        this.durability = durability;
        this.useDuration = useDuration;
        this.unbreakable = unbreakable;
        this.enchantmentValue = enchantmentValue;
    }
}
