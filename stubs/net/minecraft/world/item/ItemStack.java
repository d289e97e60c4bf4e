// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		m_41774_(taken);
		return new ItemStack(item, taken);
	}

	public ItemStack m_41777_() {
		// Always a new stack; Minecraft gives the shared empty stack when empty.
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
