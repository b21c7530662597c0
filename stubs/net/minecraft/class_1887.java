// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
    private final boolean swordsOnly;
    public class_1887(boolean swordsOnly) { this.swordsOnly = swordsOnly; }
    /**
     * A single flag replaces Minecraft's per-enchantment item checks.
     */
    public boolean method_8192(class_1799 stack) { return !swordsOnly || stack.item instanceof class_1829; }
}
