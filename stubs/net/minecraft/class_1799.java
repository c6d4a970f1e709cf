// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
    public int count;
    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.count = count; }
    /**
     * The amount is always subtracted, unlike Minecraft, which skips creative players.
     */
    public void method_57008(int amount, class_1309 entity) { count -= amount; }
}
