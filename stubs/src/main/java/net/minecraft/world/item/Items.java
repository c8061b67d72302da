// Stand-in for Minecraft 1.20.1's Items: the vanilla item the mod names, Music Disc 5.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_220217_ = new Item(new Item.Properties().m_41487_(1));

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("music_disc_5"), f_220217_);
	}
}
