// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_256788_ = tab("building_blocks");
	public static final CreativeModeTab f_256725_ = tab("colored_blocks");
	public static final CreativeModeTab f_256776_ = tab("natural_blocks");
	public static final CreativeModeTab f_256791_ = tab("functional_blocks");
	public static final CreativeModeTab f_257028_ = tab("redstone_blocks");
	public static final CreativeModeTab f_256869_ = tab("tools_and_utilities");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256839_ = tab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = tab("ingredients");
	public static final CreativeModeTab f_256731_ = tab("spawn_eggs");

	private static CreativeModeTab tab(String name) {
		CreativeModeTab tab = new CreativeModeTab(name);
		TABS.add(tab);
		return tab;
	}

	/**
	 * allTabs() gives just these ten; Minecraft also lists search, hotbar, inventory and operator
	 * tabs.
	 */
	public static List<CreativeModeTab> allTabs() {
		return TABS;
	}
}
