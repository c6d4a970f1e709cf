// Stand-in: FlyingItemEntityRenderer.
package net.minecraft;
public class class_953<T> {
    /**
     * Keeps nothing from context.
     */
    public class_953(class_5617.class_5618 context) {}
    public class_1792 item(class_1297 entity) { return ((class_3857) entity).method_16942(); }
}
