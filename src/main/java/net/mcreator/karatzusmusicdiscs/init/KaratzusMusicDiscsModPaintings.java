/*
 * Registers one painting variant under the mod namespace through a Forge deferred register, which
 * only takes effect once attached to the mod event bus.
 */
package net.mcreator.karatzusmusicdiscs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaratzusMusicDiscsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "karatzus_music_discs");
	/**
	 * Width 64 and height 32 pixels, at 16 pixels per block, give a 4 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> SONGSOF_HYRULE = REGISTRY.register("songsof_hyrule", () -> new PaintingVariant(64, 32));
}
