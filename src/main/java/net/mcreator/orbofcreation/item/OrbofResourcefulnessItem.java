/*
 * An orb item with default properties and no added behaviour.
 */
package net.mcreator.orbofcreation.item;

import net.minecraft.world.item.Item;

public class OrbofResourcefulnessItem extends Item {
	public OrbofResourcefulnessItem() {
		super(new Item.Properties());
	}
}
