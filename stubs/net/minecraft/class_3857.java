// Stand-in: ThrownItemEntity.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
    double vx, vy, vz;
    public class_3857(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) { this(type, owner.x, owner.y, owner.z, world, stack); }
    public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack) { super(type, world); this.x = x; this.y = y; this.z = z; }
    protected abstract class_1792 method_16942();
    /**
     * Roll, divergence and the shooter's motion are ignored, unlike Minecraft, which adds random
     * spread and the shooter's velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        vx = -Math.sin(w) * Math.cos(p) * speed; vy = -Math.sin(p) * speed; vz = Math.cos(w) * Math.cos(p) * speed;
    }
    public void method_5773() {
        x += vx; y += vy; z += vz; vy -= 0.03;
        for (class_1297 e : world.entities) if (e instanceof class_1309 && Math.hypot(Math.hypot(e.x - x, e.y - y), e.z - z) < 1) { method_7488(new class_3966()); return; }
        // The ground here is the plane y = 0.
        if (y <= 0) { y = 0; method_7488(new class_3965()); }
    }
    protected void method_7488(Object hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); else method_24920((class_3965) hit); }
    protected void method_7454(class_3966 hit) {} protected void method_24920(class_3965 hit) {}
}
