// Stand-in: Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_5321<T>, T> {
    /**
     * A repeated key overwrites the entry here, unlike Minecraft's registry, which rejects it.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key, entry); return entry; }
}
