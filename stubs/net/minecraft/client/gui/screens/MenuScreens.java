// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Replaces a duplicate silently, while MenuScreens throws on duplicate registration.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
