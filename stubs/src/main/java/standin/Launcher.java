/*
 * Stand-in for Forge's mod loader and the game around it, not Forge itself: it does Forge's part for one built mod jar
 * and no more. It reads the modId from the jar's META-INF/mods.toml, loads the jar, constructs the @Mod class with that
 * id, fires the mod bus and prints what the mod registered, names shown through the jar's en_us lang file as Minecraft
 * shows them. Given a disc's name after the jar, it puts that disc into a jukebox.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Launcher {
	public final Path root;
	public final String modId;
	private final JsonObject lang;
	private final JsonObject sounds;

	/** Loads the mod whose classes and resources are under root, its classes through loader, and fires its mod bus. */
	public Launcher(Path root, ClassLoader loader) throws Exception {
		this.root = root;
		// Only the first modId is read here; Forge loads every mod that mods.toml lists.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!toml.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = toml.group(1);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		// One post runs every queued entry here; Forge fires a RegisterEvent per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		lang = json("assets/" + modId + "/lang/en_us.json");
		sounds = json("assets/" + modId + "/sounds.json");
	}

	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		Launcher launcher = new Launcher(FileSystems.newFileSystem(jar).getPath("/"), new URLClassLoader(new URL[]{jar.toUri().toURL()}, Launcher.class.getClassLoader()));
		if (args.length > 1)
			System.out.println(launcher.jukebox(args[1]));
		else
			launcher.list(System.out);
	}

	public JsonObject json(String path) throws IOException {
		Path file = root.resolve(path);
		return Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
	}

	/** The text of a translation key, or the key itself where the lang file has none, as Minecraft shows it. */
	public String name(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** The file of the first sound that sounds.json gives an event, or null where it gives none or the file is missing. */
	public String soundFile(SoundEvent event) {
		JsonObject entry = sounds.getAsJsonObject(event.location().path());
		if (entry == null)
			return null;
		// Only the first listed sound is checked; Minecraft picks among all of them by weight when
		// playing.
		JsonElement sound = entry.getAsJsonArray("sounds").get(0);
		ResourceLocation name = new ResourceLocation((sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString());
		String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
		return Files.exists(root.resolve(file)) ? file : null;
	}

	/** Puts the mod's disc of that name into a jukebox. */
	public String jukebox(String disc) {
		if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, disc)) instanceof RecordItem record))
			return "Unknown disc: " + disc;
		SoundEvent sound = record.getSound();
		return "Now Playing: " + name("item." + modId + "." + disc + ".desc") + "\nsound event " + sound.location() + ": " + Objects.requireNonNullElse(soundFile(sound), "no sound file")
				+ "\nplays for " + record.getLengthInTicks() + " ticks (" + record.getLengthInTicks() / 20 + " s)\ncomparator signal " + record.getAnalogOutput();
	}

	public String painting(ResourceLocation id, PaintingVariant variant) throws IOException {
		String texture = "assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png";
		JsonArray placeable = json("data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values");
		return "painting " + id + ": " + variant.width() + "x" + variant.height() + ", texture " + (Files.exists(root.resolve(texture)) ? texture : "missing")
				+ (placeable != null && placeable.contains(new JsonPrimitive(id.toString())) ? ", placeable" : ", not placeable");
	}

	public void list(PrintStream out) throws IOException {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : entries(ForgeRegistries.SOUND_EVENTS)) {
			String file = soundFile(sound.getValue());
			out.println(file == null ? "WARN Missing sound for event: " + sound.getKey() : "sound event " + sound.getKey() + ": " + file);
		}
		for (Map.Entry<ResourceLocation, Item> item : entries(ForgeRegistries.ITEMS))
			out.println("item " + item.getKey() + ": " + name(item.getValue()));
		for (Map.Entry<ResourceLocation, PaintingVariant> painting : entries(ForgeRegistries.PAINTING_VARIANTS))
			out.println(painting(painting.getKey(), painting.getValue()));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : entries(IForgeRegistry.get(Registries.f_279569_))) {
			out.println("creative tab " + tab.getKey() + ": " + name(tab.getValue().displayName().key()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().iconGenerator().get().item().asItem()));
			for (ItemStack stack : tab.getValue().getDisplayItems())
				out.println("  " + name(stack.item().asItem()));
		}
	}

	private String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return name("item." + id.namespace() + "." + id.path());
	}

	private <V> List<Map.Entry<ResourceLocation, V>> entries(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(modId)).toList();
	}
}
