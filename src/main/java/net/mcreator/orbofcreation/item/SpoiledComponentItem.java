/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.orbofcreation.item;

import net.minecraft.world.item.Item;

public class SpoiledComponentItem extends Item {
	public SpoiledComponentItem() {
		super(new Item.Properties());
	}
}
