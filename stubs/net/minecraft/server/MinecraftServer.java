// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
    private final class_2170 commandManager = new class_2170();
    /**
     * The command manager here only adds each command to its list, while the game's command
     * manager parses and runs it.
     */
    public class_2170 method_3734() { return commandManager; }
    public class_2168 method_3739() { return new class_2168(null); }
}
