/*
 * Adds the entries of WeaponsDelightModItems to vanilla creative tabs as each tab's contents are
 * built: the handler compares the tab key with three CreativeModeTabs constants and passes the
 * matching items to m_246326_ in the order written. Across the three branches each of the
 * seventeen items appears exactly once.
 */
package net.mcreator.weaponsdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_delight");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each test runs separately for every tab event; a tab whose key matches none of the three
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeaponsDelightModItems.NETHERITE_BATTLE_AXE.get());
			tabData.m_246326_(WeaponsDelightModItems.DIAMOND_BATTLE_AXE.get());
			tabData.m_246326_(WeaponsDelightModItems.DIAMOND_LONGSWORD.get());
			tabData.m_246326_(WeaponsDelightModItems.NETHERITE_LONGSWORD.get());
			tabData.m_246326_(WeaponsDelightModItems.GOLD_LONGSWORD.get());
			tabData.m_246326_(WeaponsDelightModItems.IRON_LONGSWORD.get());
			tabData.m_246326_(WeaponsDelightModItems.IRON_AXE_HEAD.get());
			tabData.m_246326_(WeaponsDelightModItems.DIAMOND_AXE_HEAD.get());
			tabData.m_246326_(WeaponsDelightModItems.BAG.get());
		}
		// This branch takes the netherite and golden axe heads and all four longsword blades; the
		// iron and diamond axe heads went to the first tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeaponsDelightModItems.NETHERITE_AXE_HEAD.get());
			tabData.m_246326_(WeaponsDelightModItems.GOLDEN_AXE_HEAD.get());
			tabData.m_246326_(WeaponsDelightModItems.NETHERITE_LONGSWORD_BLADE.get());
			tabData.m_246326_(WeaponsDelightModItems.DIAMOND_LONGSWORD_BLADE.get());
			tabData.m_246326_(WeaponsDelightModItems.GOLDEN_LONGSWORD_BLADE.get());
			tabData.m_246326_(WeaponsDelightModItems.IRON_LONGSWORD_BLADE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsDelightModItems.GOLD_BATTLE_AXE.get());
			tabData.m_246326_(WeaponsDelightModItems.IRON_BATTLE_AXE.get());
		}
	}
}
