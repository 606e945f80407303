/*
 * Checks that each of the mod's three entity types gets a renderer with its expected model, baked
 * from a layer definition the loader registered, and that the renderer has a shadow and textures
 * present on the classpath. It then drives two models' pose code and checks the resulting
 * rotations. Finally it checks that each asset file named by the mod's registries or code exists
 * on the classpath and, where needed, has its lang entry. The text helper carries both tests: it
 * fails when a resource is absent, so a call whose result is ignored serves as an existence check.
 */
package net.mcreator.romanovupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.romanovupdate.client.model.Modelcarrer;
import net.mcreator.romanovupdate.client.model.Modelcustom_model;
import net.mcreator.romanovupdate.client.model.Modelgolem1;
import net.mcreator.romanovupdate.client.model.Modelrustygolem;
import net.mcreator.romanovupdate.entity.G1Entity;
import net.mcreator.romanovupdate.init.RomanovUpdateModEntities;
import net.mcreator.romanovupdate.init.RomanovUpdateModMobEffects;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingAndResourcesTest {
	/**
	 * The path is read from the classpath root because of the leading slash; a missing resource
	 * fails with the path as its message, and the bytes are decoded with the platform's default
	 * charset.
	 */
	static String text(String path) throws IOException {
		try (InputStream in = RenderingAndResourcesTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	/**
	 * Maps namespace and path to /assets/namespace/path, for example
	 * romanov_update:textures/mob_effect/gnoy_1.png to
	 * /assets/romanov_update/textures/mob_effect/gnoy_1.png.
	 */
	static void assertTexture(ResourceLocation texture) throws IOException {
		text("/assets/" + texture.m_135827_() + "/" + texture.m_135815_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeRendersItsModelFromARegisteredLayerWithEyes() throws Exception {
		ModLoader loader = LoadingTest.load();
		// The context bakes only layers from the loader's map; a model asking for any other layer
		// throws IllegalArgumentException.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.layers);
		List<EntityType<?>> types = List.of(RomanovUpdateModEntities.G_1.get(), RomanovUpdateModEntities.NOSITIEL.get(), RomanovUpdateModEntities.RG.get());
		// Paired with types by index: golem, Nositiel, rusty golem.
		List<Class<?>> models = List.of(Modelgolem1.class, Modelcarrer.class, Modelrustygolem.class);
		for (int i = 0; i < 3; i++) {
			// Builds the renderer from the provider the mod registered for this type.
			MobRenderer renderer = (MobRenderer) loader.renderers.renderers.get(types.get(i)).m_174009_(context);
			Entity entity = types.get(i).m_20615_(new Level(true));
			// assertSame on the class demands that exact model class, not a subclass.
			assertSame(models.get(i), renderer.m_7200_().getClass());
			// The shadow radius passed to the renderer must be above zero.
			assertTrue(renderer.f_114477_ > 0);
			assertTexture(renderer.m_5478_(entity));
			// The first render layer must be an EyesLayer, and the texture of its render type must
			// exist as well.
			assertTexture(((EyesLayer) renderer.f_115291_.get(0)).m_5708_().texture);
			((EntityModel) renderer.m_7200_()).m_6973_(entity, 0, 1, 0, 90, 0);
			renderer.m_7200_().m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		}
		// Bakes the golem model through the context from its own LAYER_LOCATION, while the custom
		// model below is baked straight from its createBodyLayer, bypassing the loader.
		Modelgolem1<G1Entity> golem = new Modelgolem1<>(context.m_174023_(Modelgolem1.LAYER_LOCATION));
		Modelcustom_model<G1Entity> custom = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_());
		// Arguments are limb swing 0, swing amount 1, age 0, yaw 90 or 0, and pitch 45, in
		// degrees.
		golem.m_6973_(null, 0, 1, 0, 90, 45);
		custom.m_6973_(null, 0, 1, 0, 0, 45);
		assertEquals(List.of(-1f, 1f, 1f), List.of(golem.lleg.f_104203_, golem.rleg.f_104203_, golem.larm.f_104203_), "legs, arm");
		// Both heads are built half a turn around Y: yaw adds to that turn and pitch flips.
		assertEquals(3.1416 + Math.PI / 2, golem.head.f_104204_, 1e-5);
		// A pitch of 45° becomes −π/4 on both heads, and the custom head's zero yaw leaves its Y
		// rotation at 3.1416.
		assertEquals(List.of(3.1416F, (float) -Math.PI / 4, (float) -Math.PI / 4), List.of(custom.head.f_104204_, custom.head.f_104203_, golem.head.f_104203_),
				"yaw 0, pitches");
		// The right arm swings opposite to the left arm, which reads 1.
		assertEquals(-1f, golem.rarm.f_104203_, 1e-6);
	}

	@Test
	void resourcesTheCodeNamesExist() throws Exception {
		// The registry loops below check only entries under romanov_update, so with none
		// registered they would pass without checking anything.
		LoadingTest.load();
		for (String texture : List.of("screens/a_1.png", "screens/atlas/imagebutton_coper_nugget.png", "screens/atlas/imagebutton_honeycomb.png",
				"mob_effect/gnoy_1.png"))
			assertTexture(new ResourceLocation("romanov_update", "textures/" + texture));
		// Both files are read once and then searched as plain text, not parsed as JSON.
		String sounds = text("/assets/romanov_update/sounds.json"), lang = text("/assets/romanov_update/lang/en_us.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (sound.m_135827_().equals("romanov_update")) {
				// The sound's path must appear in quotes somewhere in sounds.json, and an .ogg
				// under the same path must exist.
				assertTrue(sounds.contains("\"" + sound.m_135815_() + "\""), sound.toString());
				text("/assets/romanov_update/sounds/" + sound.m_135815_() + ".ogg");
			}
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			if (block.m_135827_().equals("romanov_update")) {
				// Each block needs a blockstate file, a block model and a lang key.
				text("/assets/romanov_update/blockstates/" + block.m_135815_() + ".json");
				text("/assets/romanov_update/models/block/" + block.m_135815_() + ".json");
				assertTrue(lang.contains("\"block.romanov_update." + block.m_135815_() + "\""), block.toString());
			}
		for (ResourceLocation profession : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys())
			if (profession.m_135827_().equals("romanov_update")) {
				// Each profession needs its villager texture and a lang key under
				// entity.minecraft.villager.
				assertTexture(new ResourceLocation("romanov_update", "textures/entity/villager/profession/" + profession.m_135815_() + ".png"));
				assertTrue(lang.contains("\"entity.minecraft.villager.romanov_update." + profession.m_135815_() + "\""), profession.toString());
			}
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			if (item.m_135827_().equals("romanov_update"))
				text("/assets/romanov_update/models/item/" + item.m_135815_() + ".json");
		// Only the opening quote is matched, so a key works as a prefix: "death.attack." passes
		// for any lang key that starts with it.
		for (String key : List.of("item.romanov_update.cnugget", "entity.romanov_update.g_1", "entity.romanov_update.nositiel", "entity.romanov_update.rg",
				RomanovUpdateModMobEffects.GNOY_1.get().m_19481_(), "death.attack."))
			assertTrue(lang.contains("\"" + key), key);
		// The label key must be present with an empty string as its exact value.
		assertTrue(lang.contains("\"gui.romanov_update.a_1.label_empty\": \"\""));
		assertTrue(text("/META-INF/mods.toml").contains("modId=\"romanov_update\""));
		text("/pack.mcmeta");
	}
}
