// Stand-in: World.
package net.minecraft;
import java.util.*;
public class class_1937 {
    public final boolean field_9236; public final List<class_1297> entities = new ArrayList<>();
    public final List<String> explosions = new ArrayList<>(); public final Map<class_2398, Integer> particles = new TreeMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Only power, fire and type are recorded, unlike Minecraft, which damages blocks and entities.
     */
    public void method_8537(class_1297 source, double x, double y, double z, float power, boolean fire, class_7867 type) { explosions.add(power + " " + fire + " " + type); }
    public enum class_7867 { field_40891 }
}
