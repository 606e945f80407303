/*
 * Registers a single mob effect, gnoy_1, which Gnoy1MobEffect's no-argument constructor builds
 * when Forge fills the effect registry. Other code reaches it through GNOY_1.get() once
 * registration has run.
 */
package net.mcreator.romanovupdate.init;

import net.mcreator.romanovupdate.potion.Gnoy1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomanovUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"romanov_update");
	public static final RegistryObject<MobEffect> GNOY_1 = REGISTRY.register("gnoy_1", Gnoy1MobEffect::new);
}
