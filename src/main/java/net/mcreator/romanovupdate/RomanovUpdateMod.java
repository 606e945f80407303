/*
 * Mod entry point for the romanov_update id. Its constructor takes the mod event bus from the
 * loading context and attaches each deferred register to it, so their entries are created when the
 * bus fires registration. The villager registers are attached last, with POI types before
 * professions.
 */
package net.mcreator.romanovupdate;

import net.mcreator.romanovupdate.init.RomanovUpdateModBlocks;
import net.mcreator.romanovupdate.init.RomanovUpdateModEntities;
import net.mcreator.romanovupdate.init.RomanovUpdateModItems;
import net.mcreator.romanovupdate.init.RomanovUpdateModMenus;
import net.mcreator.romanovupdate.init.RomanovUpdateModMobEffects;
import net.mcreator.romanovupdate.init.RomanovUpdateModSounds;
import net.mcreator.romanovupdate.init.RomanovUpdateModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("romanov_update")
public class RomanovUpdateMod {
	public RomanovUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RomanovUpdateModSounds.REGISTRY.register(bus);
		RomanovUpdateModBlocks.REGISTRY.register(bus);
		RomanovUpdateModItems.REGISTRY.register(bus);
		RomanovUpdateModEntities.REGISTRY.register(bus);
		RomanovUpdateModMobEffects.REGISTRY.register(bus);
		RomanovUpdateModMenus.REGISTRY.register(bus);
		// The professions' job-site tests compare against these POI entries, which are built from
		// the blocks registered above.
		RomanovUpdateModVillagerProfessions.POI_TYPES.register(bus);
		RomanovUpdateModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
