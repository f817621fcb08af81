/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.Item;

public class DiamondAxeHeadItem extends Item {
	public DiamondAxeHeadItem() {
		super(new Item.Properties());
	}
}
