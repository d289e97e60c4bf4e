// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public void render(T entity) {
		// Prints the item here, whereas Minecraft renders its stack.
		System.out.println("draw item " + entity.m_7846_().m_41720_());
	}
}
