// Stand-in for Minecraft's ItemLike: anything that can stand for an item.
package net.minecraft.world.level;

public interface ItemLike {
}
