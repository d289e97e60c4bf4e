/*
 * Turns the items in input slots 0, 1 and 2 of the player's open menu into tipped arrows in output
 * slot 3. It first works out how many sets to make: the smallest count among the three inputs,
 * capped so slot 3 stays at or under 64. It then tests six recipes in turn. Each recipe needs
 * Items.f_42398_ in slot 1 and Items.f_42402_ in slot 2, and differs only in its slot 0 item and
 * the arrow it makes. A recipe runs only if _output passes m_41619_ or already holds that arrow,
 * and then it writes the new total into slot 3, passes the set count to m_6201_ on each input
 * slot, and calls m_38946_ on the menu after every change;
 * ArrowWorkstationGUINewWhileThisGUIIsOpenTickProcedure calls it for the IRON_TIPPED_ARROW inputs.
 */
package net.mcreator.customizedarrows.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customizedarrows.init.CustomizedArrowsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only a static entry point and keeps no state between calls, so every call rereads the
 * menu's slots.
 */
public class AssembleButtonOnClickedProcedure {

	/**
	 * Every slot read follows one pattern: when entity is a ServerPlayer whose menu f_36096_ is a
	 * Supplier whose value is a Map, the Slot under that index is read, otherwise
	 * ItemStack.f_41583_ is used; every write sits inside the same instanceof test, so an entity
	 * that fails it gets no slot writes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// smallest stack size among the three input slots
		double smallestAmount = 0;
		// Starts from the slot 0 count, and the two checks below lower it to the slot 1 or slot 2
		// count when that is smaller. Example: counts 5, 3 and 7 leave 3, and a count of 0 in any
		// input leaves 0.
		smallestAmount = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_();
		if (smallestAmount > (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41613_())
			smallestAmount = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41613_();
		if (smallestAmount > (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41613_())
			smallestAmount = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
		// Slot 3 holds one stack of one kind of arrow: no more sets are made than fit under 64.
		ItemStack _output = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_);
		// Caps the set count by the room left in slot 3. Example: the inputs allow 20 sets but
		// slot 3 already holds 50, so min(20, 64 - 50) = 14 and slot 3 ends at 64; a slot 3
		// holding 64 gives 0 sets. _output is taken once, before any branch runs, and every
		// branch's slot 3 test uses it.
		smallestAmount = Math.min(smallestAmount, 64 - _output.m_41613_());
		// Iron recipe: slot 0 must hold Items.f_42749_. All six recipes require the same items in
		// slots 1 and 2, so the slot 0 item alone picks which arrow is made. The slot 3 test keeps
		// one arrow kind from being written over another.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42749_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42402_
				&& (_output.m_41619_() || _output.m_41720_() == CustomizedArrowsModItems.IRON_TIPPED_ARROW.get())) {
			// The instanceof test is repeated before every write, and each repeat binds the menu's
			// slot map again for that step.
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slt5Ctn) {
				// output count is added on top of what is already in slot 3
				ItemStack _setstack5 = new ItemStack(CustomizedArrowsModItems.IRON_TIPPED_ARROW.get());
				// The new count is the sets made plus whatever slot 3 already holds. For example,
				// 3 sets with 10 already in slot 3 gives 13.
				_setstack5.m_41764_((int) (smallestAmount + (new Object() {
					// Reads the live count of the given slot and returns 0 when entity is not a
					// ServerPlayer, the menu is not a Supplier of a Map, or the slot's stack is
					// null; it is only called with 3, and runs before m_5852_ replaces slot 3.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3))));
				((Slot) _slt5Ctn.get(3)).m_5852_(_setstack5);
				// m_38946_ is called once after the output is written and once after each input
				// slot changes, four calls in this branch.
				_plr5.f_36096_.m_38946_();
			}
			// All three inputs are given the same smallestAmount that was added to slot 3.
			// Example: counts 5, 3 and 7 with an empty slot 3 give 3 arrows and pass 3 to m_6201_
			// on each input.
			if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slt9Ctn) {
				((Slot) _slt9Ctn.get(0)).m_6201_((int) smallestAmount);
				_plr9.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slt10Ctn) {
				((Slot) _slt10Ctn.get(1)).m_6201_((int) smallestAmount);
				_plr10.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slt11Ctn) {
				((Slot) _slt11Ctn.get(2)).m_6201_((int) smallestAmount);
				_plr11.f_36096_.m_38946_();
			}
		}
		// Copper recipe: the same as the iron branch, with CustomizedArrowsModItems.COPPER_NUGGET
		// in slot 0 and COPPER_TIPPED_ARROW as output. Its slot tests reread the slots, which the
		// iron branch may have just changed, but smallestAmount and _output keep the values worked
		// out above.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CustomizedArrowsModItems.COPPER_NUGGET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42402_
				&& (_output.m_41619_() || _output.m_41720_() == CustomizedArrowsModItems.COPPER_TIPPED_ARROW.get())) {
			// The copper arrow total, the current slot 3 count plus smallestAmount, replaces the
			// stack in slot 3.
			if (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slt13Ctn) {
				ItemStack _setstack13 = new ItemStack(CustomizedArrowsModItems.COPPER_TIPPED_ARROW.get());
				_setstack13.m_41764_((int) (smallestAmount + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3))));
				((Slot) _slt13Ctn.get(3)).m_5852_(_setstack13);
				_plr13.f_36096_.m_38946_();
			}
			// Inputs are then given smallestAmount through m_6201_ in slot order 0, 1, 2, and
			// m_38946_ follows each one.
			if (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slt17Ctn) {
				((Slot) _slt17Ctn.get(0)).m_6201_((int) smallestAmount);
				_plr17.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slt18Ctn) {
				((Slot) _slt18Ctn.get(1)).m_6201_((int) smallestAmount);
				_plr18.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slt19Ctn) {
				((Slot) _slt19Ctn.get(2)).m_6201_((int) smallestAmount);
				_plr19.f_36096_.m_38946_();
			}
		}
		// Gold recipe: slot 0 must hold Items.f_42587_. Apart from that it mirrors the branches
		// above, adding GOLD_TIPPED_ARROW to slot 3 only when _output passes m_41619_ or is
		// already GOLD_TIPPED_ARROW.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42587_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42402_
				&& (_output.m_41619_() || _output.m_41720_() == CustomizedArrowsModItems.GOLD_TIPPED_ARROW.get())) {
			if (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slt21Ctn) {
				ItemStack _setstack21 = new ItemStack(CustomizedArrowsModItems.GOLD_TIPPED_ARROW.get());
				_setstack21.m_41764_((int) (smallestAmount + (new Object() {
					// The same per-slot count reader as in the iron branch; each branch declares
					// its own copy.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3))));
				((Slot) _slt21Ctn.get(3)).m_5852_(_setstack21);
				_plr21.f_36096_.m_38946_();
			}
			// Input slots change only after slot 3 is set; because smallestAmount is not worked
			// out again, this order does not change any total.
			if (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slt25Ctn) {
				((Slot) _slt25Ctn.get(0)).m_6201_((int) smallestAmount);
				_plr25.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slt26Ctn) {
				((Slot) _slt26Ctn.get(1)).m_6201_((int) smallestAmount);
				_plr26.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slt27Ctn) {
				((Slot) _slt27Ctn.get(2)).m_6201_((int) smallestAmount);
				_plr27.f_36096_.m_38946_();
			}
		}
		// Emerald recipe: CustomizedArrowsModItems.EMERALD_SHARD in slot 0 makes
		// EMERALD_TIPPED_ARROW under the same slot 1, slot 2 and slot 3 rules.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CustomizedArrowsModItems.EMERALD_SHARD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42402_
				&& (_output.m_41619_() || _output.m_41720_() == CustomizedArrowsModItems.EMERALD_TIPPED_ARROW.get())) {
			if (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slt29Ctn) {
				ItemStack _setstack29 = new ItemStack(CustomizedArrowsModItems.EMERALD_TIPPED_ARROW.get());
				// Example: a smallestAmount of 14 with 50 emerald arrows already in slot 3 sets
				// the count to 64.
				_setstack29.m_41764_((int) (smallestAmount + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3))));
				((Slot) _slt29Ctn.get(3)).m_5852_(_setstack29);
				_plr29.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slt33Ctn) {
				((Slot) _slt33Ctn.get(0)).m_6201_((int) smallestAmount);
				_plr33.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slt34Ctn) {
				((Slot) _slt34Ctn.get(1)).m_6201_((int) smallestAmount);
				_plr34.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slt35Ctn) {
				((Slot) _slt35Ctn.get(2)).m_6201_((int) smallestAmount);
				_plr35.f_36096_.m_38946_();
			}
		}
		// Diamond recipe: CustomizedArrowsModItems.DIAMOND_SHARD in slot 0 makes
		// DIAMOND_TIPPED_ARROW.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CustomizedArrowsModItems.DIAMOND_SHARD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42402_
				&& (_output.m_41619_() || _output.m_41720_() == CustomizedArrowsModItems.DIAMOND_TIPPED_ARROW.get())) {
			if (entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slt37Ctn) {
				ItemStack _setstack37 = new ItemStack(CustomizedArrowsModItems.DIAMOND_TIPPED_ARROW.get());
				// The (int) cast is exact, since smallestAmount is built only from whole stack
				// counts and from 64 minus a count.
				_setstack37.m_41764_((int) (smallestAmount + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3))));
				((Slot) _slt37Ctn.get(3)).m_5852_(_setstack37);
				_plr37.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slt41Ctn) {
				((Slot) _slt41Ctn.get(0)).m_6201_((int) smallestAmount);
				_plr41.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slt42Ctn) {
				((Slot) _slt42Ctn.get(1)).m_6201_((int) smallestAmount);
				_plr42.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slt43Ctn) {
				((Slot) _slt43Ctn.get(2)).m_6201_((int) smallestAmount);
				_plr43.f_36096_.m_38946_();
			}
		}
		// Netherite recipe, the last check: CustomizedArrowsModItems.NETHERITE_NUGGET in slot 0
		// makes NETHERITE_TIPPED_ARROW. If none of the six slot 0 items match, the method writes
		// no slot.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CustomizedArrowsModItems.NETHERITE_NUGGET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42402_
				&& (_output.m_41619_() || _output.m_41720_() == CustomizedArrowsModItems.NETHERITE_TIPPED_ARROW.get())) {
			if (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slt45Ctn) {
				ItemStack _setstack45 = new ItemStack(CustomizedArrowsModItems.NETHERITE_TIPPED_ARROW.get());
				_setstack45.m_41764_((int) (smallestAmount + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// This return is reached when the player, menu or stack test fails; inside
						// this branch the player and menu tests have already passed, so only a
						// null stack leads here.
						return 0;
					}
				}.getAmount(3))));
				((Slot) _slt45Ctn.get(3)).m_5852_(_setstack45);
				_plr45.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slt49Ctn) {
				((Slot) _slt49Ctn.get(0)).m_6201_((int) smallestAmount);
				_plr49.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slt50Ctn) {
				((Slot) _slt50Ctn.get(1)).m_6201_((int) smallestAmount);
				_plr50.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slt51Ctn) {
				((Slot) _slt51Ctn.get(2)).m_6201_((int) smallestAmount);
				_plr51.f_36096_.m_38946_();
			}
		}
	}
}
