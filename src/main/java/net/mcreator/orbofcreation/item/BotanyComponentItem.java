/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.orbofcreation.item;

import net.minecraft.world.item.Item;

public class BotanyComponentItem extends Item {
	public BotanyComponentItem() {
		super(new Item.Properties());
	}
}
