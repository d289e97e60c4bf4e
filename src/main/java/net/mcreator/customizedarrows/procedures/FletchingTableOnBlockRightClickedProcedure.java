/*
 * On every right-click by a server player on a block whose type is Blocks.f_50622_, opens a menu
 * titled "Arrow Workstation" through NetworkHooks. The clicked position reaches both sides.
 * NetworkHooks writes it to the client as extra data, and the server menu reads it from a fresh
 * buffer, so both menus hold the same x, y, z.
 */
package net.mcreator.customizedarrows.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.customizedarrows.world.inventory.ArrowWorkstationGUINewMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * The vanilla Fletching Table has no screen of its own, so it opens the Arrow Workstation.
 */
@Mod.EventBusSubscriber
public class FletchingTableOnBlockRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		BlockPos pos = event.getPos();
		// The ServerPlayer test stops client-side firings of this event from opening anything, and
		// matching on the block type lets any state of that block qualify.
		if (event.getLevel().m_8055_(pos).m_60734_() == Blocks.f_50622_ && event.getEntity() instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Arrow Workstation");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ArrowWorkstationGUINewMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
