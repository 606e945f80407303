/*
 * JUnit tests that load the mod and compare what it registered. They check the exact ids in eight
 * registries, each creative tab's entries, the villager trades of the two professions, and each
 * profession's job site and work sound. The static load helper is also used by
 * EffectAndBlocksTest, and several tests here load again themselves.
 */
package net.mcreator.romanovupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableSet;

import org.junit.jupiter.api.Test;

import net.mcreator.romanovupdate.init.RomanovUpdateModBlocks;
import net.mcreator.romanovupdate.init.RomanovUpdateModEntities;
import net.mcreator.romanovupdate.init.RomanovUpdateModSounds;
import net.mcreator.romanovupdate.init.RomanovUpdateModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	/**
	 * Each call runs a full load and returns the loader, whose tabs and trades lists hold the
	 * events the mod received.
	 */
	static ModLoader load() throws Exception {
		return ModLoader.load(RomanovUpdateMod.class);
	}

	/**
	 * Keeps the paths in the romanov_update namespace, sorted and joined by spaces; for example,
	 * the blocks give alkhimik_1 mgolemdeath miednaiapiech prakhminuvshiegho.
	 */
	static String ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("romanov_update")).map(ResourceLocation::m_135815_).sorted()
				.collect(Collectors.joining(" "));
	}

	@Test
	void registersEveryEntryAndGivesEachTypeItsAttributes() throws Exception {
		load();
		assertEquals("alhsound1 coopgolemhurt coopgolemlive golemdeathgh1 rgolemdeath rgolemwalk ruporlive", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("alkhimik_1 mgolemdeath miednaiapiech prakhminuvshiegho", ids(ForgeRegistries.BLOCKS));
		assertEquals("alkhimik_1 cnugget g_1_spawn_egg mgolemdeath miednaiapiech nositiel_spawn_egg prakhminuvshiegho rg_spawn_egg",
				ids(ForgeRegistries.ITEMS));
		assertEquals("g_1 nositiel rg", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("gnoy_1", ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals("a_1", ids(ForgeRegistries.MENU_TYPES));
		assertEquals("alkhimik shakhtior", ids(ForgeRegistries.POI_TYPES));
		assertEquals("alkhimik shakhtior", ids(ForgeRegistries.VILLAGER_PROFESSIONS));
		Level level = new Level(false);
		// G_1 starts with 30 health; the other two start with 10, matching the 10 in their
		// attribute builders.
		assertEquals(30, ((LivingEntity) RomanovUpdateModEntities.G_1.get().m_20615_(level)).m_21223_());
		assertEquals(10, ((LivingEntity) RomanovUpdateModEntities.NOSITIEL.get().m_20615_(level)).m_21223_());
		assertEquals(10, ((LivingEntity) RomanovUpdateModEntities.RG.get().m_20615_(level)).m_21223_());
	}

	@Test
	void eachTabGetsOnlyItsOwnEntries() throws Exception {
		Map<String, String> tabs = new HashMap<>();
		// Maps tab names to item paths in entry order, unsorted, so redstone_blocks lists
		// miednaiapiech before alkhimik_1; a repeated tab name would overwrite the earlier one.
		load().tabs.forEach(tab -> tabs.put(tab.getTab().toString(),
				tab.entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "))));
		// Map equality requires exactly these ten tabs; an empty string marks a tab to which the
		// mod adds no entries.
		assertEquals(Map.of("building_blocks", "mgolemdeath", "redstone_blocks", "miednaiapiech alkhimik_1", "spawn_eggs",
				"g_1_spawn_egg nositiel_spawn_egg rg_spawn_egg", "ingredients", "cnugget", "natural_blocks", "prakhminuvshiegho", "colored_blocks", "",
				"functional_blocks", "", "tools_and_utilities", "", "combat", "", "food_and_drinks", ""), tabs);
	}

	@Test
	void eachProfessionGetsTwoListingsAtEachLevel() throws Exception {
		List<VillagerTradesEvent> trades = load().trades;
		// One event per profession, alkhimik first, each with two listings at every level from 1
		// to 5.
		assertEquals(2, trades.size());
		for (VillagerTradesEvent event : trades)
			for (int level = 1; level <= 5; level++)
				assertEquals(2, event.getTrades().get(level).size(), event.getType().name() + " level " + level);
		BasicItemListing first = (BasicItemListing) trades.get(0).getTrades().get(1).get(0);
		assertEquals(RomanovUpdateModVillagerProfessions.ALKHIMIK.get(), trades.get(0).getType());
		// The first alkhimik listing at level 1 takes 32 of f_42583_ for 2 of f_42616_, with 50
		// uses, 5 xp and a 0.05 multiplier.
		assertEquals(List.of(Items.f_42583_, 32, Items.f_42616_, 2, 50, 5, 0.05f),
				List.of(first.price.m_41720_(), first.price.m_41613_(), first.forSale.m_41720_(), first.forSale.m_41613_(), first.maxTrades, first.xp, first.priceMult));
		BasicItemListing twoPrices = (BasicItemListing) trades.get(1).getTrades().get(5).get(0);
		// The second profession's first level-5 listing has two prices, 50 and 20, with 20 uses, 5
		// xp and a 0.07 multiplier; the sold item is checked, but not its count.
		assertEquals(List.of(Items.f_42616_, 50, Items.f_42398_, 20, Items.f_42390_, 20, 5, 0.07f), List.of(twoPrices.price.m_41720_(),
				twoPrices.price.m_41613_(), twoPrices.price2.m_41720_(), twoPrices.price2.m_41613_(), twoPrices.forSale.m_41720_(), twoPrices.maxTrades,
				twoPrices.xp, twoPrices.priceMult));
	}

	@Test
	void anyOtherProfessionGetsNoTrades() throws Exception {
		load();
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		// A profession whose job-site tests never match and which has no sound; the mod's listener
		// must add nothing to its five empty level lists.
		VillagerProfession farmer = new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, farmer));
		levels.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	static Holder<PoiType> poiOf(Block block) {
		// Takes the first registered POI whose states include the block's default state and wraps
		// it in a direct holder; if there is none, it throws NoSuchElementException.
		return Holder.m_205709_(ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(block.m_49966_())).findFirst()
				.orElseThrow());
	}

	@Test
	void eachProfessionWorksAtItsOwnBlock() throws Exception {
		load();
		VillagerProfession alkhimik = RomanovUpdateModVillagerProfessions.ALKHIMIK.get();
		VillagerProfession shakhtior = RomanovUpdateModVillagerProfessions.SHAKHTIOR.get();
		Holder<PoiType> table = poiOf(RomanovUpdateModBlocks.ALKHIMIK_1.get()), furnace = poiOf(RomanovUpdateModBlocks.MIEDNAIAPIECH.get());
		// Each profession accepts its own block's POI and rejects the other's.
		assertTrue(alkhimik.heldJobSite().test(table) && alkhimik.acquirableJobSite().test(table));
		assertFalse(alkhimik.heldJobSite().test(furnace));
		assertTrue(shakhtior.heldJobSite().test(furnace) && shakhtior.acquirableJobSite().test(furnace));
		assertFalse(shakhtior.acquirableJobSite().test(table));
		assertSame(RomanovUpdateModSounds.ALHSOUND1.get(), alkhimik.workSound());
		assertNull(shakhtior.workSound());
		// The acquirable_job_site tag file must be on the classpath and list both ids; if the file
		// is missing, getResourceAsStream returns null and the test fails.
		String tag = new String(LoadingTest.class.getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").readAllBytes());
		assertTrue(tag.contains("\"romanov_update:alkhimik\"") && tag.contains("\"romanov_update:shakhtior\""));
	}
}
