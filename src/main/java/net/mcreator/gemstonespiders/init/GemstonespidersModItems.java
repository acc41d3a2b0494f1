/*
 * Declares every item the gemstonespiders mod adds and queues each one for Forge's item registry
 * through a single DeferredRegister. Each public constant runs in written order during class
 * initialization, and that step only records an id and a supplier. The suppliers run later, when
 * Forge fires item registration, and from then on each item object is reached through its
 * RegistryObject handle. One entry is a BlockItem built by the private helper from a block handle
 * held in the mod's block register; every other entry constructs its own item class with no
 * arguments. Nothing here reaches the game unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.item.AlexandriteItem;
import net.mcreator.gemstonespiders.item.AmazoniteItem;
import net.mcreator.gemstonespiders.item.AmbarItem;
import net.mcreator.gemstonespiders.item.AmetrineItem;
import net.mcreator.gemstonespiders.item.AndalusiteItem;
import net.mcreator.gemstonespiders.item.AnglesiteItem;
import net.mcreator.gemstonespiders.item.ApatiteItem;
import net.mcreator.gemstonespiders.item.AquamarineItem;
import net.mcreator.gemstonespiders.item.AragoniteItem;
import net.mcreator.gemstonespiders.item.AtlantisiteItem;
import net.mcreator.gemstonespiders.item.AxiniteItem;
import net.mcreator.gemstonespiders.item.AzuriteItem;
import net.mcreator.gemstonespiders.item.BariteItem;
import net.mcreator.gemstonespiders.item.BenitoiteItem;
import net.mcreator.gemstonespiders.item.BismuthItem;
import net.mcreator.gemstonespiders.item.BlackOpalItem;
import net.mcreator.gemstonespiders.item.BloodstoneItem;
import net.mcreator.gemstonespiders.item.BlueAgateItem;
import net.mcreator.gemstonespiders.item.BoleiteItem;
import net.mcreator.gemstonespiders.item.BotswanaAgateItem;
import net.mcreator.gemstonespiders.item.BrazilianiteItem;
import net.mcreator.gemstonespiders.item.BruciteItem;
import net.mcreator.gemstonespiders.item.BumblebeeJasperItem;
import net.mcreator.gemstonespiders.item.CarnelianItem;
import net.mcreator.gemstonespiders.item.CassiteriteItem;
import net.mcreator.gemstonespiders.item.CavansiteItem;
import net.mcreator.gemstonespiders.item.CelestineItem;
import net.mcreator.gemstonespiders.item.CerussiteItem;
import net.mcreator.gemstonespiders.item.ChalcaniteItem;
import net.mcreator.gemstonespiders.item.ChalcedonyItem;
import net.mcreator.gemstonespiders.item.CharoiteItem;
import net.mcreator.gemstonespiders.item.ChiastoliteItem;
import net.mcreator.gemstonespiders.item.ChrisanthenumItem;
import net.mcreator.gemstonespiders.item.ChrisoberylItem;
import net.mcreator.gemstonespiders.item.ChrysocollaItem;
import net.mcreator.gemstonespiders.item.ChrysopraseItem;
import net.mcreator.gemstonespiders.item.CinnabarItem;
import net.mcreator.gemstonespiders.item.CitrineItem;
import net.mcreator.gemstonespiders.item.CrazyAgateItem;
import net.mcreator.gemstonespiders.item.CrocoiteItem;
import net.mcreator.gemstonespiders.item.CupriteItem;
import net.mcreator.gemstonespiders.item.DanturiteItem;
import net.mcreator.gemstonespiders.item.DiopsideItem;
import net.mcreator.gemstonespiders.item.DioptaseItem;
import net.mcreator.gemstonespiders.item.DolomiteItem;
import net.mcreator.gemstonespiders.item.DragonstoneItem;
import net.mcreator.gemstonespiders.item.DumortiertiteItem;
import net.mcreator.gemstonespiders.item.EkaniteItem;
import net.mcreator.gemstonespiders.item.EuclaseItem;
import net.mcreator.gemstonespiders.item.EudyaliteItem;
import net.mcreator.gemstonespiders.item.FalconEyeItem;
import net.mcreator.gemstonespiders.item.FancyJasperItem;
import net.mcreator.gemstonespiders.item.FireAgateItem;
import net.mcreator.gemstonespiders.item.FluorapatiteItem;
import net.mcreator.gemstonespiders.item.FluoriteItem;
import net.mcreator.gemstonespiders.item.GarnetItem;
import net.mcreator.gemstonespiders.item.GeodeItem;
import net.mcreator.gemstonespiders.item.GoldstoneItem;
import net.mcreator.gemstonespiders.item.GosheniteItem;
import net.mcreator.gemstonespiders.item.GypsumItem;
import net.mcreator.gemstonespiders.item.HackmaniteItem;
import net.mcreator.gemstonespiders.item.HauyneItem;
import net.mcreator.gemstonespiders.item.HematiteItem;
import net.mcreator.gemstonespiders.item.HemimorphiteItem;
import net.mcreator.gemstonespiders.item.HexagoniteItem;
import net.mcreator.gemstonespiders.item.HowliteItem;
import net.mcreator.gemstonespiders.item.HyperstheneItem;
import net.mcreator.gemstonespiders.item.IoliteItem;
import net.mcreator.gemstonespiders.item.JadeItem;
import net.mcreator.gemstonespiders.item.JohachidoliteItem;
import net.mcreator.gemstonespiders.item.KammereiteItem;
import net.mcreator.gemstonespiders.item.KornerupineItem;
import net.mcreator.gemstonespiders.item.KrohnkiteItem;
import net.mcreator.gemstonespiders.item.KunziteItem;
import net.mcreator.gemstonespiders.item.LabradoriteItem;
import net.mcreator.gemstonespiders.item.LakeagateItem;
import net.mcreator.gemstonespiders.item.LemoniteItem;
import net.mcreator.gemstonespiders.item.LeopardSkinJasperItem;
import net.mcreator.gemstonespiders.item.LepidoliteItem;
import net.mcreator.gemstonespiders.item.LinariteItem;
import net.mcreator.gemstonespiders.item.LondoniteItem;
import net.mcreator.gemstonespiders.item.LoranditeItem;
import net.mcreator.gemstonespiders.item.MahoganyItem;
import net.mcreator.gemstonespiders.item.MalachiteItem;
import net.mcreator.gemstonespiders.item.ManganocalciteItem;
import net.mcreator.gemstonespiders.item.MookaiteItem;
import net.mcreator.gemstonespiders.item.MoonstoneItem;
import net.mcreator.gemstonespiders.item.MossAgateItem;
import net.mcreator.gemstonespiders.item.NeptuniteItem;
import net.mcreator.gemstonespiders.item.OceanJasperItem;
import net.mcreator.gemstonespiders.item.OnyxItem;
import net.mcreator.gemstonespiders.item.OpalItem;
import net.mcreator.gemstonespiders.item.OrphimentItem;
import net.mcreator.gemstonespiders.item.PadparadschaItem;
import net.mcreator.gemstonespiders.item.PainiteItem;
import net.mcreator.gemstonespiders.item.PallasiteItem;
import net.mcreator.gemstonespiders.item.PargasiteItem;
import net.mcreator.gemstonespiders.item.PearlItem;
import net.mcreator.gemstonespiders.item.PeridotItem;
import net.mcreator.gemstonespiders.item.PetaliteItem;
import net.mcreator.gemstonespiders.item.PezzotaiteItem;
import net.mcreator.gemstonespiders.item.PhosphophylliteItem;
import net.mcreator.gemstonespiders.item.PicassoJasperItem;
import net.mcreator.gemstonespiders.item.PietersiteItem;
import net.mcreator.gemstonespiders.item.PolychromeJasperItem;
import net.mcreator.gemstonespiders.item.PrasioliteItem;
import net.mcreator.gemstonespiders.item.PyrolusiteItem;
import net.mcreator.gemstonespiders.item.PyromorphiteItem;
import net.mcreator.gemstonespiders.item.RainforestJasperItem;
import net.mcreator.gemstonespiders.item.RedTigerEyeItem;
import net.mcreator.gemstonespiders.item.RhodoniteItem;
import net.mcreator.gemstonespiders.item.RubyInZoiciteItem;
import net.mcreator.gemstonespiders.item.RubyItem;
import net.mcreator.gemstonespiders.item.RuliteItem;
import net.mcreator.gemstonespiders.item.SamsoniteItem;
import net.mcreator.gemstonespiders.item.SapphireItem;
import net.mcreator.gemstonespiders.item.SardonyxItem;
import net.mcreator.gemstonespiders.item.ScoroditeItem;
import net.mcreator.gemstonespiders.item.SeleniteItem;
import net.mcreator.gemstonespiders.item.SeraphiniteItem;
import net.mcreator.gemstonespiders.item.SerpertineItem;
import net.mcreator.gemstonespiders.item.SinhaliteItem;
import net.mcreator.gemstonespiders.item.SmithsoniteItem;
import net.mcreator.gemstonespiders.item.SmokyQuartzItem;
import net.mcreator.gemstonespiders.item.SodaliteItem;
import net.mcreator.gemstonespiders.item.SpinelItem;
import net.mcreator.gemstonespiders.item.StauroliteItem;
import net.mcreator.gemstonespiders.item.SturmaniteItem;
import net.mcreator.gemstonespiders.item.SunstoneItem;
import net.mcreator.gemstonespiders.item.TantaliteItem;
import net.mcreator.gemstonespiders.item.TanzaniteItem;
import net.mcreator.gemstonespiders.item.ThoriteItem;
import net.mcreator.gemstonespiders.item.TigereyeItem;
import net.mcreator.gemstonespiders.item.TitaniteItem;
import net.mcreator.gemstonespiders.item.TobermariteItem;
import net.mcreator.gemstonespiders.item.TopazItem;
import net.mcreator.gemstonespiders.item.TourmarineItem;
import net.mcreator.gemstonespiders.item.TugtupiteItem;
import net.mcreator.gemstonespiders.item.TurquoiseItem;
import net.mcreator.gemstonespiders.item.UlexiteItem;
import net.mcreator.gemstonespiders.item.UnakiteItem;
import net.mcreator.gemstonespiders.item.VayreneniteItem;
import net.mcreator.gemstonespiders.item.VivianiteItem;
import net.mcreator.gemstonespiders.item.VorobyeviteItem;
import net.mcreator.gemstonespiders.item.WaveliteItem;
import net.mcreator.gemstonespiders.item.WulfeniteItem;
import net.mcreator.gemstonespiders.item.WurtizeItem;
import net.mcreator.gemstonespiders.item.ZinciteItem;
import net.mcreator.gemstonespiders.item.ZirconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The first access to any field here runs the whole initializer below, so
 * every entry is queued at once and in the written order; the class holds handles and has no
 * per-instance behaviour.
 */
