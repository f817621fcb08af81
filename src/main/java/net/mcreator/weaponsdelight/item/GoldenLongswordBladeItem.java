/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.Item;

public class GoldenLongswordBladeItem extends Item {
	public GoldenLongswordBladeItem() {
		super(new Item.Properties());
	}
}
