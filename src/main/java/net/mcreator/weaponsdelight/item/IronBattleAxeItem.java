/*
 * AxeItem of the iron tier, damage 6, speed -3.1, as every battle axe here.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronBattleAxeItem extends AxeItem {
	public IronBattleAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
