/*
 * Client screen for BagGuiMenu that copies the menu's world, position and player, draws a
 * background image, a second 32 by 27 image and two translated labels, and hosts one text box. The
 * box is built in m_7856_ and stored in the static guistate map under "text:Bag", and most key
 * input goes to it while it reports focus.
 */
package net.mcreator.weaponsdelight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsdelight.world.inventory.BagGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BagGuiScreen extends AbstractContainerScreen<BagGuiMenu> {
	/**
	 * Same map object as BagGuiMenu.guistate, shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = BagGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox Bag;

	public BagGuiScreen(BagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weapons_delight:textures/screens/bag_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Bag is assigned only in m_7856_, so this method, m_7933_ and m_181908_ rely on that call
		// having run first; the box is handled after super and before m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Bag.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("weapons_delight:textures/screens/cheast.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 32, 27, 32, 27);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is tested before the box, so it is handled here even while Bag has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Bag reports focus, its result is returned as is and super never sees the key.
		if (Bag.m_93696_())
			return Bag.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Bag.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_delight.bag_gui.label_bag"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_delight.bag_gui.label_notepad"), 87, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Bag = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.weapons_delight.bag_gui.Bag")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.weapons_delight.bag_gui.Bag").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.weapons_delight.bag_gui.Bag").getString());
				else
					m_94167_(null);
			}
		};
		Bag.m_94167_(Component.m_237115_("gui.weapons_delight.bag_gui.Bag").getString());
		Bag.m_94199_(Short.MAX_VALUE);
		// Each m_7856_ run builds a new box and replaces the previous "text:Bag" entry, so the map
		// holds only the latest one.
		guistate.put("text:Bag", Bag);
		this.m_7787_(this.Bag);
	}
}
