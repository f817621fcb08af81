/*
 * AxeItem of the diamond tier, damage 6, speed -3.1, as every battle axe here.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondBattleAxeItem extends AxeItem {
	public DiamondBattleAxeItem() {
		super(Tiers.DIAMOND, 6, -3.1f, new Item.Properties());
	}
}
