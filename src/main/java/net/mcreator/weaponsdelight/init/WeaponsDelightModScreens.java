/*
 * On the client only, during client setup, passes the bag_gui menu type and BagGuiScreen's
 * constructor to MenuScreens.m_96206_; enqueueWork runs this on the main thread rather than on the
 * parallel setup worker.
 */
package net.mcreator.weaponsdelight.init;

import net.mcreator.weaponsdelight.client.gui.BagGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponsDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeaponsDelightModMenus.BAG_GUI.get(), BagGuiScreen::new);
		});
	}
}
