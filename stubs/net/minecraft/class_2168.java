// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_1297 entity) {
    public class_2168 method_9232(class_1297 entity) { return new class_2168(entity); }
}
