/*
 * Fills existing creative mode tabs with this mod's content by listening for the event that builds
 * each tab's contents. For the tab being built, the listener compares its key with three
 * CreativeModeTabs constants. On a match, it resolves the matching RegistryObjects from
 * GemstonespidersModItems or GemstonespidersModBlocks and hands each result to the event through
 * m_246326_. The item and block registers must already be populated when the event arrives,
 * because every get() here resolves a registered entry. REGISTRY is a separate creative-tab
 * register for the mod namespace.
 */
package net.mcreator.gemstonespiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod bus is required because the tab-contents event is posted there, so a subscriber on the
 * game bus would never receive it. With no Dist given, the class subscribes on both client and
 * server sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstonespidersModTabs {
	/**
	 * Deferred register for creative mode tabs, keyed by Registries.f_279569_ and the
	 * "gemstonespiders" namespace, the same namespace the block register uses. Entries added to it
	 * are built only after the register is attached to the mod event bus and that registry's
	 * registration phase runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gemstonespiders");

	/**
	 * This method must stay public static, because the class-level subscriber annotation registers
	 * the class rather than an instance, so only static methods marked with SubscribeEvent are
	 * called. The event arrives once for each tab being built, and tabData refers to that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs rather than else-if, so each call tests all three keys, and a tab
		// that matches none receives nothing from this mod. Comparing with == works because
		// ResourceKey instances are interned, so one registry and location always give the same
		// object. For example, when the tab keyed f_256731_ is built, this first branch passes
		// exactly one entry, the geode item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() resolves the registered item, which works here because tab building happens
			// after registration has finished. Calling get() while the class is still loading
			// would throw.
			tabData.m_246326_(GemstonespidersModItems.GEODE.get());
		}
		// This branch passes 148 entries, one call each, in the listed order: A to Z by constant
		// name from ALEXANDRITE to ZIRCON, then CUPRITE and CROCOITE. Each get() must resolve, so
		// a constant that is declared in GemstonespidersModItems but never registered would throw
		// while this tab is being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// To add a gem, add a call inside this block and place it in alphabetical position so
			// the listing order keeps matching the name order. An item with no call here is not
			// passed for this tab.
			tabData.m_246326_(GemstonespidersModItems.ALEXANDRITE.get());
			tabData.m_246326_(GemstonespidersModItems.AMAZONITE.get());
			tabData.m_246326_(GemstonespidersModItems.AMBAR.get());
			tabData.m_246326_(GemstonespidersModItems.AMETRINE.get());
			tabData.m_246326_(GemstonespidersModItems.ANDALUSITE.get());
			tabData.m_246326_(GemstonespidersModItems.ANGLESITE.get());
			tabData.m_246326_(GemstonespidersModItems.APATITE.get());
			tabData.m_246326_(GemstonespidersModItems.AQUAMARINE.get());
			tabData.m_246326_(GemstonespidersModItems.ARAGONITE.get());
			tabData.m_246326_(GemstonespidersModItems.ATLANTISITE.get());
			tabData.m_246326_(GemstonespidersModItems.AXINITE.get());
			tabData.m_246326_(GemstonespidersModItems.AZURITE.get());
			tabData.m_246326_(GemstonespidersModItems.BARITE.get());
			tabData.m_246326_(GemstonespidersModItems.BENITOITE.get());
			tabData.m_246326_(GemstonespidersModItems.BISMUTH.get());
			tabData.m_246326_(GemstonespidersModItems.BLACK_OPAL.get());
			tabData.m_246326_(GemstonespidersModItems.BLOODSTONE.get());
			tabData.m_246326_(GemstonespidersModItems.BLUE_AGATE.get());
			tabData.m_246326_(GemstonespidersModItems.BOLEITE.get());
			tabData.m_246326_(GemstonespidersModItems.BOTSWANA_AGATE.get());
			tabData.m_246326_(GemstonespidersModItems.BRAZILIANITE.get());
			tabData.m_246326_(GemstonespidersModItems.BRUCITE.get());
			tabData.m_246326_(GemstonespidersModItems.BUMBLEBEE_JASPER.get());
			tabData.m_246326_(GemstonespidersModItems.CARNELIAN.get());
			tabData.m_246326_(GemstonespidersModItems.CASSITERITE.get());
			tabData.m_246326_(GemstonespidersModItems.CAVANSITE.get());
			tabData.m_246326_(GemstonespidersModItems.CELESTINE.get());
			tabData.m_246326_(GemstonespidersModItems.CERUSSITE.get());
			tabData.m_246326_(GemstonespidersModItems.CHALCANITE.get());
			tabData.m_246326_(GemstonespidersModItems.CHALCEDONY.get());
			tabData.m_246326_(GemstonespidersModItems.CHAROITE.get());
			tabData.m_246326_(GemstonespidersModItems.CHIASTOLITE.get());
			tabData.m_246326_(GemstonespidersModItems.CHRISANTHENUM.get());
			tabData.m_246326_(GemstonespidersModItems.CHRISOBERYL.get());
			tabData.m_246326_(GemstonespidersModItems.CHRYSOCOLLA.get());
			tabData.m_246326_(GemstonespidersModItems.CHRYSOPRASE.get());
			tabData.m_246326_(GemstonespidersModItems.CINNABAR.get());
			tabData.m_246326_(GemstonespidersModItems.CITRINE.get());
			tabData.m_246326_(GemstonespidersModItems.CRAZY_AGATE.get());
			tabData.m_246326_(GemstonespidersModItems.DANTURITE.get());
			tabData.m_246326_(GemstonespidersModItems.DIOPSIDE.get());
			tabData.m_246326_(GemstonespidersModItems.DIOPTASE.get());
			tabData.m_246326_(GemstonespidersModItems.DOLOMITE.get());
			tabData.m_246326_(GemstonespidersModItems.DRAGONSTONE.get());
			tabData.m_246326_(GemstonespidersModItems.DUMORTIERTITE.get());
			tabData.m_246326_(GemstonespidersModItems.EKANITE.get());
			tabData.m_246326_(GemstonespidersModItems.EUCLASE.get());
			tabData.m_246326_(GemstonespidersModItems.EUDYALITE.get());
			tabData.m_246326_(GemstonespidersModItems.FALCON_EYE.get());
			tabData.m_246326_(GemstonespidersModItems.FANCY_JASPER.get());
			tabData.m_246326_(GemstonespidersModItems.FIRE_AGATE.get());
			tabData.m_246326_(GemstonespidersModItems.FLUORAPATITE.get());
			tabData.m_246326_(GemstonespidersModItems.FLUORITE.get());
			tabData.m_246326_(GemstonespidersModItems.GARNET.get());
			tabData.m_246326_(GemstonespidersModItems.GOLDSTONE.get());
			tabData.m_246326_(GemstonespidersModItems.GOSHENITE.get());
			tabData.m_246326_(GemstonespidersModItems.GYPSUM.get());
			tabData.m_246326_(GemstonespidersModItems.HACKMANITE.get());
			tabData.m_246326_(GemstonespidersModItems.HAUYNE.get());
			tabData.m_246326_(GemstonespidersModItems.HEMATITE.get());
			tabData.m_246326_(GemstonespidersModItems.HEMIMORPHITE.get());
			tabData.m_246326_(GemstonespidersModItems.HEXAGONITE.get());
			tabData.m_246326_(GemstonespidersModItems.HOWLITE.get());
			tabData.m_246326_(GemstonespidersModItems.HYPERSTHENE.get());
			tabData.m_246326_(GemstonespidersModItems.IOLITE.get());
			tabData.m_246326_(GemstonespidersModItems.JADE.get());
			tabData.m_246326_(GemstonespidersModItems.JOHACHIDOLITE.get());
			tabData.m_246326_(GemstonespidersModItems.KAMMEREITE.get());
			tabData.m_246326_(GemstonespidersModItems.KORNERUPINE.get());
			tabData.m_246326_(GemstonespidersModItems.KROHNKITE.get());
			tabData.m_246326_(GemstonespidersModItems.KUNZITE.get());
			tabData.m_246326_(GemstonespidersModItems.LABRADORITE.get());
			tabData.m_246326_(GemstonespidersModItems.LAKEAGATE.get());
			tabData.m_246326_(GemstonespidersModItems.LEMONITE.get());
			tabData.m_246326_(GemstonespidersModItems.LEOPARD_SKIN_JASPER.get());
			tabData.m_246326_(GemstonespidersModItems.LEPIDOLITE.get());
			tabData.m_246326_(GemstonespidersModItems.LINARITE.get());
			tabData.m_246326_(GemstonespidersModItems.LONDONITE.get());
			tabData.m_246326_(GemstonespidersModItems.LORANDITE.get());
			tabData.m_246326_(GemstonespidersModItems.MAHOGANY.get());
			tabData.m_246326_(GemstonespidersModItems.MALACHITE.get());
			tabData.m_246326_(GemstonespidersModItems.MANGANOCALCITE.get());
			tabData.m_246326_(GemstonespidersModItems.MOOKAITE.get());
			tabData.m_246326_(GemstonespidersModItems.MOONSTONE.get());
			tabData.m_246326_(GemstonespidersModItems.MOSS_AGATE.get());
			tabData.m_246326_(GemstonespidersModItems.NEPTUNITE.get());
			tabData.m_246326_(GemstonespidersModItems.OCEAN_JASPER.get());
			tabData.m_246326_(GemstonespidersModItems.ONYX.get());
			tabData.m_246326_(GemstonespidersModItems.OPAL.get());
			tabData.m_246326_(GemstonespidersModItems.ORPHIMENT.get());
			tabData.m_246326_(GemstonespidersModItems.PADPARADSCHA.get());
			tabData.m_246326_(GemstonespidersModItems.PAINITE.get());
			tabData.m_246326_(GemstonespidersModItems.PALLASITE.get());
			tabData.m_246326_(GemstonespidersModItems.PARGASITE.get());
			tabData.m_246326_(GemstonespidersModItems.PEARL.get());
			tabData.m_246326_(GemstonespidersModItems.PERIDOT.get());
			tabData.m_246326_(GemstonespidersModItems.PETALITE.get());
			tabData.m_246326_(GemstonespidersModItems.PEZZOTAITE.get());
			tabData.m_246326_(GemstonespidersModItems.PHOSPHOPHYLLITE.get());
			tabData.m_246326_(GemstonespidersModItems.PICASSO_JASPER.get());
			tabData.m_246326_(GemstonespidersModItems.PIETERSITE.get());
			tabData.m_246326_(GemstonespidersModItems.POLYCHROME_JASPER.get());
			tabData.m_246326_(GemstonespidersModItems.PRASIOLITE.get());
			tabData.m_246326_(GemstonespidersModItems.PYROLUSITE.get());
			tabData.m_246326_(GemstonespidersModItems.PYROMORPHITE.get());
			tabData.m_246326_(GemstonespidersModItems.RAINFOREST_JASPER.get());
			tabData.m_246326_(GemstonespidersModItems.RED_TIGER_EYE.get());
			tabData.m_246326_(GemstonespidersModItems.RHODONITE.get());
			tabData.m_246326_(GemstonespidersModItems.RUBY.get());
			tabData.m_246326_(GemstonespidersModItems.RUBY_IN_ZOICITE.get());
			tabData.m_246326_(GemstonespidersModItems.RULITE.get());
			tabData.m_246326_(GemstonespidersModItems.SAMSONITE.get());
			tabData.m_246326_(GemstonespidersModItems.SAPPHIRE.get());
			tabData.m_246326_(GemstonespidersModItems.SARDONYX.get());
			tabData.m_246326_(GemstonespidersModItems.SCORODITE.get());
			tabData.m_246326_(GemstonespidersModItems.SELENITE.get());
			tabData.m_246326_(GemstonespidersModItems.SERAPHINITE.get());
			tabData.m_246326_(GemstonespidersModItems.SERPERTINE.get());
			tabData.m_246326_(GemstonespidersModItems.SINHALITE.get());
			tabData.m_246326_(GemstonespidersModItems.SMITHSONITE.get());
			tabData.m_246326_(GemstonespidersModItems.SMOKY_QUARTZ.get());
			tabData.m_246326_(GemstonespidersModItems.SODALITE.get());
			tabData.m_246326_(GemstonespidersModItems.SPINEL.get());
			tabData.m_246326_(GemstonespidersModItems.STAUROLITE.get());
			tabData.m_246326_(GemstonespidersModItems.STURMANITE.get());
			tabData.m_246326_(GemstonespidersModItems.SUNSTONE.get());
			tabData.m_246326_(GemstonespidersModItems.TANTALITE.get());
			tabData.m_246326_(GemstonespidersModItems.TANZANITE.get());
			tabData.m_246326_(GemstonespidersModItems.THORITE.get());
			tabData.m_246326_(GemstonespidersModItems.TIGEREYE.get());
			tabData.m_246326_(GemstonespidersModItems.TITANITE.get());
			tabData.m_246326_(GemstonespidersModItems.TOBERMARITE.get());
			tabData.m_246326_(GemstonespidersModItems.TOPAZ.get());
			tabData.m_246326_(GemstonespidersModItems.TOURMARINE.get());
			tabData.m_246326_(GemstonespidersModItems.TUGTUPITE.get());
			tabData.m_246326_(GemstonespidersModItems.TURQUOISE.get());
			tabData.m_246326_(GemstonespidersModItems.ULEXITE.get());
			tabData.m_246326_(GemstonespidersModItems.UNAKITE.get());
			tabData.m_246326_(GemstonespidersModItems.VAYRENENITE.get());
			tabData.m_246326_(GemstonespidersModItems.VIVIANITE.get());
			tabData.m_246326_(GemstonespidersModItems.VOROBYEVITE.get());
			tabData.m_246326_(GemstonespidersModItems.WAVELITE.get());
			tabData.m_246326_(GemstonespidersModItems.WULFENITE.get());
			tabData.m_246326_(GemstonespidersModItems.WURTIZE.get());
			tabData.m_246326_(GemstonespidersModItems.ZINCITE.get());
			tabData.m_246326_(GemstonespidersModItems.ZIRCON.get());
			// CUPRITE and CROCOITE break the alphabetical run; because they come after ZIRCON,
			// they are the last two entries passed for this tab.
			tabData.m_246326_(GemstonespidersModItems.CUPRITE.get());
			tabData.m_246326_(GemstonespidersModItems.CROCOITE.get());
		}
		// Only the single entry from the block register is passed for this tab. It is not taken
		// from GemstonespidersModItems; the block is resolved from GemstonespidersModBlocks and
		// converted at the call site.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// GEMSTONE_FORGE.get() returns the registered block instance, and the event receives
			// the value of calling m_5456_ on it. The same get() rule applies, so the block must
			// be registered before this runs.
			tabData.m_246326_(GemstonespidersModBlocks.GEMSTONE_FORGE.get().m_5456_());
		}
	}
}
