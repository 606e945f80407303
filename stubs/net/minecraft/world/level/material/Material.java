// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.world.level.material;

/**
 * These materials hold no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76315_ = new Material();
}
