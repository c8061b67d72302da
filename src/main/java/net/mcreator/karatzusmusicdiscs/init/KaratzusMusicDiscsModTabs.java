/*
 * Registers the mod's one creative-mode tab through a Forge DeferredRegister and fills it with the
 * mod's music disc items. The tab is built lazily by a supplier, so nothing is constructed until
 * Forge fires registration for REGISTRY. Its item list is a lambda that calls get() on each
 * KaratzusMusicDiscsModItems entry, so those items must already be registered when the tab's
 * contents are built. Each new disc needs its own line in that lambda to appear here.
 */
package net.mcreator.karatzusmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KaratzusMusicDiscsModTabs {
	/**
	 * Entries in this register take effect only once REGISTRY is registered with the mod event
	 * bus. The namespace string must match the mod id used in the discs' sound ResourceLocations,
	 * karatzus_music_discs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "karatzus_music_discs");
	/**
	 * The registry id karatzu_music_discs differs from the namespace by one letter and is also the
	 * tail of the item_group key string. Renaming the id means renaming that key to match. The
	 * icon is a fresh ItemStack of a vanilla Items entry, made by a supplier each time it is asked
	 * for.
	 */
	public static final RegistryObject<CreativeModeTab> KARATZU_MUSIC_DISCS = REGISTRY.register("karatzu_music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.karatzus_music_discs.karatzu_music_discs")).m_257737_(() -> new ItemStack(Items.f_220217_)).m_257501_((parameters, tabData) -> {
				// 39 discs are passed to tabData here, from this line down to the last call, in
				// the written order. Each get() throws if its RegistryObject is not yet bound,
				// which is why this runs lazily inside the lambda.
				tabData.m_246326_(KaratzusMusicDiscsModItems.ROCKIN_BEAT.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.ACTION_PACKED_THEME.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.ANCIENT_CHANT.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.ARABANISH.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.ARABANISH_LOFI.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.ARISA_THEME.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.BOSS_BATTLE_SYMPHONY.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.BOSS_WAR.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.CHALLANGE.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.DARKAND_SOOTHING.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.KISHIN.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.DEEP_DARK_BOT.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.MERCURY.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.FOLLOW_UPTOTHE_SUN.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.GODDESS.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.HARNE_THEME.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.HINATA_THEME.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.HOPE.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.INTOTHE_DARKNESSWITH_STYLE.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.JINGLE_DU_BASS.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.LETME_OUT.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.LISTEN.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.LOFINITY.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.MIRACLE.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.SATURN.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.OVERTHE_STARS.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.RIFFN_BEATS.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.SAKI_THEME.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.SECRETS.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.RIFT_GATE.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.SLOWAND_STEADY.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.DARK_CITY.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.TELLUS.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.PUB.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.MECH.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.UNITED.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.VIBES.get());
				tabData.m_246326_(KaratzusMusicDiscsModItems.BATTLE.get());
				// New discs go after this line to keep the existing order unchanged.
				tabData.m_246326_(KaratzusMusicDiscsModItems.HAUNTED_MYTHICAL_FOREST.get());
			}).m_257652_());
}
