// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_152571_ = register("waxed_copper_block", Material.f_76279_);
	public static final Block f_152578_ = register("waxed_cut_copper", Material.f_76279_);
	public static final Block f_50082_ = register("wall_torch", Material.f_76310_);
	public static final Block f_152505_ = register("copper_ore", Material.f_76278_);
	public static final Block f_152504_ = register("copper_block", Material.f_76279_);
	public static final Block f_152566_ = register("cut_copper_stairs", Material.f_76279_);
	public static final Block f_152586_ = register("waxed_cut_copper_slab", Material.f_76279_);

	/**
	 * Each entry is a plain Block here; Minecraft uses subclasses for air, torches, stairs and
	 * slabs.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
