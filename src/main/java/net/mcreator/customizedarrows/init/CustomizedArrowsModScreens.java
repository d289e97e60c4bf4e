/*
 * During client setup, binds the workstation menu type to ArrowWorkstationGUINewScreen, so opening
 * that menu constructs this screen. enqueueWork defers the binding to the main thread, after the
 * parallel setup handlers have run.
 */
package net.mcreator.customizedarrows.init;

import net.mcreator.customizedarrows.client.gui.ArrowWorkstationGUINewScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomizedArrowsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CustomizedArrowsModMenus.ARROW_WORKSTATION_GUI_NEW.get(), ArrowWorkstationGUINewScreen::new);
		});
	}
}
