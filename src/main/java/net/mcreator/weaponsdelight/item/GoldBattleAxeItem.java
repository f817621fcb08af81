/*
 * AxeItem of the gold tier, damage 6, speed -3.1, as every battle axe here.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldBattleAxeItem extends AxeItem {
	public GoldBattleAxeItem() {
		super(Tiers.GOLD, 6, -3.1f, new Item.Properties());
	}
}
