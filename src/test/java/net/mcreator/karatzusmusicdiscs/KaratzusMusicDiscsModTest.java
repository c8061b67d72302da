/*
 * Loads the compiled mod once through Launcher, which constructs the @Mod class and fires its bus.
 * The tests then check what the mod registered against the resources under target/classes: the
 * counts, the sound files, distinct disc sounds, the creative tab, one jukebox play and the
 * painting. The registries are static maps, so every test reads the state left by that single
 * load.
 */
package net.mcreator.karatzusmusicdiscs;

import net.mcreator.karatzusmusicdiscs.init.KaratzusMusicDiscsModPaintings;
import net.mcreator.karatzusmusicdiscs.init.KaratzusMusicDiscsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

/** Each job of the mod, loaded as the stand-in host loads its jar: construct the @Mod class, fire the mod bus. */
public class KaratzusMusicDiscsModTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		// target/classes must hold META-INF/mods.toml with a modId, or the Launcher throws and no
		// test runs.
		launcher = new Launcher(Path.of("target/classes"), KaratzusMusicDiscsModTest.class.getClassLoader());
	}

	private static <V> List<Map.Entry<ResourceLocation, V>> registered(IForgeRegistry<V> registry) {
		// The registries are global and also hold vanilla entries such as music_disc_5, so only
		// this mod's namespace is kept; registration order is preserved.
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("karatzus_music_discs")).toList();
	}

	@Test
	void modRegistersItsFourRegistries() {
		// The counts are fixed, so adding or removing a disc or a sound in the registers needs
		// these numbers changed too.
		assertEquals(40, registered(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(39, registered(ForgeRegistries.ITEMS).size());
		// The creative tab registry is reached by its key, since ForgeRegistries has no field for
		// it.
		assertEquals(1, registered(IForgeRegistry.get(Registries.f_279569_)).size());
		assertEquals(1, registered(ForgeRegistries.PAINTING_VARIANTS).size());
	}

	@Test
	void everySoundEventResolvesToItsFile() {
		// soundFile gives null where sounds.json lacks the event or its first file is missing; the
		// event id is the failure message.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : registered(ForgeRegistries.SOUND_EVENTS))
			assertNotNull(launcher.soundFile(sound.getValue()), sound.getKey().toString());
	}

	@Test
	void everyDiscPlaysItsOwnRegisteredSoundEvent() {
		Set<SoundEvent> sounds = new HashSet<>();
		for (Map.Entry<ResourceLocation, Item> disc : registered(ForgeRegistries.ITEMS))
			assertTrue(sounds.add(assertInstanceOf(RecordItem.class, disc.getValue()).getSound()), disc.getKey().toString());
		// getValue gives null for an id never registered, so a disc naming a wrong sound id fails
		// here.
		assertFalse(sounds.contains(null));
	}

	@Test
	void tabListsTheDiscsUnderItsTitleWithMusicDisc5AsIcon() throws IOException {
		CreativeModeTab tab = KaratzusMusicDiscsModTabs.KARATZU_MUSIC_DISCS.get();
		assertEquals("Karatzu Music Discs", launcher.name(tab.displayName().key()));
		assertSame(Items.f_220217_, tab.iconGenerator().get().item());
		// The tab must list exactly the mod's items, in the order they were registered.
		assertEquals(registered(ForgeRegistries.ITEMS).stream().map(Map.Entry::getValue).toList(), tab.getDisplayItems().stream().map(stack -> stack.item().asItem()).toList());
		for (Map.Entry<ResourceLocation, Item> disc : registered(ForgeRegistries.ITEMS)) {
			String key = "item.karatzus_music_discs." + disc.getKey().path();
			// name returns the key unchanged where the lang file lacks it, so a missing item name
			// or description fails.
			assertNotEquals(key, launcher.name(key));
			assertNotEquals(key + ".desc", launcher.name(key + ".desc"));
			// A missing model file gives an empty JsonObject with no "textures", so this line
			// throws rather than asserting.
			ResourceLocation texture = new ResourceLocation(launcher.json("assets/karatzus_music_discs/models/item/" + disc.getKey().path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			// A texture id without a namespace resolves under minecraft.
			assertTrue(Files.exists(launcher.root.resolve("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png")), key);
		}
	}

	@Test
	void discInJukeboxPlaysItsSoundForItsLength() {
		// 2400 ticks / 20 gives the 120 s. The title comes from the .desc lang key, and the disc
		// id rockin_beat differs from its sound id rocking_beat.
		assertEquals("Now Playing: Karatzu - Rockin Beat\nsound event karatzus_music_discs:rocking_beat: assets/karatzus_music_discs/sounds/rocking_beat.ogg\nplays for 2400 ticks (120 s)\ncomparator signal 5",
				launcher.jukebox("rockin_beat"));
	}

	@Test
	void paintingIsRegisteredTexturedAndPlaceable() throws IOException {
		// 64x32 is the variant's width and height; placeable needs the id listed in
		// data/minecraft/tags/painting_variant/placeable.json.
		assertEquals("painting karatzus_music_discs:songsof_hyrule: 64x32, texture assets/karatzus_music_discs/textures/painting/songsof_hyrule.png, placeable",
				launcher.painting(new ResourceLocation("karatzus_music_discs:songsof_hyrule"), KaratzusMusicDiscsModPaintings.SONGSOF_HYRULE.get()));
	}
}