public class GemstonespidersModItems {
	/**
	 * Entries queued here become item ids in the namespace gemstonespiders, so the string "geode"
	 * below ends up as gemstonespiders:geode. This field has to stay first. Static fields
	 * initialize top to bottom, so any entry declared above it would call register on a still-null
	 * reference and abort class initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gemstonespiders");
	/**
	 * The only block-backed entry. It goes through block() so the item takes its name from the
	 * block's id and both resolve under the same name. Reading
	 * GemstonespidersModBlocks.GEMSTONE_FORGE here initializes that class if it has not run yet,
	 * so the block register's entries are queued no later than this line.
	 */
	public static final RegistryObject<Item> GEMSTONE_FORGE = block(GemstonespidersModBlocks.GEMSTONE_FORGE);
	/**
	 * Forge calls each supplier during item registration, so no GeodeItem exists while this class
	 * initializes. Until then GEODE holds only the id, and calling GEODE.get() before registration
	 * fails instead of returning an item. Code that runs early should keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	/**
	 * Every entry from here on has the same shape: a lowercase id string paired with the
	 * no-argument constructor of a matching item class. The id must be a legal resource-location
	 * path (lowercase letters, digits, underscore, hyphen, dot and slash). An id with an uppercase
	 * letter or a space is rejected when register builds the entry's resource location.
	 */
	public static final RegistryObject<Item> ALEXANDRITE = REGISTRY.register("alexandrite", () -> new AlexandriteItem());
	public static final RegistryObject<Item> AMAZONITE = REGISTRY.register("amazonite", () -> new AmazoniteItem());
	/**
	 * The id, not the constant name, is what the client uses to find assets. With the id "ambar"
	 * the item model is looked up at assets/gemstonespiders/models/item/ambar.json, and the name
	 * shown in game comes from the language key item.gemstonespiders.ambar.
	 */
	public static final RegistryObject<Item> AMBAR = REGISTRY.register("ambar", () -> new AmbarItem());
	public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
	public static final RegistryObject<Item> ANDALUSITE = REGISTRY.register("andalusite", () -> new AndalusiteItem());
	public static final RegistryObject<Item> ANGLESITE = REGISTRY.register("anglesite", () -> new AnglesiteItem());
	/**
	 * The lambda builds its item fresh rather than handing back a shared object, so each id gets
	 * its own item object when Forge runs the supplier during registration.
	 */
	public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", () -> new ApatiteItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	/**
	 * AragoniteItem is built with no arguments, so any properties it has, such as stack size or
	 * rarity, are chosen inside that class. This line fixes only the id and the moment of
	 * construction.
	 */
	public static final RegistryObject<Item> ARAGONITE = REGISTRY.register("aragonite", () -> new AragoniteItem());
	public static final RegistryObject<Item> ATLANTISITE = REGISTRY.register("atlantisite", () -> new AtlantisiteItem());
	public static final RegistryObject<Item> AXINITE = REGISTRY.register("axinite", () -> new AxiniteItem());
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> BARITE = REGISTRY.register("barite", () -> new BariteItem());
	public static final RegistryObject<Item> BENITOITE = REGISTRY.register("benitoite", () -> new BenitoiteItem());
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	/**
	 * Multi-word ids use underscores, matching the constant BLACK_OPAL, while the class uses camel
	 * case, BlackOpalItem. The three names are tied together only by this line, so renaming one of
	 * them leaves the other two as they were.
	 */
	public static final RegistryObject<Item> BLACK_OPAL = REGISTRY.register("black_opal", () -> new BlackOpalItem());
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLUE_AGATE = REGISTRY.register("blue_agate", () -> new BlueAgateItem());
	public static final RegistryObject<Item> BOLEITE = REGISTRY.register("boleite", () -> new BoleiteItem());
	public static final RegistryObject<Item> BOTSWANA_AGATE = REGISTRY.register("botswana_agate", () -> new BotswanaAgateItem());
	public static final RegistryObject<Item> BRAZILIANITE = REGISTRY.register("brazilianite", () -> new BrazilianiteItem());
	public static final RegistryObject<Item> BRUCITE = REGISTRY.register("brucite", () -> new BruciteItem());
	/**
	 * After registration, BUMBLEBEE_JASPER.get() returns the same single item object every time,
	 * and the game tells item kinds apart by that object's identity. Comparing an item against
	 * this handle's result with == is therefore meaningful, while a separately constructed
	 * BumblebeeJasperItem would be an unregistered object that matches nothing.
	 */
	public static final RegistryObject<Item> BUMBLEBEE_JASPER = REGISTRY.register("bumblebee_jasper", () -> new BumblebeeJasperItem());
	public static final RegistryObject<Item> CARNELIAN = REGISTRY.register("carnelian", () -> new CarnelianItem());
	public static final RegistryObject<Item> CASSITERITE = REGISTRY.register("cassiterite", () -> new CassiteriteItem());
	public static final RegistryObject<Item> CAVANSITE = REGISTRY.register("cavansite", () -> new CavansiteItem());
	public static final RegistryObject<Item> CELESTINE = REGISTRY.register("celestine", () -> new CelestineItem());
	public static final RegistryObject<Item> CERUSSITE = REGISTRY.register("cerussite", () -> new CerussiteItem());
	public static final RegistryObject<Item> CHALCANITE = REGISTRY.register("chalcanite", () -> new ChalcaniteItem());
	public static final RegistryObject<Item> CHALCEDONY = REGISTRY.register("chalcedony", () -> new ChalcedonyItem());
	public static final RegistryObject<Item> CHAROITE = REGISTRY.register("charoite", () -> new CharoiteItem());
	public static final RegistryObject<Item> CHIASTOLITE = REGISTRY.register("chiastolite", () -> new ChiastoliteItem());
	/**
	 * Each id must be unique within this register. Passing a string that is already used, for
	 * example a second "chrisanthenum", makes register throw at once, and that shows up as a
	 * failure to initialize this class rather than at world load.
	 */
	public static final RegistryObject<Item> CHRISANTHENUM = REGISTRY.register("chrisanthenum", () -> new ChrisanthenumItem());
	public static final RegistryObject<Item> CHRISOBERYL = REGISTRY.register("chrisoberyl", () -> new ChrisoberylItem());
	public static final RegistryObject<Item> CHRYSOCOLLA = REGISTRY.register("chrysocolla", () -> new ChrysocollaItem());
	public static final RegistryObject<Item> CHRYSOPRASE = REGISTRY.register("chrysoprase", () -> new ChrysopraseItem());
	public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> CRAZY_AGATE = REGISTRY.register("crazy_agate", () -> new CrazyAgateItem());
	public static final RegistryObject<Item> DANTURITE = REGISTRY.register("danturite", () -> new DanturiteItem());
	public static final RegistryObject<Item> DIOPSIDE = REGISTRY.register("diopside", () -> new DiopsideItem());
	public static final RegistryObject<Item> DIOPTASE = REGISTRY.register("dioptase", () -> new DioptaseItem());
	public static final RegistryObject<Item> DOLOMITE = REGISTRY.register("dolomite", () -> new DolomiteItem());
	public static final RegistryObject<Item> DRAGONSTONE = REGISTRY.register("dragonstone", () -> new DragonstoneItem());
	public static final RegistryObject<Item> DUMORTIERTITE = REGISTRY.register("dumortiertite", () -> new DumortiertiteItem());
	public static final RegistryObject<Item> EKANITE = REGISTRY.register("ekanite", () -> new EkaniteItem());
	public static final RegistryObject<Item> EUCLASE = REGISTRY.register("euclase", () -> new EuclaseItem());
	public static final RegistryObject<Item> EUDYALITE = REGISTRY.register("eudyalite", () -> new EudyaliteItem());
	public static final RegistryObject<Item> FALCON_EYE = REGISTRY.register("falcon_eye", () -> new FalconEyeItem());
	public static final RegistryObject<Item> FANCY_JASPER = REGISTRY.register("fancy_jasper", () -> new FancyJasperItem());
	public static final RegistryObject<Item> FIRE_AGATE = REGISTRY.register("fire_agate", () -> new FireAgateItem());
	/**
	 * An id that contains another id, as "fluorapatite" contains "apatite", is still a separate
	 * exact-match name. Tag or recipe files that should cover both have to list both.
	 */
	public static final RegistryObject<Item> FLUORAPATITE = REGISTRY.register("fluorapatite", () -> new FluorapatiteItem());
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FluoriteItem());
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> GOLDSTONE = REGISTRY.register("goldstone", () -> new GoldstoneItem());
	public static final RegistryObject<Item> GOSHENITE = REGISTRY.register("goshenite", () -> new GosheniteItem());
	public static final RegistryObject<Item> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumItem());
	public static final RegistryObject<Item> HACKMANITE = REGISTRY.register("hackmanite", () -> new HackmaniteItem());
	public static final RegistryObject<Item> HAUYNE = REGISTRY.register("hauyne", () -> new HauyneItem());
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> HEMIMORPHITE = REGISTRY.register("hemimorphite", () -> new HemimorphiteItem());
	public static final RegistryObject<Item> HEXAGONITE = REGISTRY.register("hexagonite", () -> new HexagoniteItem());
	public static final RegistryObject<Item> HOWLITE = REGISTRY.register("howlite", () -> new HowliteItem());
	public static final RegistryObject<Item> HYPERSTHENE = REGISTRY.register("hypersthene", () -> new HyperstheneItem());
	public static final RegistryObject<Item> IOLITE = REGISTRY.register("iolite", () -> new IoliteItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JOHACHIDOLITE = REGISTRY.register("johachidolite", () -> new JohachidoliteItem());
	public static final RegistryObject<Item> KAMMEREITE = REGISTRY.register("kammereite", () -> new KammereiteItem());
	public static final RegistryObject<Item> KORNERUPINE = REGISTRY.register("kornerupine", () -> new KornerupineItem());
	public static final RegistryObject<Item> KROHNKITE = REGISTRY.register("krohnkite", () -> new KrohnkiteItem());
	public static final RegistryObject<Item> KUNZITE = REGISTRY.register("kunzite", () -> new KunziteItem());
	public static final RegistryObject<Item> LABRADORITE = REGISTRY.register("labradorite", () -> new LabradoriteItem());
	/**
	 * Ids are written into saved worlds and inventories, so an existing string such as "lakeagate"
	 * is in practice permanent. Changing it means stacks saved under the old id no longer match
	 * any registered item when a world is loaded.
	 */
	public static final RegistryObject<Item> LAKEAGATE = REGISTRY.register("lakeagate", () -> new LakeagateItem());
	public static final RegistryObject<Item> LEMONITE = REGISTRY.register("lemonite", () -> new LemoniteItem());
	public static final RegistryObject<Item> LEOPARD_SKIN_JASPER = REGISTRY.register("leopard_skin_jasper", () -> new LeopardSkinJasperItem());
	public static final RegistryObject<Item> LEPIDOLITE = REGISTRY.register("lepidolite", () -> new LepidoliteItem());
	public static final RegistryObject<Item> LINARITE = REGISTRY.register("linarite", () -> new LinariteItem());
	public static final RegistryObject<Item> LONDONITE = REGISTRY.register("londonite", () -> new LondoniteItem());
	public static final RegistryObject<Item> LORANDITE = REGISTRY.register("lorandite", () -> new LoranditeItem());
	public static final RegistryObject<Item> MAHOGANY = REGISTRY.register("mahogany", () -> new MahoganyItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MANGANOCALCITE = REGISTRY.register("manganocalcite", () -> new ManganocalciteItem());
	public static final RegistryObject<Item> MOOKAITE = REGISTRY.register("mookaite", () -> new MookaiteItem());
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> MOSS_AGATE = REGISTRY.register("moss_agate", () -> new MossAgateItem());
	public static final RegistryObject<Item> NEPTUNITE = REGISTRY.register("neptunite", () -> new NeptuniteItem());
	public static final RegistryObject<Item> OCEAN_JASPER = REGISTRY.register("ocean_jasper", () -> new OceanJasperItem());
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	/**
	 * None of these plain entries reads another handle in this file, so no supplier here waits on
	 * another. Only block() reaches into a different register.
	 */
	public static final RegistryObject<Item> ORPHIMENT = REGISTRY.register("orphiment", () -> new OrphimentItem());
	public static final RegistryObject<Item> PADPARADSCHA = REGISTRY.register("padparadscha", () -> new PadparadschaItem());
	public static final RegistryObject<Item> PAINITE = REGISTRY.register("painite", () -> new PainiteItem());
	public static final RegistryObject<Item> PALLASITE = REGISTRY.register("pallasite", () -> new PallasiteItem());
	public static final RegistryObject<Item> PARGASITE = REGISTRY.register("pargasite", () -> new PargasiteItem());
	/**
	 * Data files such as recipes, loot tables and tags refer to this item by its full id,
	 * gemstonespiders:pearl. They resolve only while the string here matches.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PETALITE = REGISTRY.register("petalite", () -> new PetaliteItem());
	public static final RegistryObject<Item> PEZZOTAITE = REGISTRY.register("pezzotaite", () -> new PezzotaiteItem());
	public static final RegistryObject<Item> PHOSPHOPHYLLITE = REGISTRY.register("phosphophyllite", () -> new PhosphophylliteItem());
	public static final RegistryObject<Item> PICASSO_JASPER = REGISTRY.register("picasso_jasper", () -> new PicassoJasperItem());
	public static final RegistryObject<Item> PIETERSITE = REGISTRY.register("pietersite", () -> new PietersiteItem());
	public static final RegistryObject<Item> POLYCHROME_JASPER = REGISTRY.register("polychrome_jasper", () -> new PolychromeJasperItem());
	public static final RegistryObject<Item> PRASIOLITE = REGISTRY.register("prasiolite", () -> new PrasioliteItem());
	public static final RegistryObject<Item> PYROLUSITE = REGISTRY.register("pyrolusite", () -> new PyrolusiteItem());
	public static final RegistryObject<Item> PYROMORPHITE = REGISTRY.register("pyromorphite", () -> new PyromorphiteItem());
	public static final RegistryObject<Item> RAINFOREST_JASPER = REGISTRY.register("rainforest_jasper", () -> new RainforestJasperItem());
	public static final RegistryObject<Item> RED_TIGER_EYE = REGISTRY.register("red_tiger_eye", () -> new RedTigerEyeItem());
	public static final RegistryObject<Item> RHODONITE = REGISTRY.register("rhodonite", () -> new RhodoniteItem());
	/**
	 * RUBY and RUBY_IN_ZOICITE share a prefix but are unrelated entries with separate ids, "ruby"
	 * and "ruby_in_zoicite". Nothing in this register groups items by name.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_IN_ZOICITE = REGISTRY.register("ruby_in_zoicite", () -> new RubyInZoiciteItem());
	public static final RegistryObject<Item> RULITE = REGISTRY.register("rulite", () -> new RuliteItem());
	public static final RegistryObject<Item> SAMSONITE = REGISTRY.register("samsonite", () -> new SamsoniteItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SARDONYX = REGISTRY.register("sardonyx", () -> new SardonyxItem());
	public static final RegistryObject<Item> SCORODITE = REGISTRY.register("scorodite", () -> new ScoroditeItem());
	public static final RegistryObject<Item> SELENITE = REGISTRY.register("selenite", () -> new SeleniteItem());
	public static final RegistryObject<Item> SERAPHINITE = REGISTRY.register("seraphinite", () -> new SeraphiniteItem());
	public static final RegistryObject<Item> SERPERTINE = REGISTRY.register("serpertine", () -> new SerpertineItem());
	public static final RegistryObject<Item> SINHALITE = REGISTRY.register("sinhalite", () -> new SinhaliteItem());
	public static final RegistryObject<Item> SMITHSONITE = REGISTRY.register("smithsonite", () -> new SmithsoniteItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ = REGISTRY.register("smoky_quartz", () -> new SmokyQuartzItem());
	public static final RegistryObject<Item> SODALITE = REGISTRY.register("sodalite", () -> new SodaliteItem());
	public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", () -> new SpinelItem());
	public static final RegistryObject<Item> STAUROLITE = REGISTRY.register("staurolite", () -> new StauroliteItem());
	public static final RegistryObject<Item> STURMANITE = REGISTRY.register("sturmanite", () -> new SturmaniteItem());
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneItem());
	public static final RegistryObject<Item> TANTALITE = REGISTRY.register("tantalite", () -> new TantaliteItem());
	public static final RegistryObject<Item> TANZANITE = REGISTRY.register("tanzanite", () -> new TanzaniteItem());
	public static final RegistryObject<Item> THORITE = REGISTRY.register("thorite", () -> new ThoriteItem());
	/**
	 * TIGEREYE here and RED_TIGER_EYE earlier are separate ids: one is written as a single word
	 * and the other with underscores. Code that looks items up by string must use the exact form
	 * registered here.
	 */
	public static final RegistryObject<Item> TIGEREYE = REGISTRY.register("tigereye", () -> new TigereyeItem());
	public static final RegistryObject<Item> TITANITE = REGISTRY.register("titanite", () -> new TitaniteItem());
	public static final RegistryObject<Item> TOBERMARITE = REGISTRY.register("tobermarite", () -> new TobermariteItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOURMARINE = REGISTRY.register("tourmarine", () -> new TourmarineItem());
	public static final RegistryObject<Item> TUGTUPITE = REGISTRY.register("tugtupite", () -> new TugtupiteItem());
	/**
	 * Accessing REGISTRY from startup code initializes this whole class first, which runs every
	 * field line and queues all entries. The register knows only about entries whose lines have
	 * already run, so an item declared anywhere else is not part of it.
	 */
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> ULEXITE = REGISTRY.register("ulexite", () -> new UlexiteItem());
	public static final RegistryObject<Item> UNAKITE = REGISTRY.register("unakite", () -> new UnakiteItem());
	public static final RegistryObject<Item> VAYRENENITE = REGISTRY.register("vayrenenite", () -> new VayreneniteItem());
	public static final RegistryObject<Item> VIVIANITE = REGISTRY.register("vivianite", () -> new VivianiteItem());
	public static final RegistryObject<Item> VOROBYEVITE = REGISTRY.register("vorobyevite", () -> new VorobyeviteItem());
	public static final RegistryObject<Item> WAVELITE = REGISTRY.register("wavelite", () -> new WaveliteItem());
	public static final RegistryObject<Item> WULFENITE = REGISTRY.register("wulfenite", () -> new WulfeniteItem());
	/**
	 * Constant names are plain Java handles and can be renamed with ordinary refactoring. Only the
	 * quoted id is seen outside the code, by saves, data files and assets.
	 */
	public static final RegistryObject<Item> WURTIZE = REGISTRY.register("wurtize", () -> new WurtizeItem());
	public static final RegistryObject<Item> ZINCITE = REGISTRY.register("zincite", () -> new ZinciteItem());
	/**
	 * Position in this list only sets the order in which entries are queued. Lookups go by id, so
	 * a new item can be added at any point, as CUPRITE and CROCOITE are after ZIRCON below.
	 */
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	public static final RegistryObject<Item> CUPRITE = REGISTRY.register("cuprite", () -> new CupriteItem());
	/**
	 * A new entry has to be a static field here that is initialized before Forge fires item
	 * registration. An entry queued after that event has passed is not registered.
	 */
	public static final RegistryObject<Item> CROCOITE = REGISTRY.register("crocoite", () -> new CrocoiteItem());

	/**
	 * Builds a BlockItem entry for a block held by another register. The name comes from
	 * block.getId(), which a RegistryObject knows before its block exists, so this works during
	 * class initialization. The block itself is fetched with block.get() only inside the supplier,
	 * which runs during item registration after Forge has registered blocks. Calling block.get()
	 * outside the lambda would run at class initialization and fail, because the block is not
	 * registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Item.Properties with nothing set gives the defaults, so this block item stacks to 64 and
		// has no durability. The BlockItem is what lets the block be held in an inventory and
		// placed in the world. Each call to block() queues one more entry, so calling it twice for
		// the same block breaks the unique-id rule above.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
