/*
 * Loads the mod through ModLoader and prints what it produced: the romanov_update ids in eight
 * registries, each creative tab's entries as count and item id, and every villager trade listing
 * grouped by profession and level. It shows the same data that LoadingTest asserts on.
 */
import java.util.List;

import net.mcreator.romanovupdate.RomanovUpdateMod;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod as Forge would, through the stand-in loader, and prints what it registered. */
public class RomanovUpdateExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(RomanovUpdateMod.class);
		// Only ids in the romanov_update namespace are kept, so vanilla entries in the same
		// registries are left out.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			System.out.println(registry + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("romanov_update")).toList());
		for (CreativeModeTabEvent.BuildContents tab : loader.tabs)
			System.out.println("tab " + tab.getTab() + ": " + tab.entries.stream().map(RomanovUpdateExample::name).toList());
		for (VillagerTradesEvent trades : loader.trades) {
			System.out.println("trades of " + trades.getType().name());
			trades.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
				// The cast assumes every listing the mod adds is a BasicItemListing; any other
				// kind throws ClassCastException here.
				BasicItemListing trade = (BasicItemListing) listing;
				System.out.printf("  level %d: %s%s -> %s, %d uses, %d xp, x%.2f%n", level, name(trade.price),
						trade.price2.m_41619_() ? "" : " + " + name(trade.price2), name(trade.forSale), trade.maxTrades, trade.xp, trade.priceMult);
			}));
		}
	}

	/**
	 * Formats a stack as its count, a space, then the item's registry id, for example a count of 2
	 * followed by the id.
	 */
	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
