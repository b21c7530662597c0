// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float health = 20;
    public final Map<class_1294, class_1293> effects = new TreeMap<>();
    public float method_6032() { return health; }
    /**
     * Overwrites any existing entry, whereas Minecraft merges the new effect with an active one of
     * the same type.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public void method_6016(class_1294 effect) { effects.remove(effect); }
}
