/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.Item;

public class GoldenAxeHeadItem extends Item {
	public GoldenAxeHeadItem() {
		super(new Item.Properties());
	}
}
