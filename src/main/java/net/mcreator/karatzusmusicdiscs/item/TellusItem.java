/*
 * Jukebox disc that plays karatzus_music_discs:tellus, looked up in the sound registry only when
 * the sound is asked for.
 */
package net.mcreator.karatzusmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TellusItem extends RecordItem {
	public TellusItem() {
		// Comparator signal 5; the length of 2400 ticks is 120 s at 20 ticks a second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("karatzus_music_discs:tellus")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2400);
	}
}
