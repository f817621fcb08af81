/*
 * Declares the seventeen items of the weapons_delight namespace in one deferred item register,
 * each entry pairing a registry name with a supplier that constructs the item class. The suppliers
 * run only when the register is processed, and the RegistryObject fields are the handles that
 * WeaponsDelightModTabs reads with get() to place each item in a creative tab.
 */
package net.mcreator.weaponsdelight.init;

import net.mcreator.weaponsdelight.item.BagItem;
import net.mcreator.weaponsdelight.item.DiamondAxeHeadItem;
import net.mcreator.weaponsdelight.item.DiamondBattleAxeItem;
import net.mcreator.weaponsdelight.item.DiamondLongswordBladeItem;
import net.mcreator.weaponsdelight.item.DiamondLongswordItem;
import net.mcreator.weaponsdelight.item.GoldBattleAxeItem;
import net.mcreator.weaponsdelight.item.GoldLongswordItem;
import net.mcreator.weaponsdelight.item.GoldenAxeHeadItem;
import net.mcreator.weaponsdelight.item.GoldenLongswordBladeItem;
import net.mcreator.weaponsdelight.item.IronAxeHeadItem;
import net.mcreator.weaponsdelight.item.IronBattleAxeItem;
import net.mcreator.weaponsdelight.item.IronLongswordBladeItem;
import net.mcreator.weaponsdelight.item.IronLongswordItem;
import net.mcreator.weaponsdelight.item.NetheriteAxeHeadItem;
import net.mcreator.weaponsdelight.item.NetheriteBattleAxeItem;
import net.mcreator.weaponsdelight.item.NetheriteLongswordBladeItem;
import net.mcreator.weaponsdelight.item.NetheriteLongswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsDelightModItems {
	/**
	 * Every name registered here is combined with the "weapons_delight" namespace, so "bag"
	 * becomes the id weapons_delight:bag; names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_delight");
	/**
	 * The lambda delays construction: the item object is created when the register runs the
	 * supplier, not when this class loads, and calling get() on the field before then fails.
	 */
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", () -> new DiamondLongswordItem());
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", () -> new NetheriteLongswordItem());
	/**
	 * The gold weapons use the "gold_" prefix while the matching axe head and blade below use
	 * "golden_"; the strings here are the ids, so any reference must use them exactly as written.
	 */
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", () -> new GoldBattleAxeItem());
	public static final RegistryObject<Item> GOLD_LONGSWORD = REGISTRY.register("gold_longsword", () -> new GoldLongswordItem());
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_AXE_HEAD = REGISTRY.register("netherite_axe_head", () -> new NetheriteAxeHeadItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_AXE_HEAD = REGISTRY.register("diamond_axe_head", () -> new DiamondAxeHeadItem());
	public static final RegistryObject<Item> GOLDEN_AXE_HEAD = REGISTRY.register("golden_axe_head", () -> new GoldenAxeHeadItem());
	public static final RegistryObject<Item> NETHERITE_LONGSWORD_BLADE = REGISTRY.register("netherite_longsword_blade", () -> new NetheriteLongswordBladeItem());
	public static final RegistryObject<Item> DIAMOND_LONGSWORD_BLADE = REGISTRY.register("diamond_longsword_blade", () -> new DiamondLongswordBladeItem());
	public static final RegistryObject<Item> GOLDEN_LONGSWORD_BLADE = REGISTRY.register("golden_longsword_blade", () -> new GoldenLongswordBladeItem());
	public static final RegistryObject<Item> IRON_LONGSWORD_BLADE = REGISTRY.register("iron_longsword_blade", () -> new IronLongswordBladeItem());
	/**
	 * Registered last; like every entry here it goes into exactly one creative tab, here the one
	 * that also receives the netherite and diamond battle axes and four of the longswords.
	 */
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
}
