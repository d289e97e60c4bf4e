/*
 * JUnit tests that drive the mod end to end: each one reloads the mod and then acts as the player
 * through events, slot writes and button presses. Helpers place a block at one fixed spot and post
 * a right-click, open the workstation with counted inputs, read the four own slots as text, press
 * Assemble, and capture the text that drawing prints to System.out.
 */
package net.mcreator.customizedarrows;

import static net.mcreator.customizedarrows.init.CustomizedArrowsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.customizedarrows.client.gui.ArrowWorkstationGUINewScreen;
import net.mcreator.customizedarrows.entity.EnderBowEntity;
import net.mcreator.customizedarrows.init.CustomizedArrowsModItems;
import net.mcreator.customizedarrows.world.inventory.ArrowWorkstationGUINewMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CustomizedArrowsModTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		// Reloads the mod before each test, and the server player is reached through the client
		// player.
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		player = minecraft.f_91074_.server;
	}

	private void rightClick(Block block) {
		BlockPos pos = new BlockPos(3, 64, -7);
		player.f_19853_.m_46597_(pos, block.m_49966_());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
	}

	/**
	 * Input i goes into own slot i, with 5 + i items for each of the first three slots and 62 for
	 * a fourth; for example, open(tip, stick, feather, arrow) fills them with 5, 6, 7 and 62.
	 */
	private ArrowWorkstationGUINewMenu open(Item... inputs) {
		rightClick(Blocks.f_50622_);
		ArrowWorkstationGUINewMenu menu = (ArrowWorkstationGUINewMenu) player.f_36096_;
		for (int i = 0; i < inputs.length; i++)
			menu.get().get(i).m_5852_(new ItemStack(inputs[i], i < 3 ? 5 + i : 62));
		menu.m_38946_();
		return menu;
	}

	private static String slots(AbstractContainerMenu menu) {
		return ((ArrowWorkstationGUINewMenu) menu).get().values().stream().map(Slot::m_7993_).toList().toString();
	}

	/**
	 * Presses the Button stored under "button:button_assemble" in the shared guistate map, just as
	 * a click would.
	 */
	private static void assemble() {
		((Button) ArrowWorkstationGUINewMenu.guistate.get("button:button_assemble")).m_5691_();
	}

	/**
	 * Drawing here works by printing, so swapping System.out captures it; the finally block
	 * restores the old stream even if drawing throws.
	 */
	private static String drawn(Runnable draw) {
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		try {
			draw.run();
		} finally {
			System.setOut(out);
		}
		return drawn.toString();
	}

	@Test
	void loadingRegistersTheTwelveItemsInTheirTabs() throws Exception {
		for (Field field : CustomizedArrowsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				String name = field.getName().toLowerCase();
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("customized_arrows", name));
				assertSame(item, object.get(), name);
				assertSame(name.endsWith("tipped_arrow") || name.equals("ender_bow") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40753_, item.properties.category, name);
			}
	}

	@Test
	void aFletchingTableOpensTheWorkstationAtItsPositionAndOtherBlocksNothing() {
		rightClick(new Block());
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
		rightClick(Blocks.f_50622_);
		assertInstanceOf(ArrowWorkstationGUINewMenu.class, player.f_36096_);
		assertInstanceOf(ArrowWorkstationGUINewScreen.class, minecraft.f_91080_);
		ArrowWorkstationGUINewMenu client = (ArrowWorkstationGUINewMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(client.x, client.y, client.z));
	}

	@Test
	void assembleTurnsEachTipIntoItsArrowsAsManyAsTheSmallestStackAddedToTheOutputUpToAFullStack() {
		List<Item> tips = List.of(Items.f_42749_, COPPER_NUGGET.get(), Items.f_42587_, EMERALD_SHARD.get(), DIAMOND_SHARD.get(), NETHERITE_NUGGET.get());
		List<Item> arrows = List.of(IRON_TIPPED_ARROW.get(), COPPER_TIPPED_ARROW.get(), GOLD_TIPPED_ARROW.get(), EMERALD_TIPPED_ARROW.get(), DIAMOND_TIPPED_ARROW.get(), NETHERITE_TIPPED_ARROW.get());
		for (int i = 0; i < 6; i++) {
			ArrowWorkstationGUINewMenu menu = open(tips.get(i), Items.f_42398_, Items.f_42402_, arrows.get(i));
			assemble();
			// Tip i pairs with arrow i. Starting from 5, 6, 7 and 62, Assemble adds 2 to reach a
			// full 64 and takes 2 from each input, leaving 3, 4 and 5; here the stack limit caps
			// the count, not the smallest input of 5.
			assertEquals("[3 " + tips.get(i) + ", 4 minecraft:stick, 5 minecraft:feather, 64 " + arrows.get(i) + "]", slots(menu));
			// The copy in menu.remote must hold the same four stacks.
			assertEquals(slots(menu), slots(menu.remote));
		}
	}

	@Test
	void wrongOrMissingInputsMakeNothing() {
		// The three cases are a stick in the tip slot, a missing feather, and a copper tip with a
		// different arrow already in the output; each one must leave every slot as it was.
		for (Item[] inputs : List.of(new Item[] { Items.f_42398_, Items.f_42398_, Items.f_42402_ }, new Item[] { COPPER_NUGGET.get(), Items.f_42398_ }, new Item[] { COPPER_NUGGET.get(), Items.f_42398_, Items.f_42402_, IRON_TIPPED_ARROW.get() })) {
			ArrowWorkstationGUINewMenu menu = open(inputs);
			String before = slots(menu);
			assemble();
			assertEquals(before, slots(menu));
		}
	}

	@Test
	void aTickAssemblesIronByItselfButOtherTipsWaitForTheButton() {
		for (Item tip : List.of(Items.f_42749_, COPPER_NUGGET.get())) {
			ArrowWorkstationGUINewMenu menu = open(tip, Items.f_42398_, Items.f_42402_);
			// Both START and END are posted, but the menu acts only on END, so this amounts to one
			// tick's work.
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			// For Items.f_42749_ the empty output receives 5, the smallest of the 5, 6 and 7
			// inputs; for the copper nugget the output stays empty.
			assertEquals(tip == Items.f_42749_ ? "5 customized_arrows:iron_tipped_arrow" : "0 minecraft:air", menu.get().get(3).m_7993_().toString());
		}
	}

	@Test
	void escapeClosesTheMenuOnBothSidesAndGivesTheItemsBack() {
		open(Items.f_42749_, Items.f_42402_);
		// 256 is Escape. Afterwards both the server player and the client player must be back on
		// their inventory menus, and the 5 and 6 items must be back in the inventory.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertEquals("[5 minecraft:iron_nugget, 6 minecraft:feather]", player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList().toString());
	}

	@Test
	void drawingShowsBothTexturesTheLabelsAndTheButton() {
		open();
		// The test checks only that the texture paths, label texts and button text appear, not
		// where they are drawn.
		String drawn = drawn(() -> minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0));
		for (String expected : List.of("screens/arrow_workstation_gui_new.png at", "screens/awnew.png at", "\"Arrow Workstation\"", "\"Clicking Assemble will craft as", "\"Assemble\""))
			assertTrue(drawn.contains(expected), expected);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theEnderBowShootsOneEnderArrowAndNothingWithoutOne() {
		player.m_150109_().m_36054_(new ItemStack(ENDER_BOW.get()));
		player.m_150109_().m_36054_(new ItemStack(ENDER_ARROW.get()));
		// With one ender arrow, the first use spawns one entity owned by the player, spends the
		// arrow, and renders as the ender arrow item; the second use finds no arrow and spawns
		// nothing.
		ENDER_BOW.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		EnderBowEntity shot = (EnderBowEntity) player.f_19853_.entities.get(0);
		assertSame(player, shot.m_19749_());
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(stack -> stack.m_41720_() == ENDER_ARROW.get()));
		EntityRenderer<EnderBowEntity> renderer = (EntityRenderer<EnderBowEntity>) EntityRenderersEvent.RegisterRenderers.renderers.get(shot.m_6095_());
		assertTrue(drawn(() -> renderer.render(shot)).contains("draw item customized_arrows:ender_arrow"));
		ENDER_BOW.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.f_19853_.entities.size());
	}
}
