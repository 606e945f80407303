/*
 * Defines a plain item that stacks to 64 with common rarity and adds one fixed line of text after
 * the default tooltip lines. A1KazhdyiTikPokaIntierfieisOtkrytProcedure creates it, and
 * Alkhimik1PriShchielchkiePKMPoBlokuProcedure checks for it in the main hand.
 */
package net.mcreator.romanovupdate.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CnuggetItem extends Item {
	public CnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043C\u043E\u0436\u043D\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u043E\u0440\u0430\u043D\u0436\u0435\u0432\u044B\u0439 \u043A\u0440\u0430\u0441\u0438\u0442\u0435\u043B\u044C."));
	}
}
