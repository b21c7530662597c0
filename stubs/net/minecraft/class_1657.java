// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public int field_7520;
    public class_2561 message;
    /**
     * Adds with no floor, unlike Minecraft, which keeps levels at zero or above.
     */
    public void method_7316(int levels) { field_7520 += levels; }
    public void method_7353(class_2561 message, boolean overlay) { this.message = message; }
}
