/*
 * Registers the single menu type arrow_workstation_gui_new in a deferred register.
 * IForgeMenuType.create wraps the menu constructor, so the client side can build the menu from
 * extra data sent when the server opens it.
 */
package net.mcreator.customizedarrows.init;

import net.mcreator.customizedarrows.world.inventory.ArrowWorkstationGUINewMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomizedArrowsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "customized_arrows");
	public static final RegistryObject<MenuType<ArrowWorkstationGUINewMenu>> ARROW_WORKSTATION_GUI_NEW = REGISTRY.register("arrow_workstation_gui_new", () -> IForgeMenuType.create(ArrowWorkstationGUINewMenu::new));
}
