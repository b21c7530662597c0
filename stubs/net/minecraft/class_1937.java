// Stand-in for Minecraft's World: air but for placed blocks.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final Set<class_2338> blocks = new HashSet<>();
    public class_2680 method_8320(class_2338 pos) { return new class_2680(!blocks.contains(pos)); }
}
