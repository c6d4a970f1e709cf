/*
 * Registers the mod's projectile entity type when the class loads and its item during
 * onInitialize, then adds the item to a creative tab. Both registrations use the MOD_ID namespace
 * with the path "gallano", but under two different registry keys. DoomsdayDetonatorEntity builds
 * its stack from DoomsdayDetonator_ITEM, which stays null until onInitialize has run, so no
 * detonator entity may be created before then.
 */
package gallano;

import gallano.entity.DoomsdayDetonatorEntity;
import gallano.item.DoomsdayDetonatorItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DoomsdayDetonator implements ModInitializer {
    public static final String MOD_ID = "doomsday-detonator-yciz6fyo";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Item is created and registered in onInitialize
    public static class_1792 DoomsdayDetonator_ITEM;

    public static final class_5321<class_1299<?>> DoomsdayDetonator_ENTITY_TYPE_KEY = class_5321.method_29179(
        class_7924.field_41266,
        class_2960.method_60655(MOD_ID, "gallano")
    );

    /**
     * This is registered in the static initializer, so it exists as soon as the class loads,
     * before onInitialize. The builder is given the same key the type is registered under. The
     * hitbox is 0.25 by 0.25, tracked within 4 chunks and updated every 10 ticks.
     */
    public static final class_1299<DoomsdayDetonatorEntity> DoomsdayDetonator_ENTITY_TYPE = class_2378.method_39197(
        class_7923.field_41177,
        DoomsdayDetonator_ENTITY_TYPE_KEY,
        FabricEntityTypeBuilder.<DoomsdayDetonatorEntity>create(class_1311.field_17715, DoomsdayDetonatorEntity::new)
            .dimensions(class_4048.method_18385(0.25f, 0.25f))
            .trackRangeChunks(4).trackedUpdateRate(10)
            .build(DoomsdayDetonator_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Doomsday Detonator Mod!");

        // Create the Registry Key
        class_2960 itemId = class_2960.method_60655(MOD_ID, "gallano");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Register the item
        DoomsdayDetonator_ITEM = registerItem(itemKey,
            settings -> new DoomsdayDetonatorItem(settings.method_7889(16)),
            new class_1792.class_1793().method_63686(itemKey).method_7889(16)
        );

        // Add to Item Group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries ->
            entries.method_45421(DoomsdayDetonator_ITEM)
        );
    }

    /**
     * Sets the key on settings, builds the item through factory and registers it in
     * class_7923.field_41178 under that key. It returns the registered instance as T, so callers
     * keep the subclass type.
     */
    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key, 
            Function<class_1792.class_1793, T> factory, 
            class_1792.class_1793 settings) {
        // Apply the ID to the settings
        class_1792.class_1793 idSettings = settings.method_63686(key);
        // Construct the item
        T item = factory.apply(idSettings);
        // Register it with the specific key
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
