// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Unlike Minecraft's InventoryMenu, this menu has no slots and no type.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The main hand holds the selected hotbar slot, the first.
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}
}
