// Replacement for catnip's FontHelper.
package net.createmod.catnip.lang;

public final class FontHelper {
    public enum Palette {
        STANDARD_CREATE,
        PURPLE
    }
}
