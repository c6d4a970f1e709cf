// Stand-in: Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
public class ItemGroupEvents {
    static final Map<Object, Entries> GROUPS = new HashMap<>();
    public static Entries modifyEntriesEvent(Object group) { return GROUPS.computeIfAbsent(group, g -> new Entries()); }
    public static class Entries extends ArrayList<class_1792> {
        /**
         * The listener runs at once, unlike Fabric, which calls it when the group's entries are
         * built.
         */
        public void register(Consumer<Entries> listener) { listener.accept(this); }
        public void method_45421(class_1792 item) { add(item); }
    }
}
