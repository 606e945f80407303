/*
 * Gives a player one Items.f_42496_ whenever their main-hand item is a CNUGGET. The held stack is
 * not reduced, so each call adds another. ItemHandlerHelper.giveItemToPlayer puts it in the
 * inventory, or drops it near the player when there is no room.
 */
package net.mcreator.romanovupdate.procedures;

import net.mcreator.romanovupdate.init.RomanovUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Alkhimik1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RomanovUpdateModItems.CNUGGET.get()) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42496_));
			}
		}
	}
}
