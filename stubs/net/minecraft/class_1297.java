// Stand-in for Minecraft's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
    public double x, y, z;
    public boolean sneaking;
    public class_1937 world = new class_1937();
    /**
     * Each entity gets its own server here, whereas Minecraft's getServer returns the shared
     * server of the entity's world.
     */
    public MinecraftServer server = new MinecraftServer();
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_20620(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_1937 method_37908() { return world; }
    public MinecraftServer method_5682() { return server; }
    public boolean method_5715() { return sneaking; }
}
