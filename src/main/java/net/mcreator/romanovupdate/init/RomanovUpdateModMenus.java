/*
 * Registers one menu type whose instances come from A1Menu's constructor through IForgeMenuType.
 * That constructor also receives a buffer of extra data sent from the server when the menu opens
 * on the client. RomanovUpdateModScreens pairs this type with its screen.
 */
package net.mcreator.romanovupdate.init;

import net.mcreator.romanovupdate.world.inventory.A1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomanovUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"romanov_update");
	public static final RegistryObject<MenuType<A1Menu>> A_1 = REGISTRY.register("a_1",
			() -> IForgeMenuType.create(A1Menu::new));
}
