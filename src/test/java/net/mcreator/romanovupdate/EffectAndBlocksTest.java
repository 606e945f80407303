/*
 * JUnit tests that drive the mod's effect, item, blocks, menu and screen through a loaded mod and
 * a fresh server player for each test. Each test uses a block as a player would, or posts tick
 * events or ticks the player directly, then checks effects, health, inventory slots and the open
 * container.
 */
package net.mcreator.romanovupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.romanovupdate.client.gui.A1Screen;
import net.mcreator.romanovupdate.init.RomanovUpdateModBlocks;
import net.mcreator.romanovupdate.init.RomanovUpdateModItems;
import net.mcreator.romanovupdate.init.RomanovUpdateModMenus;
import net.mcreator.romanovupdate.init.RomanovUpdateModMobEffects;
import net.mcreator.romanovupdate.world.inventory.A1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class EffectAndBlocksTest {
	/**
	 * By default JUnit makes a new instance per test method, so each test gets its own server-side
	 * level and player.
	 */
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(4, 65, -7);

	/**
	 * Registration runs once for the class, before any test, through LoadingTest's loader.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadingTest.load();
	}

	/**
	 * Uses the block's default state at the fixed position, with the main hand and no hit result.
	 */
	InteractionResult use(Block block, Player player) {
		return block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Returns amplifier then remaining duration, or null when the effect is absent; the
	 * procedure's amplifier 0 and 200 ticks come back as [0, 200].
	 */
	static List<Object> effect(Player player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19564_(), instance.m_19557_());
	}

	@Test
	void gnoyGivenInstantlyGivesNausea() {
		// Calls the effect's m_19461_ with null for its first two arguments and expects the same
		// instance that Gnoy1PriNalozhieniiEffiektaProcedure applies.
		RomanovUpdateModMobEffects.GNOY_1.get().m_19461_(null, null, player, 1, 1.0);
		assertEquals(List.of(0, 200), effect(player, MobEffects.f_19604_));
	}

	@Test
	void gnoyKeepsWeaknessWhileItLastsAndHurtsWhenItRunsOut() {
		// Gives gnoy_1 for 3 ticks. After two ticks, weakness is renewed at 20 and shows 19 left,
		// with health still 20. The third tick ends gnoy_1 and leaves 5 health, a drop of 15, with
		// a death message key that is not generic.
		player.m_7292_(new MobEffectInstance(RomanovUpdateModMobEffects.GNOY_1.get(), 3, 1));
		for (int tick = 0; tick < 2; tick++)
			player.m_8119_();
		assertEquals(List.of(0, 19), effect(player, MobEffects.f_19613_));
		assertEquals(20, player.m_21223_());
		player.m_8119_();
		assertFalse(player.m_21023_(RomanovUpdateModMobEffects.GNOY_1.get()));
		assertEquals(5, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268433_));
		String message = player.m_21225_().m_6157_(player).m_130668_();
		assertTrue(message.startsWith("death.attack.") && !message.equals("death.attack.generic"));
	}

	@Test
	void cnuggetStacksTo64AndHasOneTooltipLine() {
		Item cnugget = RomanovUpdateModItems.CNUGGET.get();
		// Checks the stack size and rarity, and that the tooltip gets exactly one line when called
		// with a null flag.
		assertEquals(64, cnugget.m_41459_());
		assertEquals(Rarity.COMMON, cnugget.m_41460_(new ItemStack(cnugget)));
		List<Component> tooltip = new ArrayList<>();
		cnugget.m_7373_(new ItemStack(cnugget), level, tooltip, null);
		assertEquals(1, tooltip.size());
	}

	@Test
	void alkhimikTableTurnsAHeldCnuggetIntoGreenDye() {
		// The hand still holds a cnugget after use, and slot 1 gets f_42496_; a second player
		// holding f_42616_ must get no f_42496_ anywhere in the main inventory.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RomanovUpdateModItems.CNUGGET.get()));
		assertEquals(InteractionResult.SUCCESS, use(RomanovUpdateModBlocks.ALKHIMIK_1.get(), player));
		assertSame(RomanovUpdateModItems.CNUGGET.get(), player.m_21205_().m_41720_());
		assertEquals(Items.f_42496_, player.m_150109_().m_8020_(1).m_41720_());
		ServerPlayer other = new ServerPlayer(level);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
		use(RomanovUpdateModBlocks.ALKHIMIK_1.get(), other);
		assertTrue(other.m_150109_().f_35974_.stream().noneMatch(stack -> stack.m_41720_() == Items.f_42496_));
	}

	@Test
	void prakhminuvshieghoGivesGnoy() {
		assertEquals(InteractionResult.SUCCESS, use(RomanovUpdateModBlocks.PRAKHMINUVSHIEGHO.get(), player));
		// Expects amplifier 1 for 900 ticks, which differs from the numbers used by both Gnoy1
		// procedures.
		assertEquals(List.of(1, 900), effect(player, RomanovUpdateModMobEffects.GNOY_1.get()));
	}

	@Test
	void furnaceMenuTurnsHoneycombIntoCnuggetsAndGivesItsSlotsBack() {
		// The block position reaches the menu; there are 2 custom slots plus 36 inventory slots,
		// and slot 10 refuses input.
		assertEquals(InteractionResult.SUCCESS, use(RomanovUpdateModBlocks.MIEDNAIAPIECH.get(), player));
		A1Menu menu = (A1Menu) player.f_36096_;
		assertEquals(List.of(4, 65, -7), List.of(menu.x, menu.y, menu.z));
		assertEquals(2 + 36, menu.f_38839_.size());
		Map<Integer, Slot> slots = menu.get();
		assertFalse(slots.get(10).m_5857_(new ItemStack(Items.f_42784_)));
		slots.get(9).m_5852_(new ItemStack(Items.f_42784_, 3));
		// A START tick must leave the three items alone; two END ticks then take one and put one
		// cnugget in slot 10.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(3, slots.get(9).m_7993_().m_41613_());
		for (int tick = 0; tick < 2; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(2, slots.get(9).m_7993_().m_41613_());
		assertEquals(List.of(RomanovUpdateModItems.CNUGGET.get(), 1), List.of(slots.get(10).m_7993_().m_41720_(), slots.get(10).m_7993_().m_41613_()));
		// Closing restores the inventory menu and returns the leftover 2 of f_42784_ to slot 0 and
		// the cnugget to slot 1.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(List.of(Items.f_42784_, 2, RomanovUpdateModItems.CNUGGET.get(), 1), List.of(player.m_150109_().m_8020_(0).m_41720_(),
				player.m_150109_().m_8020_(0).m_41613_(), player.m_150109_().m_8020_(1).m_41720_(), player.m_150109_().m_8020_(1).m_41613_()));
	}

	@Test
	void furnaceOpensNoMenuOnTheClient() {
		// A player on a Level built with true, unlike the false used elsewhere, must keep its
		// inventory menu as the open container.
		Player client = new Player(new Level(true)) {
		};
		use(RomanovUpdateModBlocks.MIEDNAIAPIECH.get(), client);
		assertSame(client.f_36095_, client.f_36096_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void furnaceScreenOpensForItsMenuAndEscapeClosesIt() {
		A1Menu menu = RomanovUpdateModMenus.A_1.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
		// Builds the screen through the constructor registered for the menu type, then initialises
		// it in a 400 by 300 window.
		A1Screen screen = ((MenuScreens.ScreenConstructor<A1Menu, A1Screen>) MenuScreens.SCREENS.get(RomanovUpdateModMenus.A_1.get())).m_96214_(menu,
				player.m_150109_(), Component.m_237113_("a_1"));
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		screen.m_6575_(minecraft, 400, 300);
		assertEquals(2, screen.f_169369_.size());
		ImageButton nugget = (ImageButton) A1Menu.guistate.get("button:imagebutton_coper_nugget");
		// The nugget button sits at the screen's offsets 112 and 67, plus its own 150 and 7.
		assertEquals(List.of(112 + 150, 67 + 7), List.of(nugget.x, nugget.y));
		screen.m_86412_(null, 0, 0, 0);
		// Key code 256, the GLFW escape key, must be handled and must close the menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}
}
