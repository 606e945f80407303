/*
 * Gives Forge, on the client only, a body-layer builder for each of three entity models, keyed by
 * each model's LAYER_LOCATION. Renderers later bake their model from the layer stored under that
 * key.
 */
package net.mcreator.romanovupdate.init;

import net.mcreator.romanovupdate.client.model.Modelcarrer;
import net.mcreator.romanovupdate.client.model.Modelgolem1;
import net.mcreator.romanovupdate.client.model.Modelrustygolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomanovUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer whose model layer is not registered here cannot bake its model when the
		// renderer is created.
		event.registerLayerDefinition(Modelgolem1.LAYER_LOCATION, Modelgolem1::createBodyLayer);
		event.registerLayerDefinition(Modelrustygolem.LAYER_LOCATION, Modelrustygolem::createBodyLayer);
		event.registerLayerDefinition(Modelcarrer.LAYER_LOCATION, Modelcarrer::createBodyLayer);
	}
}
