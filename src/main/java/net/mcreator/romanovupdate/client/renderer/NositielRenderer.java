/*
 * Draws the Nositiel entity with the Modelcarrer model and a fixed body texture, and stacks an
 * eyes layer on top whose texture uses the emissive eyes render type, so it is drawn separately
 * from the base skin.
 */
package net.mcreator.romanovupdate.client.renderer;

import net.mcreator.romanovupdate.client.model.Modelcarrer;
import net.mcreator.romanovupdate.entity.NositielEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NositielRenderer extends MobRenderer<NositielEntity, Modelcarrer<NositielEntity>> {
	public NositielRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.3f is more than twice the G1 renderer's 0.5f.
		super(context, new Modelcarrer<>(context.m_174023_(Modelcarrer.LAYER_LOCATION)), 1.3f);
		this.m_115326_(new EyesLayer<NositielEntity, Modelcarrer<NositielEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("romanov_update:textures/entities/glazav.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NositielEntity entity) {
		// This base texture is the same for every instance, regardless of the entity passed in.
		return new ResourceLocation("romanov_update:textures/entities/carrertext1.png");
	}
}
