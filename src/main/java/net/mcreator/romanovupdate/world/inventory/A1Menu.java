/*
 * Container menu with two custom slots over an 11-slot item handler, plus the player's 36
 * inventory slots, whose x, y and z come from the extra-data buffer. While a player has it open,
 * the static tick listener runs the A1 tick procedure at the end of each player tick. Closing the
 * menu on the server hands everything left in the handler back to the player.
 */
package net.mcreator.romanovupdate.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.romanovupdate.init.RomanovUpdateModMenus;
import net.mcreator.romanovupdate.procedures.A1KazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Custom slots 9 (input, under the honeycomb button) and 10 (output, under the copper nugget
 * button) sit in the menu's own handler; the map of them is what the tick procedure reads.
 */
@Mod.EventBusSubscriber
public class A1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by all menus; entries written by one screen stay visible to every
	 * other, and EffectAndBlocksTest reads a button from it by key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Eleven slots, though only 9 and 10 get menu slots; closing still empties all eleven.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(11);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public A1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RomanovUpdateModMenus.A_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 97, 27)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 151, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player's inventory: three rows, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 sit in one row at y 142; the rows above use indices 9 to 35, for
		// example row 0, column 0 is index 9 at (8, 84).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * On the server, whatever is left in the custom slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Each slot is drained for its full count and the stack is handed to the player.
			for (int j = 0; j < internal.getSlots(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	/**
	 * Returns the live map, not a copy, so callers see and can change the slots the menu uses.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase counts, and only for a player whose open container is this menu type;
		// the check does not look at which side the player is on.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof A1Menu) {
			A1KazhdyiTikPokaIntierfieisOtkrytProcedure.execute(entity);
		}
	}
}
