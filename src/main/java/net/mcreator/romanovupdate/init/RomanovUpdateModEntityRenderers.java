/*
 * Binds each of the three entity types to its renderer factory when Forge asks for renderers. The
 * Dist.CLIENT setting keeps the renderer classes from loading on a dedicated server.
 */
package net.mcreator.romanovupdate.init;

import net.mcreator.romanovupdate.client.renderer.G1Renderer;
import net.mcreator.romanovupdate.client.renderer.NositielRenderer;
import net.mcreator.romanovupdate.client.renderer.RgRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomanovUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories, so Forge builds each renderer later with its own
		// context. An entity type left out here has no renderer on the client.
		event.registerEntityRenderer(RomanovUpdateModEntities.G_1.get(), G1Renderer::new);
		event.registerEntityRenderer(RomanovUpdateModEntities.NOSITIEL.get(), NositielRenderer::new);
		event.registerEntityRenderer(RomanovUpdateModEntities.RG.get(), RgRenderer::new);
	}
}
