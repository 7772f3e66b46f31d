// Stand-in, not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class Button implements GuiEventListener {
	private final int x, y;
	protected final int f_93618_, f_93619_;
	private final Component message;
	protected final OnPress f_93717_;
	protected boolean f_93622_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.f_93717_ = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws only the label at the button's corner; the game's button also draws its background and
	 * centres the label.
	 */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(null, message, x, y, 0xFFFFFF, true);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike the game's button, there is no active or visible check and no click sound.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + f_93618_ || mouseY >= y + f_93619_)
			return false;
		m_5691_();
		return true;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private Button button;

		Builder(Component message, OnPress onPress) {
			this.button = new Button(0, 0, 150, 20, message, onPress);
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.button = new Button(x, y, width, height, button.message, button.f_93717_);
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
