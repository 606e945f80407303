/*
 * Declares the mod's four blocks in a deferred register under the romanov_update namespace. Each
 * constant is a handle that resolves to its block only after Forge fills the block registry, so
 * calling get() while classes are still loading would fail. RomanovUpdateModItems and
 * RomanovUpdateModTabs reach the blocks through these handles.
 */
package net.mcreator.romanovupdate.init;

import net.mcreator.romanovupdate.block.Alkhimik1Block;
import net.mcreator.romanovupdate.block.MgolemdeathBlock;
import net.mcreator.romanovupdate.block.MiednaiapiechBlock;
import net.mcreator.romanovupdate.block.PrakhminuvshieghoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomanovUpdateModBlocks {
	/**
	 * Each name passed to register below becomes romanov_update:<name>, and each name may appear
	 * only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"romanov_update");
	public static final RegistryObject<Block> MGOLEMDEATH = REGISTRY.register("mgolemdeath", MgolemdeathBlock::new);
	public static final RegistryObject<Block> MIEDNAIAPIECH = REGISTRY.register("miednaiapiech", MiednaiapiechBlock::new);
	public static final RegistryObject<Block> ALKHIMIK_1 = REGISTRY.register("alkhimik_1", Alkhimik1Block::new);
	public static final RegistryObject<Block> PRAKHMINUVSHIEGHO = REGISTRY.register("prakhminuvshiegho", PrakhminuvshieghoBlock::new);
}
