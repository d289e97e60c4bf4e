/*
 * Client screen for ArrowWorkstationGUINewMenu: it copies the world, block position and player
 * from the menu, draws two layered textures, two translated labels and one assemble button.
 * Pressing the button sends message id 0 with the position to the server through PACKET_HANDLER
 * and also runs ArrowWorkstationGUINewMessage.handleButtonAction locally. The button is stored in
 * a static map shared with the menu class. m_7856_ passes true to m_90926_ and m_7379_ passes
 * false, so those two calls bracket the screen's life.
 */
package net.mcreator.customizedarrows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.customizedarrows.CustomizedArrowsMod;
import net.mcreator.customizedarrows.network.ArrowWorkstationGUINewButtonMessage;
import net.mcreator.customizedarrows.world.inventory.ArrowWorkstationGUINewMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArrowWorkstationGUINewScreen extends AbstractContainerScreen<ArrowWorkstationGUINewMenu> {

	/**
	 * Same static map object as the menu's guistate, so entries put here are visible through the
	 * menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = ArrowWorkstationGUINewMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_assemble;

	public ArrowWorkstationGUINewScreen(ArrowWorkstationGUINewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blits in m_7286_ reuse these two values as both region and texture size, so each
		// texture maps whole onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("customized_arrows:textures/screens/arrow_workstation_gui_new.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call after super draws over what super drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both textures use the same origin and size, so awnew.png is layered over the first
		// texture; the second ResourceLocation is rebuilt on every frame.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("customized_arrows:textures/screens/awnew.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.customized_arrows.arrow_workstation_gui_new.label_arrow_workstation"), 42.0f, 7.0f, -1);
		// Uses offsets (-56, -20), unlike the first label's (42, 7).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.customized_arrows.arrow_workstation_gui_new.label_clicking_assemble_will_craft_as"), -56.0f, -20.0f, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the same client object through Minecraft.m_91087_() that m_7856_ reaches through
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// super.m_7856_ runs first, then the button is placed 80, 26 from f_97735_, f_97736_, size
		// 67 by 20.
		button_assemble = new Button(this.f_97735_ + 80, this.f_97736_ + 26, 67, 20, Component.m_237115_("gui.customized_arrows.arrow_workstation_gui_new.button_assemble"), e -> {
			// The action runs on both sides: once on the server via the message, once here with
			// this client's player.
			CustomizedArrowsMod.PACKET_HANDLER.sendToServer(new ArrowWorkstationGUINewButtonMessage(0, x, y, z));
			ArrowWorkstationGUINewButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_assemble", button_assemble);
		this.m_142416_(button_assemble);
	}
}
