/*
 * Registers one POI type and one villager profession per name, each pair built lazily from a work
 * block and an optional work sound supplier. Each profession's job-site tests hold a reference to
 * its POI entry, so both registers must be attached to the mod bus, as RomanovUpdateMod does.
 */
package net.mcreator.romanovupdate.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomanovUpdateModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "romanov_update");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"romanov_update");
	public static final RegistryObject<VillagerProfession> ALKHIMIK = registerProfession("alkhimik", RomanovUpdateModBlocks.ALKHIMIK_1,
			RomanovUpdateModSounds.ALHSOUND1);
	/**
	 * A supplier that returns null gives this profession no work sound; LoadingTest checks that
	 * the sound is null.
	 */
	public static final RegistryObject<VillagerProfession> SHAKHTIOR = registerProfession("shakhtior", RomanovUpdateModBlocks.MIEDNAIAPIECH, () -> null);

	/**
	 * The POI type takes every state of the work block and the same name as the profession, which
	 * holds and acquires only that POI type.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> workSound) {
		// block.get() runs only inside the supplier, so the block is looked up when the POI entry
		// is created, not when this class loads.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession("romanov_update:" + name, holder -> holder.m_203334_() == poi.get(),
				holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), workSound.get()));
	}
}
