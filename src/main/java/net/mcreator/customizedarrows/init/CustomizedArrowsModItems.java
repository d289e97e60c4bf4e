/*
 * Declares the mod's twelve items in one deferred register under the customized_arrows namespace:
 * six tipped arrows, two nuggets, two shards, an ender arrow and an ender bow. Each entry pairs a
 * registry path with a supplier that builds the item when Forge runs item registration. REGISTRY
 * must be added to the mod event bus before that happens, and get() on a field fails until its
 * item is registered.
 */
package net.mcreator.customizedarrows.init;

import net.mcreator.customizedarrows.item.CopperNuggetItem;
import net.mcreator.customizedarrows.item.CopperTippedArrowItem;
import net.mcreator.customizedarrows.item.DiamondShardItem;
import net.mcreator.customizedarrows.item.DiamondTippedArrowItem;
import net.mcreator.customizedarrows.item.EmeraldShardItem;
import net.mcreator.customizedarrows.item.EmeraldTippedArrowItem;
import net.mcreator.customizedarrows.item.EnderArrowItem;
import net.mcreator.customizedarrows.item.EnderBowItem;
import net.mcreator.customizedarrows.item.GoldTippedArrowItem;
import net.mcreator.customizedarrows.item.IronTippedArrowItem;
import net.mcreator.customizedarrows.item.NetheriteNuggetItem;
import net.mcreator.customizedarrows.item.NetheriteTippedArrowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomizedArrowsModItems {
	/**
	 * Full ids are this namespace plus each path, for example
	 * customized_arrows:copper_tipped_arrow; the screen's textures and translation keys use the
	 * same prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "customized_arrows");
	/**
	 * The lambda runs during registration, not when this field is initialized.
	 */
	public static final RegistryObject<Item> COPPER_TIPPED_ARROW = REGISTRY.register("copper_tipped_arrow", () -> new CopperTippedArrowItem());
	public static final RegistryObject<Item> IRON_TIPPED_ARROW = REGISTRY.register("iron_tipped_arrow", () -> new IronTippedArrowItem());
	public static final RegistryObject<Item> GOLD_TIPPED_ARROW = REGISTRY.register("gold_tipped_arrow", () -> new GoldTippedArrowItem());
	public static final RegistryObject<Item> EMERALD_TIPPED_ARROW = REGISTRY.register("emerald_tipped_arrow", () -> new EmeraldTippedArrowItem());
	public static final RegistryObject<Item> DIAMOND_TIPPED_ARROW = REGISTRY.register("diamond_tipped_arrow", () -> new DiamondTippedArrowItem());
	public static final RegistryObject<Item> NETHERITE_TIPPED_ARROW = REGISTRY.register("netherite_tipped_arrow", () -> new NetheriteTippedArrowItem());
	/**
	 * Paths must be unique within REGISTRY; registering a repeated path throws.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> ENDER_ARROW = REGISTRY.register("ender_arrow", () -> new EnderArrowItem());
	/**
	 * This ender_bow is an Item; the entity type of the same name is in a separate registry, so
	 * the paths do not clash.
	 */
	public static final RegistryObject<Item> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowItem());
}
