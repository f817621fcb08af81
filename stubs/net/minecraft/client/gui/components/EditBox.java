// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "", suggestion;
	private int cursorPos, maxLength = 32;
	private boolean focused;
	/**
	 * Ignores all arguments, while EditBox keeps its bounds and message.
	 */
	public EditBox(Object font, int x, int y, int width, int height, Component message) {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public void m_94120_() {}
	public void m_94192_(int pos) { cursorPos = pos; }
	public void m_94164_(String text) {
		// Drops text that would pass maxLength, where EditBox inserts what fits.
		if (value.length() + text.length() <= maxLength) {
			value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
			cursorPos += text.length();
		}
	}
	public boolean m_5534_(char c, int modifiers) {
		if (focused)
			m_94164_(String.valueOf(c));
		return focused;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (focused && key == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return focused && key == 259;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280614_(null, Component.m_237113_(value + (suggestion == null ? "" : suggestion)), 0, 0, -1, true); }
}
