/*
 * An orb item with default properties and no added behaviour.
 */
package net.mcreator.orbofcreation.item;

import net.minecraft.world.item.Item;

public class OrbofDecorationItem extends Item {
	public OrbofDecorationItem() {
		super(new Item.Properties());
	}
}
