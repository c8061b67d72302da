// Stand-in for Minecraft 1.20.1's ItemStack: here one of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
