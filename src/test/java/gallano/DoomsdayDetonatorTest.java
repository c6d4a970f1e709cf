/*
 * The static block runs the mod's common and client initializers once, and the tests then check
 * registration, the entity renderer, item use and a single tick of a detonator against the stubbed
 * game. Each call to tick builds a fresh world, so the explosion and particle records always start
 * empty.
 */
package gallano;

import static org.junit.Assert.*;

import gallano.entity.DoomsdayDetonatorEntity;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class DoomsdayDetonatorTest {
    static { new DoomsdayDetonator().onInitialize(); new DoomsdayDetonatorClient().onInitializeClient(); }
    class_1792 item = DoomsdayDetonator.DoomsdayDetonator_ITEM;
    DoomsdayDetonatorEntity detonator;

    /**
     * Adds a living target at height 9 and a detonator at (0, y, 0), then runs one tick. It
     * reports the explosions as a list, the particle counts by type in enum order, and whether the
     * detonator was removed.
     */
    String tick(class_1937 world, double y) {
        class_1309 target = new class_1309(world); target.y = 9; world.method_8649(target);
        (detonator = new DoomsdayDetonatorEntity(world, 0, y, 0)).method_5773();
        return world.explosions + " " + world.particles + " " + detonator.removed;
    }

    /**
     * The same key looks up both the item, which must allow stacks of 16, and the entity type. The
     * item must be the only entry added to the field_40202 group.
     */
    @Test public void start() {
        class_5321<?> key = DoomsdayDetonator.DoomsdayDetonator_ENTITY_TYPE_KEY;
        assertEquals(16, class_7923.field_41178.get(key).maxCount);
        assertSame(DoomsdayDetonator.DoomsdayDetonator_ENTITY_TYPE, class_7923.field_41177.get(key));
        assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202));
    }

    /**
     * A tick is run first so that a detonator exists whose type can look up the registered
     * renderer factory, which must draw the mod's item.
     */
    @Test public void clientStart() {
        tick(new class_3218(), 5);
        assertSame(item, EntityRendererRegistry.FACTORIES.get(detonator.type).create(null).item(detonator));
    }

    /**
     * Both worlds return field_5812 and leave 15 of 16 items, but only the server world gains the
     * thrown entity.
     */
    @Test public void use() {
        for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
            class_1799 stack = new class_1799(item, 16);
            class_1269 used = item.method_7836(world, new class_1657(world, stack), class_1268.field_5808);
            assertEquals(world.field_9236 ? "field_5812 15 0" : "field_5812 15 1", used + " " + stack.count + " " + world.entities.size());
        }
    }

    /**
     * From height 5, one tick makes no explosion, keeps the detonator alive and records two
     * field_11240 particles.
     */
    @Test public void flight() {
        assertEquals("[] {field_11240=2} false", tick(new class_3218(), 5));
    }

    @Test public void impact() {
        // Heights 0 and 9 must end the same way: a power-20.0 explosion with fire, particle bursts
        // and removal in a server world, and nothing at all in a client world.
        for (int y = 0; y <= 9; y += 9) {
            assertEquals("[20.0 true field_40891] {field_11240=102, field_11221=10, field_11237=200, field_11239=50} true", tick(new class_3218(), y));
            assertEquals("[] {} false", tick(new class_1937(true), y));
        }
    }
}
