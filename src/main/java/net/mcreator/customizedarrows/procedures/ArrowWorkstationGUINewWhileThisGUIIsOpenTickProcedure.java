/*
 * Each time it is called, checks whether slots 0, 1 and 2 of the player's open menu hold the same
 * three items that the first branch of AssembleButtonOnClickedProcedure turns into
 * IRON_TIPPED_ARROW, and if so runs that procedure, so this set is assembled without further
 * input.
 */
package net.mcreator.customizedarrows.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowWorkstationGUINewWhileThisGUIIsOpenTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are tested in the order 1, 2, 0; when entity is not a ServerPlayer with a
		// Supplier-of-Map menu, each read uses ItemStack.f_41583_ instead.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42402_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42749_)
			AssembleButtonOnClickedProcedure.execute(entity);
	}
}
