/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.orbofcreation.item;

import net.minecraft.world.item.Item;

public class DiamondComponentItem extends Item {
	public DiamondComponentItem() {
		super(new Item.Properties());
	}
}
