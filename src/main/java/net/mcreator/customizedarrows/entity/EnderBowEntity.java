/*
 * Arrow entity whose two item hooks both yield a fresh one-item stack of ENDER_ARROW, because the
 * ItemSupplier hook forwards to the AbstractArrow hook; changing that one changes both. The
 * world-only constructor fits the entity type factory, and the shooter constructor is the one the
 * bow uses when it fires.
 */
package net.mcreator.customizedarrows.entity;

import net.mcreator.customizedarrows.init.CustomizedArrowsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderBowEntity extends AbstractArrow implements ItemSupplier {
	public EnderBowEntity(EntityType<? extends EnderBowEntity> type, Level world) {
		super(type, world);
	}

	public EnderBowEntity(EntityType<? extends EnderBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// What the renderer draws, and what a player picks up.
	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CustomizedArrowsModItems.ENDER_ARROW.get());
	}
}
