/*
 * Adds custom trades to two of the mod's villager professions when Forge collects villager trades
 * on the game event bus. For each profession, the event hands over a map from level (1 novice to 5
 * master) to a trade list that can be changed. Each branch adds two offers at every level from 1
 * to 5, so each of the two professions gains ten trades. Other professions are not touched.
 */
package net.mcreator.romanovupdate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RomanovUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered object, so
		// RomanovUpdateModVillagerProfessions must already be registered when this event fires.
		if (event.getType() == RomanovUpdateModVillagerProfessions.ALKHIMIK.get()) {
			// BasicItemListing takes the price, the result, max uses, villager XP and a price
			// multiplier. Here 32 of one item buy 2 of another, up to 50 times before a restock,
			// give 5 XP each, and use a 0.05 multiplier that sets how far demand and reputation
			// move the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 32),
					new ItemStack(Items.f_42616_, 2), 50, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42590_, 16), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(Blocks.f_152571_, 5), 100, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(Blocks.f_152578_, 5), 100, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42436_, 2), 20, 20, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42500_, 5),
							20, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(Items.f_42437_), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
					new ItemStack(Items.f_42612_), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50),
					new ItemStack(Items.f_42747_), 20, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42451_, 32),
					new ItemStack(Items.f_42749_, 6), 117, 5, 0.05f));
		}
		// Offers for this profession use a multiplier of 0.07 instead of 0.05, so demand and
		// reputation move its prices more.
		if (event.getType() == RomanovUpdateModVillagerProfessions.SHAKHTIOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_, 5),
					new ItemStack(Items.f_42413_, 10), 20, 5, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151051_),
					new ItemStack(Items.f_42451_, 3), 20, 5, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42427_), 20, 5, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42426_), 20, 10, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(Items.f_42385_), 20, 5, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(Items.f_42384_), 20, 10, 0.07f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(Items.f_151053_), 20, 10, 0.07f));
			// This overload takes two price stacks before the result: a buyer pays 7 of the first
			// item plus 64 of the second to get 64 of the block, up to 20 times, for 5 XP each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(Items.f_42398_, 64), new ItemStack(Blocks.f_50082_, 64), 20, 5, 0.07f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50),
					new ItemStack(Items.f_42398_, 20), new ItemStack(Items.f_42390_), 20, 5, 0.07f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45),
					new ItemStack(Items.f_42389_), 20, 10, 0.07f));
		}
	}
}
