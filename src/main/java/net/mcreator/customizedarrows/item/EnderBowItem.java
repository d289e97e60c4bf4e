/*
 * Single-stack bow that fires on use, with no draw. On the server it scans the player's main
 * inventory for the first ENDER_ARROW stack, spawns one EnderBowEntity owned by the player, takes
 * one arrow and returns success. On the client, or with no such arrow, it passes.
 */
package net.mcreator.customizedarrows.item;

import net.mcreator.customizedarrows.entity.EnderBowEntity;
import net.mcreator.customizedarrows.init.CustomizedArrowsModEntities;
import net.mcreator.customizedarrows.init.CustomizedArrowsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderBowItem extends Item {
	public EnderBowItem() {
		// One to a stack, like other bows, in the combat tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == CustomizedArrowsModItems.ENDER_ARROW.get()) {
					EnderBowEntity entityarrow = new EnderBowEntity(CustomizedArrowsModEntities.ENDER_BOW.get(), entity, world);
					// Uses the player's pitch, then yaw, with no roll, a speed of 3 and an
					// inaccuracy of 1.
					entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					world.m_7967_(entityarrow);
					// Shrinks the inventory stack it found in place, even in creative mode, and
					// the return right after it limits each use to one arrow.
					stack.m_41774_(1);
					return InteractionResultHolder.m_19090_(itemstack);
				}
			}
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
