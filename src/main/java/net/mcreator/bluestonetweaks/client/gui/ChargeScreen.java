/*
 * Client-side screen for the charge container. It copies the menu's level, block coordinates and
 * player when it is built. Each frame it draws a background texture, fourteen 16x16 icons, three
 * translated labels and up to three hover tooltips. It also adds one image button that sends a
 * ChargeButtonMessage with id 0 to the server and runs the same action locally. The button is also
 * stored in the guistate map that this class shares with ChargeMenu.
 */
package net.mcreator.bluestonetweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluestonetweaks.BluestonetweaksMod;
import net.mcreator.bluestonetweaks.network.ChargeButtonMessage;
import net.mcreator.bluestonetweaks.world.inventory.ChargeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargeScreen extends AbstractContainerScreen<ChargeMenu> {
	/**
	 * This is the same static map object as ChargeMenu.guistate, so entries put here are also
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ChargeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_redstone_torch;

	/**
	 * The position and player come from the container so the button callback can pass them along
	 * later. The width and height of 176 and 166 are the size used for the background draw.
	 */
	public ChargeScreen(ChargeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bluestonetweaks:textures/screens/charge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip region uses strict bounds, so it is 23 pixels wide inside. For example,
		// with f_97735_ at 100, the redstone dust tooltip shows for mouseX from 158 to 180.
		// Tooltips are drawn after the super call and m_280072_, so they land on top.
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bluestonetweaks.charge.tooltip_redstone_dust"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bluestonetweaks.charge.tooltip_bluestone_dust"), mouseX, mouseY);
		// This region, from 76 to 100 by 62 to 86, surrounds the 16-pixel button placed at 80, 64
		// with a 4-pixel margin on every side.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bluestonetweaks.charge.tooltip_charge"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted. Blending is
		// on for the draws below and is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background fills the whole 176 by 166 area. The region size and the texture size
		// match, so it is drawn 1:1, and every icon after it is drawn over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/arrow.png"), this.f_97735_ + 80, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/empty_slot_redstone_dust.png"), this.f_97735_ + 61, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 153, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 134, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 134, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 152, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/redstone.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/redstone.png"), this.f_97735_ + 26, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/redstone.png"), this.f_97735_ + 8, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/redstone.png"), this.f_97735_ + 26, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/redstone.png"), this.f_97735_ + 8, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/empty_slot_redstone_dust.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// This icon overlaps the 16x16 area of the image button that is added at 80, 64.
		guiGraphics.m_280163_(new ResourceLocation("bluestonetweaks:textures/screens/glass.png"), this.f_97735_ + 80, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled, so super
		// never sees it. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the background draws. The
		// two labels at y 69 share one colour and sit 25 pixels apart.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bluestonetweaks.charge.label_charge"), 70, 11, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bluestonetweaks.charge.label_empty"), 73, 69, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bluestonetweaks.charge.label_empty1"), 98, 69, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 16 by 32. The 16 passed before the texture is the vertical step from the
		// frame at 0,0 to a second 16-pixel frame below it.
		this.imagebutton_redstone_torch = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bluestonetweaks:textures/screens/atlas/imagebutton_redstone_torch.png"), 16, 32, e -> {
			// The press goes to the server as a packet and also runs handleButtonAction directly
			// on this side, with the same id 0 and coordinates.
			BluestonetweaksMod.PACKET_HANDLER.sendToServer(new ChargeButtonMessage(0, x, y, z));
			ChargeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under this key in the shared map, then m_142416_ adds it to this
		// screen.
		guistate.put("button:imagebutton_redstone_torch", imagebutton_redstone_torch);
		this.m_142416_(imagebutton_redstone_torch);
	}
}
