/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.Item;

public class DiamondLongswordBladeItem extends Item {
	public DiamondLongswordBladeItem() {
		super(new Item.Properties());
	}
}
