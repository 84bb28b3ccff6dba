// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public final class Registries {
    public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
