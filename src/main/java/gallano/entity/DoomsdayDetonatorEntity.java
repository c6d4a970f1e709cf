/*
 * A projectile that trails particles while flying and, on hitting an entity or block, explodes
 * with several particle bursts and then removes itself. Only the server acts: the tick, both hit
 * handlers and explode each check the world's client flag first. The item used for its stack and
 * returned by method_16942 is DoomsdayDetonator_ITEM.
 */
package gallano.entity;

import gallano.DoomsdayDetonator;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class DoomsdayDetonatorEntity extends class_3857 {    
    /**
     * This is the constructor used by the entity type factory. The other two set an owner or a
     * position and build a new stack of DoomsdayDetonator_ITEM, which must already be registered.
     */
    public DoomsdayDetonatorEntity(class_1299<? extends class_3857> entityType, class_1937 world) { super(entityType, world); 
    }
    public DoomsdayDetonatorEntity(class_1937 world, class_1309 owner) { super(DoomsdayDetonator.DoomsdayDetonator_ENTITY_TYPE, owner, world, new class_1799(DoomsdayDetonator.DoomsdayDetonator_ITEM)); 
    }
    public DoomsdayDetonatorEntity(class_1937 world, double x, double y, double z) { super(DoomsdayDetonator.DoomsdayDetonator_ENTITY_TYPE, x, y, z, world, new class_1799(DoomsdayDetonator.DoomsdayDetonator_ITEM)); 
    }

    @Override protected class_1792 method_16942() { return DoomsdayDetonator.DoomsdayDetonator_ITEM; }

    @Override public void method_5773() { super.method_5773();
        if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
            // On each server tick, two calls each emit one class_2398.field_11240 particle with a
            // spread of 0.2 per axis and speed 0.02, giving two particles per tick.
            for(int i = 0; i < 2; i++) {
            serverWorld.method_65096(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0.2, 0.2, 0.2, 0.02);
            }
        }
    }

    /**
     * Entity and block hits both call explode and then method_31472, so the projectile is gone
     * after its first hit. The client copy skips both calls.
     */
    @Override protected void method_7454(class_3966 entityHitResult) { super.method_7454(entityHitResult); if (!this.method_37908().field_9236) { explode(); this.method_31472(); } }
    @Override protected void method_24920(class_3965 blockHitResult) { super.method_24920(blockHitResult); if (!this.method_37908().field_9236) { explode(); this.method_31472(); } }

    private void explode() {
        class_1937 world = this.method_37908();
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            // method_8537 is called with 20.0f and true. Four bursts follow with counts of 10,
            // 100, 200 and 50 particles and spreads of 0, 5, 10 and 8.
            world.method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 20.0f, true, class_1937.class_7867.field_40891);
            serverWorld.method_65096(class_2398.field_11221, this.method_23317(), this.method_23318(), this.method_23321(), 10, 0.0, 0.0, 0.0, 0.0);
            serverWorld.method_65096(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 100, 5.0, 5.0, 5.0, 0.1);
            serverWorld.method_65096(class_2398.field_11237, this.method_23317(), this.method_23318(), this.method_23321(), 200, 10.0, 10.0, 10.0, 0.05);
            serverWorld.method_65096(class_2398.field_11239, this.method_23317(), this.method_23318(), this.method_23321(), 50, 8.0, 8.0, 8.0, 0.0);
       }
    }
}
