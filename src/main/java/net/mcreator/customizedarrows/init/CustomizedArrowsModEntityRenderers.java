/*
 * On the client mod bus, registers ThrownItemRenderer for the ENDER_BOW entity type, so that
 * entity is drawn as an item sprite.
 */
package net.mcreator.customizedarrows.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomizedArrowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, after the entity registry has filled this RegistryObject.
		event.registerEntityRenderer(CustomizedArrowsModEntities.ENDER_BOW.get(), ThrownItemRenderer::new);
	}
}
