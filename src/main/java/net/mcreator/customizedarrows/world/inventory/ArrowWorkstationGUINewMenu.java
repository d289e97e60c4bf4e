/*
 * Workstation menu that reads the block position from the extra-data buffer and then adds four
 * slots over its own 4-slot container, ahead of the player's 27 storage slots and 9 hotbar slots.
 * get() returns the four own slots by index. Closing on the server empties the container into the
 * player's inventory. At the END phase of each player tick,
 * ArrowWorkstationGUINewWhileThisGUIIsOpenTickProcedure runs for any player with this menu open.
 */
package net.mcreator.customizedarrows.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customizedarrows.init.CustomizedArrowsModMenus;
import net.mcreator.customizedarrows.procedures.ArrowWorkstationGUINewWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArrowWorkstationGUINewMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The map is static, so every menu and screen shares it; the test finds the Assemble button
	 * here under "button:button_assemble".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArrowWorkstationGUINewMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomizedArrowsModMenus.ARROW_WORKSTATION_GUI_NEW.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slots 0, 1 and 2 take the tip, the stick and the feather; slot 3 holds the arrows.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 28)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 26, 28)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 44, 28)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 152, 28)));
		// Storage starts at inventory index 9, after the hotbar; for example, si 1 and sj 2 give
		// index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slot numbers therefore run 0-3 for the own slots, 4-30 for storage and 31-39 for
		// the hotbar, with hotbar indexes 0-8 laid along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves away.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The container belongs to no block, so the server gives its items back.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.m_6643_(); ++j)
				playerIn.m_150109_().m_36054_(internal.m_7407_(j, 64));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase counts, so the procedure runs once per tick of each player, on
		// whichever side posts the event.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ArrowWorkstationGUINewMenu)
			ArrowWorkstationGUINewWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
