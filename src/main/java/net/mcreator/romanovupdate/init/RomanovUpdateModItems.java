/*
 * Registers the mod's items: one spawn egg per entity type, the standalone CnuggetItem, and a
 * block item for each block in RomanovUpdateModBlocks, mixed together in declaration order. Spawn
 * eggs take the entity's RegistryObject instead of the resolved type, so building them does not
 * depend on entity registration having finished. Block items reach their block through its handle
 * inside the supplier.
 */
package net.mcreator.romanovupdate.init;

import net.mcreator.romanovupdate.item.CnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomanovUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"romanov_update");
	/**
	 * ForgeSpawnEggItem takes the entity handle, then the egg's primary and secondary colours as
	 * ints, then plain item properties.
	 */
	public static final RegistryObject<Item> G_1_SPAWN_EGG = REGISTRY.register("g_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RomanovUpdateModEntities.G_1, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MGOLEMDEATH = block(RomanovUpdateModBlocks.MGOLEMDEATH);
	public static final RegistryObject<Item> NOSITIEL_SPAWN_EGG = REGISTRY.register("nositiel_spawn_egg",
			() -> new ForgeSpawnEggItem(RomanovUpdateModEntities.NOSITIEL, -3381760, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> CNUGGET = REGISTRY.register("cnugget", CnuggetItem::new);
	public static final RegistryObject<Item> MIEDNAIAPIECH = block(RomanovUpdateModBlocks.MIEDNAIAPIECH);
	public static final RegistryObject<Item> RG_SPAWN_EGG = REGISTRY.register("rg_spawn_egg",
			() -> new ForgeSpawnEggItem(RomanovUpdateModEntities.RG, -10079488, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> ALKHIMIK_1 = block(RomanovUpdateModBlocks.ALKHIMIK_1);
	public static final RegistryObject<Item> PRAKHMINUVSHIEGHO = block(RomanovUpdateModBlocks.PRAKHMINUVSHIEGHO);

	/**
	 * Registers a BlockItem under a string taken from the block's registry id. block.get() sits
	 * inside the supplier because Forge registers blocks before items, so the block lookup
	 * resolves by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
