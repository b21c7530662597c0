// Stand-in for Minecraft's CommandManager: keeps each command.
package net.minecraft;

import java.util.*;

public class class_2170 {
    public final List<String> commands = new ArrayList<>();
    public class_2168 source;
    public void method_44252(class_2168 source, String command) { this.source = source; commands.add(command); }
}
