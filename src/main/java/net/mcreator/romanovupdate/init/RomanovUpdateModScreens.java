/*
 * Pairs A1Screen with the A_1 menu type on the client, so opening that menu shows this screen.
 */
package net.mcreator.romanovupdate.init;

import net.mcreator.romanovupdate.client.gui.A1Screen;
import net.mcreator.romanovupdate.world.inventory.A1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomanovUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is deferred with enqueueWork so it runs on the main thread after parallel
		// client setup, when A_1.get() already resolves.
		event.enqueueWork(() -> {
			MenuScreens.<A1Menu, A1Screen>m_96206_(RomanovUpdateModMenus.A_1.get(), A1Screen::new);
		});
	}
}
