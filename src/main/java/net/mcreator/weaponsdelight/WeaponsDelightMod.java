/*
 * Runs when the loader constructs the mod named in @Mod. It fetches the mod event bus and
 * registers the REGISTRY of each of five init classes on that one bus, so those holders receive
 * the events later posted there.
 */
package net.mcreator.weaponsdelight;

import net.mcreator.weaponsdelight.init.WeaponsDelightModItems;
import net.mcreator.weaponsdelight.init.WeaponsDelightModMenus;
import net.mcreator.weaponsdelight.init.WeaponsDelightModMobEffects;
import net.mcreator.weaponsdelight.init.WeaponsDelightModParticleTypes;
import net.mcreator.weaponsdelight.init.WeaponsDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapons_delight")
public class WeaponsDelightMod {
	public WeaponsDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsDelightModItems.REGISTRY.register(bus);
		WeaponsDelightModTabs.REGISTRY.register(bus);
		WeaponsDelightModMobEffects.REGISTRY.register(bus);
		WeaponsDelightModParticleTypes.REGISTRY.register(bus);
		WeaponsDelightModMenus.REGISTRY.register(bus);
	}
}
