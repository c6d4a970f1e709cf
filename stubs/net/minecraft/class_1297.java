// Stand-in: Entity.
package net.minecraft;
public class class_1297 {
    public final class_1299<?> type; final class_1937 world; public double x, y, z; public float pitch, yaw; public boolean removed;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; } public double method_23318() { return y; } public double method_23321() { return z; }
    public float method_36455() { return pitch; } public float method_36454() { return yaw; }
    /**
     * This only sets the flag and leaves the entity in the world's list, unlike Minecraft, which
     * removes it from the world.
     */
    public void method_31472() { removed = true; }
}
