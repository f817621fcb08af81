/*
 * Registers the single menu type "bag_gui" in the deferred menu register; IForgeMenuType.create
 * wraps the BagGuiMenu constructor so it is called with the window id, the player inventory and
 * the extra data buffer sent when the menu opens.
 */
package net.mcreator.weaponsdelight.init;

import net.mcreator.weaponsdelight.world.inventory.BagGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weapons_delight");
	public static final RegistryObject<MenuType<BagGuiMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGuiMenu::new));
}
