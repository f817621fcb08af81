/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.weaponsdelight.item;

import net.minecraft.world.item.Item;

public class NetheriteLongswordBladeItem extends Item {
	public NetheriteLongswordBladeItem() {
		super(new Item.Properties());
	}
}
