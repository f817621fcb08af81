/*
 * SwordItem of the gold tier, damage 4, speed -2.6, as every longsword here.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldLongswordItem extends SwordItem {
	public GoldLongswordItem() {
		super(Tiers.GOLD, 4, -2.6f, new Item.Properties());
	}
}
