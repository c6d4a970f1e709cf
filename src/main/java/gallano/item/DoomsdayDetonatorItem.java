/*
 * Using the item throws a DoomsdayDetonatorEntity from the user, aimed by the user's pitch and yaw
 * at speed 1.5, and adds it to the world only when the world is not a client world; one item is
 * taken from the held stack on either side, and success is returned.
 */
package gallano.item;

import gallano.entity.DoomsdayDetonatorEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DoomsdayDetonatorItem extends class_1792 {
    public DoomsdayDetonatorItem(class_1792.class_1793 settings) { super(settings); }

    @Override public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            DoomsdayDetonatorEntity entity = new DoomsdayDetonatorEntity(world, user);
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(entity);
        }
        // This runs on both sides, so a stack of 16 becomes 15 in client and server worlds alike.
        stack.method_57008(1, user);
        return class_1269.field_5812;
    }
}
