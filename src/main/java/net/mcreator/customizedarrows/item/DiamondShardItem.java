/*
 * Plain Item with no behavior of its own: stacks to 64, common rarity, in tab f_40753_.
 */
package net.mcreator.customizedarrows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
