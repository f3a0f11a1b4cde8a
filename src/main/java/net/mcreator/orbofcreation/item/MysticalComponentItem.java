/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.orbofcreation.item;

import net.minecraft.world.item.Item;

public class MysticalComponentItem extends Item {
	public MysticalComponentItem() {
		super(new Item.Properties());
	}
}
