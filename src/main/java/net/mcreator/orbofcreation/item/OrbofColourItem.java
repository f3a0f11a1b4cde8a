/*
 * An orb item with default properties and no added behaviour.
 */
package net.mcreator.orbofcreation.item;

import net.minecraft.world.item.Item;

public class OrbofColourItem extends Item {
	public OrbofColourItem() {
		super(new Item.Properties());
	}
}
