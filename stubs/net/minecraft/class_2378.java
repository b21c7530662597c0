// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    /**
     * Overwrites duplicate ids, while Minecraft's registry throws on them.
     */
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
}
