// Stand-in for Minecraft 1.20.1's Rarity: the rarity the mod gives its items.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
