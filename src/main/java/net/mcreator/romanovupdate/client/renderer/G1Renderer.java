/*
 * Draws the G1 entity with the Modelgolem1 model and one fixed body texture, and adds an eyes
 * layer that draws a second texture over the model with the emissive eyes render type.
 */
package net.mcreator.romanovupdate.client.renderer;

import net.mcreator.romanovupdate.client.model.Modelgolem1;
import net.mcreator.romanovupdate.entity.G1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class G1Renderer extends MobRenderer<G1Entity, Modelgolem1<G1Entity>> {
	public G1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context bakes for Modelgolem1.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelgolem1<>(context.m_174023_(Modelgolem1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<G1Entity, Modelgolem1<G1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("romanov_update:textures/entities/glaza.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(G1Entity entity) {
		// Every G1 instance gets the same texture, whatever its state.
		return new ResourceLocation("romanov_update:textures/entities/golem.png");
	}
}
