/*
 * Client-side screen for the module container. It keeps the menu's level, block coordinates and
 * player, and draws a background texture with eight 16x16 icons, one translated label and two
 * hover tooltips. One text button, when pressed, sends a ModuleGUIButtonMessage with id 0 and the
 * stored coordinates to the server. It also calls ModuleGUIButtonMessage.handleButtonAction
 * locally with the same values, and it is registered in the guistate map shared with
 * ModuleGUIMenu.
 */
package net.mcreator.bluestonetweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluestonetweaks.BluestonetweaksMod;
import net.mcreator.bluestonetweaks.network.ModuleGUIButtonMessage;
import net.mcreator.bluestonetweaks.world.inventory.ModuleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModuleGUIScreen extends AbstractContainerScreen<ModuleGUIMenu> {
	/**
	 * This is the same map object as ModuleGUIMenu.guistate, so the button put here is reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ModuleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	/**
	 * The fields are copied from the container once, so the button callback uses the coordinates
	 * and player as they were when the screen was built.
	 */
	public ModuleGUIScreen(ModuleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bluestonetweaks:textures/screens/module_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both regions are 24 pixels square with strict bounds. For example, with f_97736_ at 40,
		// mouseY from 68 to 90 falls inside the row at 27 to 51. The two regions share that row
		// and sit 54 pixels apart horizontally.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bluestonetweaks.module_gui.tooltip_insert_module"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bluestonetweaks.module_gui.tooltip_module"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending apply only to these draws. Blending is disabled after the
		// last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first at the full 176 by 166 size, so the icons drawn after it
		// appear on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/redstone.png"), this.f_97735_ + 58, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/bluestone.png"), this.f_97735_ + 102, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		// The yellowstone icons form two columns of three, at x 7 and x 151, spaced 18 pixels
		// apart vertically from y 12 to y 48.
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 7, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 151, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 151, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling m_6915_ on the client player. Returning true
		// keeps super from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only label. Its x of 54 matches the left edge of the button below.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bluestonetweaks.module_gui.label_simple_reader"), 54, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback sends the packet first, then runs the same action on the client with id 0
		// and the stored coordinates.
		button_activate = Button.m_253074_(Component.m_237115_("gui.bluestonetweaks.module_gui.button_activate"), e -> {
			BluestonetweaksMod.PACKET_HANDLER.sendToServer(new ModuleGUIButtonMessage(0, x, y, z));
			ModuleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 57, 67, 20).m_253136_();
		// The button is stored in the shared map before m_142416_ adds it to the screen.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
