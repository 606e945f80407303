/*
 * Draws the Rg entity with the Modelrustygolem model and a fixed base texture, and adds an eyes
 * layer whose separate texture is drawn with the emissive eyes render type over the model.
 */
package net.mcreator.romanovupdate.client.renderer;

import net.mcreator.romanovupdate.client.model.Modelrustygolem;
import net.mcreator.romanovupdate.entity.RgEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RgRenderer extends MobRenderer<RgEntity, Modelrustygolem<RgEntity>> {
	public RgRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked for Modelrustygolem.LAYER_LOCATION, and 0.6f sets
		// the shadow radius.
		super(context, new Modelrustygolem<>(context.m_174023_(Modelrustygolem.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<RgEntity, Modelrustygolem<RgEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay texture is separate from the body texture returned below.
				return RenderType.m_110488_(new ResourceLocation("romanov_update:textures/entities/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RgEntity entity) {
		return new ResourceLocation("romanov_update:textures/entities/rustygolemt.png");
	}
}
