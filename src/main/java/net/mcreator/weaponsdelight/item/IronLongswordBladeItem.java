/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.Item;

public class IronLongswordBladeItem extends Item {
	public IronLongswordBladeItem() {
		super(new Item.Properties());
	}
}
