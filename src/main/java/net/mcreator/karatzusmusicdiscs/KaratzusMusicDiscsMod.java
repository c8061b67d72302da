/*
 * Entry class that the loader constructs for the mod id karatzus_music_discs. Its constructor does
 * nothing but pass the mod event bus to four REGISTRY objects: sounds, items, creative tabs and
 * paintings. Their entries are made only when that bus fires.
 */
package net.mcreator.karatzusmusicdiscs;

import net.mcreator.karatzusmusicdiscs.init.KaratzusMusicDiscsModItems;
import net.mcreator.karatzusmusicdiscs.init.KaratzusMusicDiscsModPaintings;
import net.mcreator.karatzusmusicdiscs.init.KaratzusMusicDiscsModSounds;
import net.mcreator.karatzusmusicdiscs.init.KaratzusMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("karatzus_music_discs")
public class KaratzusMusicDiscsMod {
	public KaratzusMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaratzusMusicDiscsModSounds.REGISTRY.register(bus);
		KaratzusMusicDiscsModItems.REGISTRY.register(bus);
		KaratzusMusicDiscsModTabs.REGISTRY.register(bus);
		KaratzusMusicDiscsModPaintings.REGISTRY.register(bus);
	}
}
