// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(); }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    public static class class_1793 {
        /**
         * Ignores maxCount, which Minecraft's Settings stores as the stack limit.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_57348(class_9285 attributeModifiers) { return this; }
    }
}
