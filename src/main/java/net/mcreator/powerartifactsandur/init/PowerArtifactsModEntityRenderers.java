/*
 * Runs on the client only, on the mod bus: when Forge asks for entity renderers, it binds the
 * GRAPPLE_HOOK entity type to ThrownItemRenderer.
 */
package net.mcreator.powerartifactsandur.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, where renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerArtifactsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the hook as a flat thrown item, on the client only.
		event.registerEntityRenderer(PowerArtifactsModEntities.GRAPPLE_HOOK.get(), ThrownItemRenderer::new);

	}
}
