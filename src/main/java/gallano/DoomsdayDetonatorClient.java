/*
 * On the client only, binds the mod's entity type to a class_953 renderer so that thrown
 * detonators are drawn. It reads the type that DoomsdayDetonator registered in its static fields.
 */
package gallano;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class DoomsdayDetonatorClient implements ClientModInitializer {	
	@Override
	public void onInitializeClient() {
        EntityRendererRegistry.register(DoomsdayDetonator.DoomsdayDetonator_ENTITY_TYPE, class_953::new);
		DoomsdayDetonator.LOGGER.info("Doomsday Detonator Mod Client Initializer loaded.");
	}
}
