/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.orbofcreation.item;

import net.minecraft.world.item.Item;

public class WinemakerComponentItem extends Item {
	public WinemakerComponentItem() {
		super(new Item.Properties());
	}
}
