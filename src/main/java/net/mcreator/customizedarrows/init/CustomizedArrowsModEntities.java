/*
 * Registers one entity type, "projectile_ender_bow", built from EnderBowEntity's (type, world)
 * constructor with a 0.5 by 0.5 box. ENDER_BOW yields the type only after the REGISTRY has been
 * attached to the mod bus and registration has run.
 */
package net.mcreator.customizedarrows.init;

import net.mcreator.customizedarrows.entity.EnderBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomizedArrowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "customized_arrows");
	public static final RegistryObject<EntityType<EnderBowEntity>> ENDER_BOW = REGISTRY.register("projectile_ender_bow",
			() -> EntityType.Builder.<EnderBowEntity>m_20704_(EnderBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projectile_ender_bow"));
}
