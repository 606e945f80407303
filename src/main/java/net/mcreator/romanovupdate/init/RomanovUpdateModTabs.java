/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are built.
 * The handler runs once for each tab being built and compares that tab by identity with fixed
 * vanilla tab constants. It appends entries only when a branch matches, so each entry shows up in
 * the tab of its branch.
 */
package net.mcreator.romanovupdate.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RomanovUpdateModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Within a branch, entries appear in the tab in the order they are added. Blocks go in
		// through a call on the block itself, while spawn eggs and CNUGGET go in through their
		// item handles, and all of these resolve because tab contents are built after
		// registration.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RomanovUpdateModBlocks.MGOLEMDEATH.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(RomanovUpdateModBlocks.MIEDNAIAPIECH.get().m_5456_());
			tabData.m_246326_(RomanovUpdateModBlocks.ALKHIMIK_1.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RomanovUpdateModItems.G_1_SPAWN_EGG.get());
			tabData.m_246326_(RomanovUpdateModItems.NOSITIEL_SPAWN_EGG.get());
			tabData.m_246326_(RomanovUpdateModItems.RG_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RomanovUpdateModItems.CNUGGET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RomanovUpdateModBlocks.PRAKHMINUVSHIEGHO.get().m_5456_());
		}
	}
}
