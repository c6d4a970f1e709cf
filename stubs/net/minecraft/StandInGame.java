// Stand-in: the game and Fabric Loader.
package net.minecraft;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
public class StandInGame {
    public static void main(String[] args) throws Exception {
        // Entrypoints are found by splitting the raw text on [" and "] and taking every odd piece
        // as a class name, unlike Fabric Loader, which parses the JSON.
        String[] json = new String(StandInGame.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\\[\"|\"]");
        for (int i = 1; i < json.length; i += 2) {
            Object entrypoint = Class.forName(json[i]).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        class_1792 item = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).get(0);
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world, new class_1799(item, 16));
        class_1309 target = new class_1309(world);
        player.y = 64; target.y = 59; target.z = 11.3;
        world.method_8649(target);
        for (int i = 0; i + 1 < args.length; i += 2) {
            player.pitch = Float.parseFloat(args[i]); player.yaw = Float.parseFloat(args[i + 1]);
            class_1269 used = item.method_7836(world, player, class_1268.field_5808);
            class_3857 thrown = (class_3857) world.entities.get(world.entities.size() - 1);
            class_1792 drawn = EntityRendererRegistry.FACTORIES.get(thrown.type).create(null).item(thrown);
            while (!thrown.removed) thrown.method_5773();
            System.out.printf("%s, %d left, drawn as %s, landed at %.1f %.1f %.1f; explosions %s; particles %s%n", used, player.stack.count,
                drawn.getClass().getSimpleName(), thrown.x, thrown.y, thrown.z, world.explosions, world.particles);
        }
    }
}
