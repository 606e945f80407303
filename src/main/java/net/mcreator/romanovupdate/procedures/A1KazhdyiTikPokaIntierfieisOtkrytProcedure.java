/*
 * Converts one item from slot 9 of a server player's open menu into one CNUGGET in slot 10, but
 * only while slot 9 holds Items.f_42784_ and slot 10 holds the item form of Blocks.f_50016_. Slots
 * are found by treating the menu as a Supplier of a Map keyed by slot index, and other entities or
 * menus change nothing. For example, 5 in slot 9 becomes 4 and slot 10 gets one CNUGGET, after
 * which later calls stop while that CNUGGET stays.
 */
package net.mcreator.romanovupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.romanovupdate.init.RomanovUpdateModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class A1KazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(slotId)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// Zero is returned when the slot map can't be reached, which still passes the
				// count test. The item tests then fall back to ItemStack.f_41583_.
				return 0;
			}
		}.getAmount(9) <= 64 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(new ItemStack(RomanovUpdateModItems.CNUGGET.get()));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
