// Stand-in: Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public class FabricEntityTypeBuilder<T> {
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(); }
    /**
     * Dimensions, tracking range and update rate are dropped here, unlike Fabric, which sets them
     * on the built type.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
    public FabricEntityTypeBuilder<T> trackRangeChunks(int range) { return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
    public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(); }
}
