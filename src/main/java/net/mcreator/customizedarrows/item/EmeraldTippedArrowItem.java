/*
 * Plain Item, not an arrow subtype, stacking to 64, common rarity, in tab f_40757_.
 */
package net.mcreator.customizedarrows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldTippedArrowItem extends Item {
	public EmeraldTippedArrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
