/*
 * Registers the altar menu type. IForgeMenuType.create makes a type whose client-side menu is
 * built by AltarguiMenu's constructor taking the window id, player inventory and extra data buffer
 * sent by the server.
 */
package net.mcreator.rog.init;

import net.mcreator.rog.world.inventory.AltarguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rog");
	public static final RegistryObject<MenuType<AltarguiMenu>> ALTARGUI = REGISTRY.register("altargui", () -> IForgeMenuType.create(AltarguiMenu::new));
}
