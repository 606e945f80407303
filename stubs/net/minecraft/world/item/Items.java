// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = block("air", Blocks.f_50016_);
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42583_ = item("rotten_flesh");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42436_ = item("golden_apple");
	public static final Item f_151049_ = item("amethyst_shard");
	public static final Item f_42500_ = item("bone");
	public static final Item f_42437_ = item("enchanted_golden_apple");
	public static final Item f_42612_ = item("experience_bottle");
	public static final Item f_42747_ = item("totem_of_undying");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42749_ = item("iron_nugget");
	public static final Item f_42406_ = item("bread");
	public static final Item f_42413_ = item("coal");
	public static final Item f_151051_ = item("raw_copper");
	public static final Item f_42427_ = item("stone_pickaxe");
	public static final Item f_42426_ = item("stone_shovel");
	public static final Item f_42385_ = item("iron_pickaxe");
	public static final Item f_42384_ = item("iron_shovel");
	public static final Item f_151053_ = item("raw_gold");
	public static final Item f_42398_ = item("stick");
	public static final Item f_42390_ = item("diamond_pickaxe");
	public static final Item f_42389_ = item("diamond_shovel");
	public static final Item f_42496_ = item("green_dye");
	public static final Item f_42784_ = item("honeycomb");

	static {
		// the items of the blocks the code hands to ItemStack; the torch item places the wall torch too
		block("waxed_copper_block", Blocks.f_152571_);
		block("waxed_cut_copper", Blocks.f_152578_);
		block("torch", Blocks.f_50082_);
	}

	/**
	 * Every item gets default properties, 64 to a stack and common rarity, unlike Minecraft, where
	 * tools and the totem of undying stack to 1, tools have durability and golden apples and
	 * experience bottles are rarer.
	 */
	private static Item item(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item block(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
