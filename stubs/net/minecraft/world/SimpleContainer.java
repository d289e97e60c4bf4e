// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	protected final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int index) {
		// Out-of-range indexes throw here; Minecraft returns the empty stack.
		return items.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	public ItemStack m_7407_(int index, int count) {
		return items.get(index).m_41620_(count);
	}
}
