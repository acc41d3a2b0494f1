/*
 * Declares the entity types of the gemstonespiders namespace, queues their construction on one
 * deferred entity-type register, and hooks two mod-bus events that complete their setup. Every
 * public constant is built from the same builder chain, varying only the entity class and the
 * registry name. Each passes through the private register helper, which stores a supplier on
 * REGISTRY rather than building the type while this class loads. During common setup, init queues
 * each entity class's static init call onto the main thread. When attribute sets are collected,
 * registerAttributes resolves every constant with get and pairs the built type with that class's
 * createAttributes result. The constants, the init calls and the put calls share one order, with
 * one entry per entity class in each list.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.entity.AlexandriteSpiderEntity;
import net.mcreator.gemstonespiders.entity.AmazoniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.AmbarSpiderEntity;
import net.mcreator.gemstonespiders.entity.AmethystSpiderEntity;
import net.mcreator.gemstonespiders.entity.AmetrineSpiderEntity;
import net.mcreator.gemstonespiders.entity.AndalusiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.AngelsiteEntity;
import net.mcreator.gemstonespiders.entity.ApatiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.AquamarineSpiderEntity;
import net.mcreator.gemstonespiders.entity.AragoniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.AtlantisiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.AxiniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.AzuriteSpiderEntity;
import net.mcreator.gemstonespiders.entity.BariteSpiderEntity;
import net.mcreator.gemstonespiders.entity.BaseEntityEntity;
import net.mcreator.gemstonespiders.entity.BenitoiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.BismuthSpiderEntity;
import net.mcreator.gemstonespiders.entity.BlackOpalSpiderEntity;
import net.mcreator.gemstonespiders.entity.BloodStoneSpiderEntity;
import net.mcreator.gemstonespiders.entity.BlueAgateSpiderEntity;
import net.mcreator.gemstonespiders.entity.BoleiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.BrazilianiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.BruciteSpiderEntity;
import net.mcreator.gemstonespiders.entity.BumblebeeJasperSpiderEntity;
import net.mcreator.gemstonespiders.entity.CarnelianSpiderEntity;
import net.mcreator.gemstonespiders.entity.CassiteriteSpiderEntity;
import net.mcreator.gemstonespiders.entity.CavansiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.CelestineSpiderEntity;
import net.mcreator.gemstonespiders.entity.CerussiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.ChalcaniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.ChalcedonySpiderEntity;
import net.mcreator.gemstonespiders.entity.CharoiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.ChiastoliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.ChrisanthenumSpiderEntity;
import net.mcreator.gemstonespiders.entity.ChrisoberylSpiderEntity;
import net.mcreator.gemstonespiders.entity.ChrysocollaSpiderEntity;
import net.mcreator.gemstonespiders.entity.ChrysopraseSpiderEntity;
import net.mcreator.gemstonespiders.entity.CinnabarSpiderEntity;
import net.mcreator.gemstonespiders.entity.CitrineSpiderEntity;
import net.mcreator.gemstonespiders.entity.CrazyAgateSpiderEntity;
import net.mcreator.gemstonespiders.entity.CrocoiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.CupriteSpiderEntity;
import net.mcreator.gemstonespiders.entity.DanturiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.DiamondSpiderEntity;
import net.mcreator.gemstonespiders.entity.DiopsideSpiderEntity;
import net.mcreator.gemstonespiders.entity.DioptaseSpiderEntity;
import net.mcreator.gemstonespiders.entity.DolomiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.DragonStoneSpiderEntity;
import net.mcreator.gemstonespiders.entity.DumortiertiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.EkaniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.EmeraldSpiderEntity;
import net.mcreator.gemstonespiders.entity.EuclaseSpiderEntity;
import net.mcreator.gemstonespiders.entity.EudyaliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.FalconEyeSpiderEntity;
import net.mcreator.gemstonespiders.entity.FancyJasperSpiderEntity;
import net.mcreator.gemstonespiders.entity.FireAgateSpiderEntity;
import net.mcreator.gemstonespiders.entity.FluorapatiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.FluoriteSpiderEntity;
import net.mcreator.gemstonespiders.entity.GarnetSpiderEntity;
import net.mcreator.gemstonespiders.entity.GoldstoneSpiderEntity;
import net.mcreator.gemstonespiders.entity.GosheniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.GypsumSpiderEntity;
import net.mcreator.gemstonespiders.entity.HackmaniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.HauyneSpiderEntity;
import net.mcreator.gemstonespiders.entity.HematiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.HemimorphiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.HexagoniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.HowliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.HyperstheneSpiderEntity;
import net.mcreator.gemstonespiders.entity.IoliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.JadeSpiderEntity;
import net.mcreator.gemstonespiders.entity.JohachidoliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.KammereiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.KornerupineSpiderEntity;
import net.mcreator.gemstonespiders.entity.KrohnkiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.KunziteSpiderEntity;
import net.mcreator.gemstonespiders.entity.LabradoriteSpiderEntity;
import net.mcreator.gemstonespiders.entity.LakeAgateSpiderEntity;
import net.mcreator.gemstonespiders.entity.LapizLazuliSpiderEntity;
import net.mcreator.gemstonespiders.entity.LemoniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.LeopardSkinSpiderEntity;
import net.mcreator.gemstonespiders.entity.LepidoliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.LinariteSpiderEntity;
import net.mcreator.gemstonespiders.entity.LondoniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.LoranditeSpiderEntity;
import net.mcreator.gemstonespiders.entity.MahoganySpiderEntity;
import net.mcreator.gemstonespiders.entity.MalachiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.ManganocalciteSpiderEntity;
import net.mcreator.gemstonespiders.entity.MookaiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.MoonstoneSpiderEntity;
import net.mcreator.gemstonespiders.entity.MossAgateSpiderEntity;
import net.mcreator.gemstonespiders.entity.NeptuniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.OceanJasperSpiderEntity;
import net.mcreator.gemstonespiders.entity.OnyxSpiderEntity;
import net.mcreator.gemstonespiders.entity.OpalSpiderEntity;
import net.mcreator.gemstonespiders.entity.OrphimentSpiderEntity;
import net.mcreator.gemstonespiders.entity.PadparadschaSpiderEntity;
import net.mcreator.gemstonespiders.entity.PainiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PallasiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PargasiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PearlSpiderEntity;
import net.mcreator.gemstonespiders.entity.PeridotSpiderEntity;
import net.mcreator.gemstonespiders.entity.PetaliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PezzotaiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PhosphophylliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PicassoJasperSpiderEntity;
import net.mcreator.gemstonespiders.entity.PietersiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PolychromeJasperSpiderEntity;
import net.mcreator.gemstonespiders.entity.PrasioliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PyriteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PyrolusiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.PyromorphiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.QuartzSpiderEntity;
import net.mcreator.gemstonespiders.entity.RainforestJasperSpiderEntity;
import net.mcreator.gemstonespiders.entity.RedTigerEyeSpiderEntity;
import net.mcreator.gemstonespiders.entity.RhodoniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.RubyInZoiciteSpiderEntity;
import net.mcreator.gemstonespiders.entity.RubySpiderEntity;
import net.mcreator.gemstonespiders.entity.RuliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.SamsoniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.SapphireSpiderEntity;
import net.mcreator.gemstonespiders.entity.SardonyxSpiderEntity;
import net.mcreator.gemstonespiders.entity.ScoroditeSpiderEntity;
import net.mcreator.gemstonespiders.entity.SeleniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.SeraphiniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.SerpertineSpiderEntity;
import net.mcreator.gemstonespiders.entity.SinhaliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.SmithStoneSpiderEntity;
import net.mcreator.gemstonespiders.entity.SmokyQuartzSpiderEntity;
import net.mcreator.gemstonespiders.entity.SodaliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.SpinelSpiderEntity;
import net.mcreator.gemstonespiders.entity.StauroliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.StrippedAgateSpiderEntity;
import net.mcreator.gemstonespiders.entity.SturmaniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.SunStoneSpiderEntity;
import net.mcreator.gemstonespiders.entity.TantaliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.TanzaniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.ThoriteSpiderEntity;
import net.mcreator.gemstonespiders.entity.TigerEyeSpiderEntity;
import net.mcreator.gemstonespiders.entity.TitaniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.TobermariteSpiderEntity;
import net.mcreator.gemstonespiders.entity.TopazSpiderEntity;
import net.mcreator.gemstonespiders.entity.TourmarineSpiderEntity;
import net.mcreator.gemstonespiders.entity.TugtupiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.TurquoiseSpiderEntity;
import net.mcreator.gemstonespiders.entity.UlexiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.UnakiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.VayreneniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.VivianiteSpiderEntity;
import net.mcreator.gemstonespiders.entity.VorobyeviteSpiderEntity;
import net.mcreator.gemstonespiders.entity.WaveliteSpiderEntity;
import net.mcreator.gemstonespiders.entity.WulfeniteSpiderEntity;
import net.mcreator.gemstonespiders.entity.WurtizeSpiderEntity;
import net.mcreator.gemstonespiders.entity.ZinciteSpiderEntity;
import net.mcreator.gemstonespiders.entity.ZirconSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstonespidersModEntities {
	/**
	 * Holds the queued entity-type suppliers under the gemstonespiders namespace. Each name passed
	 * to register below becomes a full id, so "opal_spider" turns into
	 * gemstonespiders:opal_spider. The suppliers run only after this register has been attached to
	 * the mod event bus and the entity-type registration event fires, so the EntityType objects
	 * come into being at that moment, not when this class is loaded. Once that event has passed,
	 * DeferredRegister refuses further entries, so every type has to be declared here beforehand.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"gemstonespiders");
	/**
	 * Uses exactly the builder settings of the spider types that follow; only the class
	 * BaseEntityEntity and the name "base_entity" differ. Its id is therefore
	 * gemstonespiders:base_entity. The default translation key vanilla derives from that id is
	 * entity.gemstonespiders.base_entity, and a language file must define that key for the type to
	 * get a display name.
	 */
	public static final RegistryObject<EntityType<BaseEntityEntity>> BASE_ENTITY = register("base_entity",
			EntityType.Builder.<BaseEntityEntity>m_20704_(BaseEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaseEntityEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is the same for every constant below. m_20704_ receives this class's constructor
	 * reference and MobCategory.MISC. setShouldReceiveVelocityUpdates, setTrackingRange and
	 * setUpdateInterval shape how the server keeps clients in sync. setCustomClientFactory names
	 * the constructor the client uses for Forge spawn messages, and m_20699_ is given 0.5f twice.
	 * Each call returns the same builder, so the whole chain configures one object, which stays
	 * unbuilt until register's supplier runs.
	 */
	public static final RegistryObject<EntityType<AlexandriteSpiderEntity>> ALEXANDRITE_SPIDER = register("alexandrite_spider",
			EntityType.Builder.<AlexandriteSpiderEntity>m_20704_(AlexandriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexandriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * register is a static method declared further down, and Java allows these initializers to
	 * call it wherever it is declared. REGISTRY, however, is a field, and it sits above all the
	 * constants, so it already holds its value when amazonite_spider and the others call register.
	 * Moving REGISTRY below them would leave it null during those calls.
	 */
	public static final RegistryObject<EntityType<AmazoniteSpiderEntity>> AMAZONITE_SPIDER = register("amazonite_spider",
			EntityType.Builder.<AmazoniteSpiderEntity>m_20704_(AmazoniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmazoniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The type argument <AmbarSpiderEntity> on the builder fixes T in register, and T in turn
	 * fixes the handle's type, RegistryObject<EntityType<AmbarSpiderEntity>>. Putting a different
	 * class in either place is a compile error rather than a runtime surprise. This keeps the
	 * handle, the builder and both constructor references tied to one class.
	 */
	public static final RegistryObject<EntityType<AmbarSpiderEntity>> AMBAR_SPIDER = register("ambar_spider",
			EntityType.Builder.<AmbarSpiderEntity>m_20704_(AmbarSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmbarSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory expects a function of a spawn message and a level, so
	 * AmethystSpiderEntity::new in that call must resolve to a constructor taking those two
	 * arguments. If the class has no such constructor, this line stops compiling, so the reference
	 * doubles as a compile-time check on the entity class.
	 */
	public static final RegistryObject<EntityType<AmethystSpiderEntity>> AMETHYST_SPIDER = register("amethyst_spider",
			EntityType.Builder.<AmethystSpiderEntity>m_20704_(AmethystSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * register declares T extends Entity, and the builder's type argument supplies T. The handle
	 * therefore comes back as RegistryObject<EntityType<AmetrineSpiderEntity>> with no cast, and a
	 * class outside the Entity hierarchy cannot be passed to register at all.
	 */
	public static final RegistryObject<EntityType<AmetrineSpiderEntity>> AMETRINE_SPIDER = register("ametrine_spider",
			EntityType.Builder.<AmetrineSpiderEntity>m_20704_(AmetrineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Static final fields are initialized top to bottom the first time this class is loaded. Every
	 * register call, and so every queued supplier, therefore exists before either event handler in
	 * this class can be invoked. At that stage only suppliers exist; no EntityType for
	 * andalusite_spider or any other name has been built yet.
	 */
	public static final RegistryObject<EntityType<AndalusiteSpiderEntity>> ANDALUSITE_SPIDER = register("andalusite_spider",
			EntityType.Builder.<AndalusiteSpiderEntity>m_20704_(AndalusiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AndalusiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This entry breaks the naming pattern of its neighbours: the name is "angelsite", with no
	 * _spider suffix, and the class is AngelsiteEntity, so its id is gemstonespiders:angelsite.
	 * Its init call and its attribute put sit in the same slot of their lists, between andalusite
	 * and apatite. Anything that refers to it by id must use that shorter path.
	 */
	public static final RegistryObject<EntityType<AngelsiteEntity>> ANGELSITE = register("angelsite",
			EntityType.Builder.<AngelsiteEntity>m_20704_(AngelsiteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngelsiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Calling APATITE_SPIDER.get() before the entity-type registration event has run fails,
	 * because the handle has no value bound yet. The only get calls in this class are inside
	 * registerAttributes, whose event is posted after registration. Code elsewhere that reads
	 * these handles has to wait for the same point.
	 */
	public static final RegistryObject<EntityType<ApatiteSpiderEntity>> APATITE_SPIDER = register("apatite_spider",
			EntityType.Builder.<ApatiteSpiderEntity>m_20704_(ApatiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ApatiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true), repeated for every type, has the server send motion
	 * as well as position to the clients tracking the entity. Because each constant carries its
	 * own builder, switching it off for aquamarine_spider alone would change only that type's
	 * client-side movement updates.
	 */
	public static final RegistryObject<EntityType<AquamarineSpiderEntity>> AQUAMARINE_SPIDER = register("aquamarine_spider",
			EntityType.Builder.<AquamarineSpiderEntity>m_20704_(AquamarineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AquamarineSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * setTrackingRange(64) is identical for every type. It bounds how far from a player an
	 * aragonite_spider is still tracked and synced to that player's client. Raising it for one
	 * type widens syncing for that type only, at the cost of sending more entities to each client.
	 */
	public static final RegistryObject<EntityType<AragoniteSpiderEntity>> ARAGONITE_SPIDER = register("aragonite_spider",
			EntityType.Builder.<AragoniteSpiderEntity>m_20704_(AragoniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AragoniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * setUpdateInterval(3) is the number of ticks between position updates sent to tracking
	 * clients. At the normal 20 ticks per second that is 20 / 3, about 6.7 updates a second for an
	 * atlantisite_spider. A value of 1 would send an update every tick, and a larger value would
	 * send them less often.
	 */
	public static final RegistryObject<EntityType<AtlantisiteSpiderEntity>> ATLANTISITE_SPIDER = register("atlantisite_spider",
			EntityType.Builder.<AtlantisiteSpiderEntity>m_20704_(AtlantisiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtlantisiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory.MISC is the category passed for every type here, so none of these types counts
	 * toward the monster, creature, ambient or water categories whose caps vanilla's natural
	 * spawner manages. Putting axinite_spider in another category would change how it is counted
	 * there.
	 */
	public static final RegistryObject<EntityType<AxiniteSpiderEntity>> AXINITE_SPIDER = register("axinite_spider",
			EntityType.Builder.<AxiniteSpiderEntity>m_20704_(AxiniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxiniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * m_20699_ receives 0.5f and 0.5f for every type in this class. Because each constant owns its
	 * builder, changing these two values for azurite_spider affects that type alone and leaves
	 * every other type untouched.
	 */
	public static final RegistryObject<EntityType<AzuriteSpiderEntity>> AZURITE_SPIDER = register("azurite_spider",
			EntityType.Builder.<AzuriteSpiderEntity>m_20704_(AzuriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzuriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The default translation key vanilla derives from the registered id is
	 * entity.gemstonespiders.barite_spider, built by joining the prefix entity, the namespace and
	 * this name with dots. A language file that lists the type under any other key leaves the raw
	 * key showing as its display name.
	 */
	public static final RegistryObject<EntityType<BariteSpiderEntity>> BARITE_SPIDER = register("barite_spider",
			EntityType.Builder.<BariteSpiderEntity>m_20704_(BariteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BariteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * These handles are public static final so that other classes can read them. The handle itself
	 * is fixed from class load onward, even though the EntityType behind benitoite_spider appears
	 * only when the registration event runs.
	 */
	public static final RegistryObject<EntityType<BenitoiteSpiderEntity>> BENITOITE_SPIDER = register("benitoite_spider",
			EntityType.Builder.<BenitoiteSpiderEntity>m_20704_(BenitoiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BenitoiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Because the handle is typed, BISMUTH_SPIDER.get() returns EntityType<BismuthSpiderEntity>
	 * directly. Code that creates an entity from that type therefore receives a
	 * BismuthSpiderEntity without a cast.
	 */
	public static final RegistryObject<EntityType<BismuthSpiderEntity>> BISMUTH_SPIDER = register("bismuth_spider",
			EntityType.Builder.<BismuthSpiderEntity>m_20704_(BismuthSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BismuthSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Multi-word names follow one pattern: the class BlackOpalSpiderEntity, the constant
	 * BLACK_OPAL_SPIDER and the id path black_opal_spider. Nothing checks that correspondence, and
	 * this line alone ties the three together. A typo in the string therefore goes unnoticed until
	 * something looks the id up.
	 */
	public static final RegistryObject<EntityType<BlackOpalSpiderEntity>> BLACK_OPAL_SPIDER = register("black_opal_spider",
			EntityType.Builder.<BlackOpalSpiderEntity>m_20704_(BlackOpalSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackOpalSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registered id is what commands accept, so /summon gemstonespiders:blood_stone_spider
	 * spawns this type. The Java name BLOOD_STONE_SPIDER plays no part in that lookup.
	 */
	public static final RegistryObject<EntityType<BloodStoneSpiderEntity>> BLOOD_STONE_SPIDER = register("blood_stone_spider",
			EntityType.Builder.<BloodStoneSpiderEntity>m_20704_(BloodStoneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodStoneSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Vanilla derives a default loot table id from the type's id by prefixing the path with
	 * entities/. For this type that gives gemstonespiders:entities/blue_agate_spider, and a data
	 * file at that location is what such a default lookup finds.
	 */
	public static final RegistryObject<EntityType<BlueAgateSpiderEntity>> BLUE_AGATE_SPIDER = register("blue_agate_spider",
			EntityType.Builder.<BlueAgateSpiderEntity>m_20704_(BlueAgateSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueAgateSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Code that may run before registration can call BOLEITE_SPIDER.isPresent() first. It reports
	 * false until the registration event has bound a value, whereas get() would fail in that case.
	 */
	public static final RegistryObject<EntityType<BoleiteSpiderEntity>> BOLEITE_SPIDER = register("boleite_spider",
			EntityType.Builder.<BoleiteSpiderEntity>m_20704_(BoleiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoleiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The supplier for brazilianite_spider runs once, during the registration event, and builds
	 * one EntityType. Every later get() on this handle hands back that same registered instance
	 * rather than building another.
	 */
	public static final RegistryObject<EntityType<BrazilianiteSpiderEntity>> BRAZILIANITE_SPIDER = register("brazilianite_spider",
			EntityType.Builder.<BrazilianiteSpiderEntity>m_20704_(BrazilianiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrazilianiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * getId() on BRUCITE_SPIDER returns gemstonespiders:brucite_spider without resolving the
	 * value. It can therefore be used for id-based lookups even before the registration event has
	 * run.
	 */
	public static final RegistryObject<EntityType<BruciteSpiderEntity>> BRUCITE_SPIDER = register("brucite_spider",
			EntityType.Builder.<BruciteSpiderEntity>m_20704_(BruciteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BruciteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Each constant creates its own builder chain, and no two constants share one. Settings made
	 * for bumblebee_jasper_spider here therefore cannot leak into the configuration of any other
	 * type.
	 */
	public static final RegistryObject<EntityType<BumblebeeJasperSpiderEntity>> BUMBLEBEE_JASPER_SPIDER = register("bumblebee_jasper_spider",
			EntityType.Builder.<BumblebeeJasperSpiderEntity>m_20704_(BumblebeeJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BumblebeeJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The reference given to setCustomClientFactory is consulted only on the client, for Forge
	 * spawn messages. The builder's type argument forces it, and the reference passed to m_20704_,
	 * to yield CarnelianSpiderEntity, so both sides agree on the class behind carnelian_spider.
	 */
	public static final RegistryObject<EntityType<CarnelianSpiderEntity>> CARNELIAN_SPIDER = register("carnelian_spider",
			EntityType.Builder.<CarnelianSpiderEntity>m_20704_(CarnelianSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarnelianSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * These lines store constructor references without calling them. A CassiteriteSpiderEntity
	 * constructor that throws therefore fails only when an entity of this type is created, not
	 * while the constants are set up or the type is registered.
	 */
	public static final RegistryObject<EntityType<CassiteriteSpiderEntity>> CASSITERITE_SPIDER = register("cassiterite_spider",
			EntityType.Builder.<CassiteriteSpiderEntity>m_20704_(CassiteriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CassiteriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A registry path may hold only lowercase letters, digits and the characters _ - . /, and
	 * every name in this class uses just lowercase letters and underscores. Writing
	 * "Cavansite_Spider" instead would fail as soon as this constant is initialized, because the
	 * id is created at that point.
	 */
	public static final RegistryObject<EntityType<CavansiteSpiderEntity>> CAVANSITE_SPIDER = register("cavansite_spider",
			EntityType.Builder.<CavansiteSpiderEntity>m_20704_(CavansiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CavansiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Adding a type that follows this pattern takes three matching edits in this class: a constant
	 * here, a call to its init in the enqueued lambda, and a put in registerAttributes. The
	 * compiler relates none of the three to the others. Placing each at the same position, as for
	 * celestine_spider, makes a missing one easy to spot.
	 */
	public static final RegistryObject<EntityType<CelestineSpiderEntity>> CELESTINE_SPIDER = register("celestine_spider",
			EntityType.Builder.<CelestineSpiderEntity>m_20704_(CelestineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CelestineSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The handle also implements Supplier, so CERUSSITE_SPIDER can be passed wherever a Forge API
	 * takes a Supplier of the type. That delays the lookup until the value is actually needed.
	 */
	public static final RegistryObject<EntityType<CerussiteSpiderEntity>> CERUSSITE_SPIDER = register("cerussite_spider",
			EntityType.Builder.<CerussiteSpiderEntity>m_20704_(CerussiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CerussiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * register sees only a name and a builder, so nothing here would stop two different names from
	 * sharing one entity class. Among the constants, ChalcaniteSpiderEntity appears only on this
	 * one, in the type argument and in both constructor references.
	 */
	public static final RegistryObject<EntityType<ChalcaniteSpiderEntity>> CHALCANITE_SPIDER = register("chalcanite_spider",
			EntityType.Builder.<ChalcaniteSpiderEntity>m_20704_(ChalcaniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChalcaniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * EntityType does not override equals. Comparing an entity's type with CHALCEDONY_SPIDER.get()
	 * is therefore an identity test that matches only entities created from this registered
	 * instance.
	 */
	public static final RegistryObject<EntityType<ChalcedonySpiderEntity>> CHALCEDONY_SPIDER = register("chalcedony_spider",
			EntityType.Builder.<ChalcedonySpiderEntity>m_20704_(ChalcedonySpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChalcedonySpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Data packs and tag files name this type as gemstonespiders:charoite_spider and resolve
	 * against the id registered here. They keep working if the Java constant is renamed, but they
	 * stop matching if the string changes.
	 */
	public static final RegistryObject<EntityType<CharoiteSpiderEntity>> CHAROITE_SPIDER = register("charoite_spider",
			EntityType.Builder.<CharoiteSpiderEntity>m_20704_(CharoiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharoiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Settings this chain never touches, fire immunity for instance, keep the values the builder
	 * starts with. No type in this class changes them, so chiastolite_spider gets the same
	 * defaults as the rest.
	 */
	public static final RegistryObject<EntityType<ChiastoliteSpiderEntity>> CHIASTOLITE_SPIDER = register("chiastolite_spider",
			EntityType.Builder.<ChiastoliteSpiderEntity>m_20704_(ChiastoliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChiastoliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Every resource keyed by this type, such as its language entry or a loot table path, must
	 * repeat the path exactly as chrisanthenum_spider. Resolution goes by exact string, so any
	 * variation finds nothing.
	 */
	public static final RegistryObject<EntityType<ChrisanthenumSpiderEntity>> CHRISANTHENUM_SPIDER = register("chrisanthenum_spider",
			EntityType.Builder.<ChrisanthenumSpiderEntity>m_20704_(ChrisanthenumSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChrisanthenumSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Chrysocolla, then chrysoprase, then chrisoberyl is the order used here, in the init lambda
	 * and in registerAttributes, unlike the strictly alphabetical import list. Matching entries
	 * across the three lists goes by this order, not by the imports.
	 */
	public static final RegistryObject<EntityType<ChrysocollaSpiderEntity>> CHRYSOCOLLA_SPIDER = register("chrysocolla_spider",
			EntityType.Builder.<ChrysocollaSpiderEntity>m_20704_(ChrysocollaSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrysocollaSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChrysopraseSpiderEntity>> CHRYSOPRASE_SPIDER = register("chrysoprase_spider",
			EntityType.Builder.<ChrysopraseSpiderEntity>m_20704_(ChrysopraseSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrysopraseSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChrisoberylSpiderEntity>> CHRISOBERYL_SPIDER = register("chrisoberyl_spider",
			EntityType.Builder.<ChrisoberylSpiderEntity>m_20704_(ChrisoberylSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrisoberylSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Nothing in this class varies per type beyond the class and the name. A per-type change, for
	 * instance a larger tracking range for cinnabar_spider alone, is made by editing only this
	 * chain, since no shared table of settings exists.
	 */
	public static final RegistryObject<EntityType<CinnabarSpiderEntity>> CINNABAR_SPIDER = register("cinnabar_spider",
			EntityType.Builder.<CinnabarSpiderEntity>m_20704_(CinnabarSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CinnabarSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CitrineSpiderEntity>> CITRINE_SPIDER = register("citrine_spider",
			EntityType.Builder.<CitrineSpiderEntity>m_20704_(CitrineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CitrineSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Once registration has finished, ForgeRegistries.ENTITY_TYPES looked up with
	 * gemstonespiders:crazy_agate_spider returns the same object as CRAZY_AGATE_SPIDER.get(), so
	 * lookups by id and lookups by handle agree.
	 */
	public static final RegistryObject<EntityType<CrazyAgateSpiderEntity>> CRAZY_AGATE_SPIDER = register("crazy_agate_spider",
			EntityType.Builder.<CrazyAgateSpiderEntity>m_20704_(CrazyAgateSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrazyAgateSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrocoiteSpiderEntity>> CROCOITE_SPIDER = register("crocoite_spider",
			EntityType.Builder.<CrocoiteSpiderEntity>m_20704_(CrocoiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrocoiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Until the registration event, the builder configured here stays reachable only through the
	 * supplier lambda that register captured. Creating the builder early costs nothing beyond that
	 * object, and the type is built from it once.
	 */
	public static final RegistryObject<EntityType<CupriteSpiderEntity>> CUPRITE_SPIDER = register("cuprite_spider",
			EntityType.Builder.<CupriteSpiderEntity>m_20704_(CupriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CupriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DanturiteSpiderEntity>> DANTURITE_SPIDER = register("danturite_spider",
			EntityType.Builder.<DanturiteSpiderEntity>m_20704_(DanturiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DanturiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The name diamond_spider lives in the gemstonespiders namespace, so it cannot clash with an
	 * id in another namespace. Two namespaces may reuse the same path because the full ids still
	 * differ.
	 */
	public static final RegistryObject<EntityType<DiamondSpiderEntity>> DIAMOND_SPIDER = register("diamond_spider",
			EntityType.Builder.<DiamondSpiderEntity>m_20704_(DiamondSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Removing or renaming DiopsideSpiderEntity breaks compilation of this whole class, since its
	 * import, this constant, its init call and its put line all refer to it. All four places have
	 * to change together.
	 */
	public static final RegistryObject<EntityType<DiopsideSpiderEntity>> DIOPSIDE_SPIDER = register("diopside_spider",
			EntityType.Builder.<DiopsideSpiderEntity>m_20704_(DiopsideSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiopsideSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Forge matches entity types between server and client by their ids. A client connecting to a
	 * server needs dioptase_spider registered under the same id for entities of this type to reach
	 * it.
	 */
	public static final RegistryObject<EntityType<DioptaseSpiderEntity>> DIOPTASE_SPIDER = register("dioptase_spider",
			EntityType.Builder.<DioptaseSpiderEntity>m_20704_(DioptaseSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DioptaseSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * When a dolomite_spider is saved, its data records gemstonespiders:dolomite_spider under the
	 * id key, and loading reads that key back to choose the type. That makes the string here part
	 * of the save format in effect.
	 */
	public static final RegistryObject<EntityType<DolomiteSpiderEntity>> DOLOMITE_SPIDER = register("dolomite_spider",
			EntityType.Builder.<DolomiteSpiderEntity>m_20704_(DolomiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DolomiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * EntityType.getKey(DRAGON_STONE_SPIDER.get()) returns gemstonespiders:dragon_stone_spider,
	 * the reverse of a lookup by id. The name given here can therefore be recovered from the type
	 * at runtime.
	 */
	public static final RegistryObject<EntityType<DragonStoneSpiderEntity>> DRAGON_STONE_SPIDER = register("dragon_stone_spider",
			EntityType.Builder.<DragonStoneSpiderEntity>m_20704_(DragonStoneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonStoneSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The entity class appears three times on this constant: once as the type argument and twice
	 * as constructor references. For the generic checks to pass, all three must produce
	 * DumortiertiteSpiderEntity.
	 */
	public static final RegistryObject<EntityType<DumortiertiteSpiderEntity>> DUMORTIERTITE_SPIDER = register("dumortiertite_spider",
			EntityType.Builder.<DumortiertiteSpiderEntity>m_20704_(DumortiertiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DumortiertiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EkaniteSpiderEntity>> EKANITE_SPIDER = register("ekanite_spider",
			EntityType.Builder.<EkaniteSpiderEntity>m_20704_(EkaniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EkaniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Euclase comes before emerald here, out of the alphabetical order the import list uses. init
	 * and registerAttributes repeat the same order, so entries can still be matched across the
	 * three lists by position.
	 */
	public static final RegistryObject<EntityType<EuclaseSpiderEntity>> EUCLASE_SPIDER = register("euclase_spider",
			EntityType.Builder.<EuclaseSpiderEntity>m_20704_(EuclaseSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EuclaseSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldSpiderEntity>> EMERALD_SPIDER = register("emerald_spider",
			EntityType.Builder.<EmeraldSpiderEntity>m_20704_(EmeraldSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EudyaliteSpiderEntity>> EUDYALITE_SPIDER = register("eudyalite_spider",
			EntityType.Builder.<EudyaliteSpiderEntity>m_20704_(EudyaliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EudyaliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Every constant shares MobCategory.MISC, the sync values 64 and 3, velocity updates and the
	 * two 0.5f arguments. At registration, only its class and its name set falcon_eye_spider apart
	 * from the other types.
	 */
	public static final RegistryObject<EntityType<FalconEyeSpiderEntity>> FALCON_EYE_SPIDER = register("falcon_eye_spider",
			EntityType.Builder.<FalconEyeSpiderEntity>m_20704_(FalconEyeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FalconEyeSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FancyJasperSpiderEntity>> FANCY_JASPER_SPIDER = register("fancy_jasper_spider",
			EntityType.Builder.<FancyJasperSpiderEntity>m_20704_(FancyJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FancyJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireAgateSpiderEntity>> FIRE_AGATE_SPIDER = register("fire_agate_spider",
			EntityType.Builder.<FireAgateSpiderEntity>m_20704_(FireAgateSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireAgateSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluorapatiteSpiderEntity>> FLUORAPATITE_SPIDER = register("fluorapatite_spider",
			EntityType.Builder.<FluorapatiteSpiderEntity>m_20704_(FluorapatiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FluorapatiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluoriteSpiderEntity>> FLUORITE_SPIDER = register("fluorite_spider",
			EntityType.Builder.<FluoriteSpiderEntity>m_20704_(FluoriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FluoriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Only the string "garnet_spider" reaches the registry, so the Java constant and the class can
	 * be renamed without touching saved data. Changing the string registers a new id instead.
	 * Entities already saved under gemstonespiders:garnet_spider would then match no registered
	 * type when their chunk loads.
	 */
	public static final RegistryObject<EntityType<GarnetSpiderEntity>> GARNET_SPIDER = register("garnet_spider",
			EntityType.Builder.<GarnetSpiderEntity>m_20704_(GarnetSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarnetSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldstoneSpiderEntity>> GOLDSTONE_SPIDER = register("goldstone_spider",
			EntityType.Builder.<GoldstoneSpiderEntity>m_20704_(GoldstoneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldstoneSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GosheniteSpiderEntity>> GOSHENITE_SPIDER = register("goshenite_spider",
			EntityType.Builder.<GosheniteSpiderEntity>m_20704_(GosheniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GosheniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Because the supplier runs inside the registration event, an exception thrown while building
	 * gypsum_spider surfaces during game loading as a registration failure, not when this line is
	 * first read.
	 */
	public static final RegistryObject<EntityType<GypsumSpiderEntity>> GYPSUM_SPIDER = register("gypsum_spider",
			EntityType.Builder.<GypsumSpiderEntity>m_20704_(GypsumSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GypsumSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HackmaniteSpiderEntity>> HACKMANITE_SPIDER = register("hackmanite_spider",
			EntityType.Builder.<HackmaniteSpiderEntity>m_20704_(HackmaniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HackmaniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HauyneSpiderEntity>> HAUYNE_SPIDER = register("hauyne_spider",
			EntityType.Builder.<HauyneSpiderEntity>m_20704_(HauyneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HauyneSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HematiteSpiderEntity>> HEMATITE_SPIDER = register("hematite_spider",
			EntityType.Builder.<HematiteSpiderEntity>m_20704_(HematiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HematiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HemimorphiteSpiderEntity>> HEMIMORPHITE_SPIDER = register("hemimorphite_spider",
			EntityType.Builder.<HemimorphiteSpiderEntity>m_20704_(HemimorphiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HemimorphiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HexagoniteSpiderEntity>> HEXAGONITE_SPIDER = register("hexagonite_spider",
			EntityType.Builder.<HexagoniteSpiderEntity>m_20704_(HexagoniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HexagoniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HowliteSpiderEntity>> HOWLITE_SPIDER = register("howlite_spider",
			EntityType.Builder.<HowliteSpiderEntity>m_20704_(HowliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HowliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyperstheneSpiderEntity>> HYPERSTHENE_SPIDER = register("hypersthene_spider",
			EntityType.Builder.<HyperstheneSpiderEntity>m_20704_(HyperstheneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HyperstheneSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IoliteSpiderEntity>> IOLITE_SPIDER = register("iolite_spider",
			EntityType.Builder.<IoliteSpiderEntity>m_20704_(IoliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IoliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The put line in registerAttributes refers to JADE_SPIDER. Dropping this constant on its own
	 * therefore stops registerAttributes from compiling, even while JadeSpiderEntity itself still
	 * exists.
	 */
	public static final RegistryObject<EntityType<JadeSpiderEntity>> JADE_SPIDER = register("jade_spider",
			EntityType.Builder.<JadeSpiderEntity>m_20704_(JadeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JadeSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JohachidoliteSpiderEntity>> JOHACHIDOLITE_SPIDER = register("johachidolite_spider",
			EntityType.Builder.<JohachidoliteSpiderEntity>m_20704_(JohachidoliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JohachidoliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KammereiteSpiderEntity>> KAMMEREITE_SPIDER = register("kammereite_spider",
			EntityType.Builder.<KammereiteSpiderEntity>m_20704_(KammereiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KammereiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KornerupineSpiderEntity>> KORNERUPINE_SPIDER = register("kornerupine_spider",
			EntityType.Builder.<KornerupineSpiderEntity>m_20704_(KornerupineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KornerupineSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrohnkiteSpiderEntity>> KROHNKITE_SPIDER = register("krohnkite_spider",
			EntityType.Builder.<KrohnkiteSpiderEntity>m_20704_(KrohnkiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrohnkiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range and update interval on this line govern only what is sent to clients.
	 * They play no part in how the server itself ticks a kunzite_spider.
	 */
	public static final RegistryObject<EntityType<KunziteSpiderEntity>> KUNZITE_SPIDER = register("kunzite_spider",
			EntityType.Builder.<KunziteSpiderEntity>m_20704_(KunziteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KunziteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LabradoriteSpiderEntity>> LABRADORITE_SPIDER = register("labradorite_spider",
			EntityType.Builder.<LabradoriteSpiderEntity>m_20704_(LabradoriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LabradoriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LakeAgateSpiderEntity>> LAKE_AGATE_SPIDER = register("lake_agate_spider",
			EntityType.Builder.<LakeAgateSpiderEntity>m_20704_(LakeAgateSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LakeAgateSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LapizLazuliSpiderEntity>> LAPIZ_LAZULI_SPIDER = register("lapiz_lazuli_spider",
			EntityType.Builder.<LapizLazuliSpiderEntity>m_20704_(LapizLazuliSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LapizLazuliSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LemoniteSpiderEntity>> LEMONITE_SPIDER = register("lemonite_spider",
			EntityType.Builder.<LemoniteSpiderEntity>m_20704_(LemoniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LemoniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeopardSkinSpiderEntity>> LEOPARD_SKIN_SPIDER = register("leopard_skin_spider",
			EntityType.Builder.<LeopardSkinSpiderEntity>m_20704_(LeopardSkinSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeopardSkinSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LepidoliteSpiderEntity>> LEPIDOLITE_SPIDER = register("lepidolite_spider",
			EntityType.Builder.<LepidoliteSpiderEntity>m_20704_(LepidoliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LepidoliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This constant is written on a single line, as are opal, pyrite, quartz, ruby and rulite, and
	 * others wrap their chains at other points. Only the layout differs; linarite_spider is
	 * configured exactly as its neighbours.
	 */
	public static final RegistryObject<EntityType<LinariteSpiderEntity>> LINARITE_SPIDER = register("linarite_spider", EntityType.Builder.<LinariteSpiderEntity>m_20704_(LinariteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LinariteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LondoniteSpiderEntity>> LONDONITE_SPIDER = register("londonite_spider", EntityType.Builder.<LondoniteSpiderEntity>m_20704_(LondoniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LondoniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoranditeSpiderEntity>> LORANDITE_SPIDER = register("lorandite_spider",
			EntityType.Builder.<LoranditeSpiderEntity>m_20704_(LoranditeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoranditeSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MahoganySpiderEntity>> MAHOGANY_SPIDER = register("mahogany_spider",
			EntityType.Builder.<MahoganySpiderEntity>m_20704_(MahoganySpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MahoganySpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MalachiteSpiderEntity>> MALACHITE_SPIDER = register("malachite_spider",
			EntityType.Builder.<MalachiteSpiderEntity>m_20704_(MalachiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MalachiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManganocalciteSpiderEntity>> MANGANOCALCITE_SPIDER = register("manganocalcite_spider",
			EntityType.Builder.<ManganocalciteSpiderEntity>m_20704_(ManganocalciteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManganocalciteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MookaiteSpiderEntity>> MOOKAITE_SPIDER = register("mookaite_spider",
			EntityType.Builder.<MookaiteSpiderEntity>m_20704_(MookaiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MookaiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonstoneSpiderEntity>> MOONSTONE_SPIDER = register("moonstone_spider",
			EntityType.Builder.<MoonstoneSpiderEntity>m_20704_(MoonstoneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonstoneSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossAgateSpiderEntity>> MOSS_AGATE_SPIDER = register("moss_agate_spider",
			EntityType.Builder.<MossAgateSpiderEntity>m_20704_(MossAgateSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossAgateSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeptuniteSpiderEntity>> NEPTUNITE_SPIDER = register("neptunite_spider",
			EntityType.Builder.<NeptuniteSpiderEntity>m_20704_(NeptuniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeptuniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OceanJasperSpiderEntity>> OCEAN_JASPER_SPIDER = register("ocean_jasper_spider",
			EntityType.Builder.<OceanJasperSpiderEntity>m_20704_(OceanJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OceanJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OnyxSpiderEntity>> ONYX_SPIDER = register("onyx_spider",
			EntityType.Builder.<OnyxSpiderEntity>m_20704_(OnyxSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnyxSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OpalSpiderEntity>> OPAL_SPIDER = register("opal_spider", EntityType.Builder.<OpalSpiderEntity>m_20704_(OpalSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OpalSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrphimentSpiderEntity>> ORPHIMENT_SPIDER = register("orphiment_spider",
			EntityType.Builder.<OrphimentSpiderEntity>m_20704_(OrphimentSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrphimentSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PadparadschaSpiderEntity>> PADPARADSCHA_SPIDER = register("padparadscha_spider",
			EntityType.Builder.<PadparadschaSpiderEntity>m_20704_(PadparadschaSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PadparadschaSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * painite_spider is queued like every other name: register adds one supplier and returns
	 * immediately. The cost of building the type is paid only inside the registration event, not
	 * while this class initializes.
	 */
	public static final RegistryObject<EntityType<PainiteSpiderEntity>> PAINITE_SPIDER = register("painite_spider",
			EntityType.Builder.<PainiteSpiderEntity>m_20704_(PainiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PainiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PallasiteSpiderEntity>> PALLASITE_SPIDER = register("pallasite_spider",
			EntityType.Builder.<PallasiteSpiderEntity>m_20704_(PallasiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PallasiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PargasiteSpiderEntity>> PARGASITE_SPIDER = register("pargasite_spider",
			EntityType.Builder.<PargasiteSpiderEntity>m_20704_(PargasiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PargasiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PearlSpiderEntity>> PEARL_SPIDER = register("pearl_spider",
			EntityType.Builder.<PearlSpiderEntity>m_20704_(PearlSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PearlSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeridotSpiderEntity>> PERIDOT_SPIDER = register("peridot_spider",
			EntityType.Builder.<PeridotSpiderEntity>m_20704_(PeridotSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeridotSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetaliteSpiderEntity>> PETALITE_SPIDER = register("petalite_spider",
			EntityType.Builder.<PetaliteSpiderEntity>m_20704_(PetaliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetaliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PezzotaiteSpiderEntity>> PEZZOTAITE_SPIDER = register("pezzotaite_spider",
			EntityType.Builder.<PezzotaiteSpiderEntity>m_20704_(PezzotaiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PezzotaiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhosphophylliteSpiderEntity>> PHOSPHOPHYLLITE_SPIDER = register("phosphophyllite_spider",
			EntityType.Builder.<PhosphophylliteSpiderEntity>m_20704_(PhosphophylliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhosphophylliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PicassoJasperSpiderEntity>> PICASSO_JASPER_SPIDER = register("picasso_jasper_spider",
			EntityType.Builder.<PicassoJasperSpiderEntity>m_20704_(PicassoJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PicassoJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PietersiteSpiderEntity>> PIETERSITE_SPIDER = register("pietersite_spider",
			EntityType.Builder.<PietersiteSpiderEntity>m_20704_(PietersiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PietersiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PolychromeJasperSpiderEntity>> POLYCHROME_JASPER_SPIDER = register("polychrome_jasper_spider",
			EntityType.Builder.<PolychromeJasperSpiderEntity>m_20704_(PolychromeJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolychromeJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrasioliteSpiderEntity>> PRASIOLITE_SPIDER = register("prasiolite_spider",
			EntityType.Builder.<PrasioliteSpiderEntity>m_20704_(PrasioliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrasioliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PyriteSpiderEntity>> PYRITE_SPIDER = register("pyrite_spider", EntityType.Builder.<PyriteSpiderEntity>m_20704_(PyriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PyrolusiteSpiderEntity>> PYROLUSITE_SPIDER = register("pyrolusite_spider",
			EntityType.Builder.<PyrolusiteSpiderEntity>m_20704_(PyrolusiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyrolusiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PyromorphiteSpiderEntity>> PYROMORPHITE_SPIDER = register("pyromorphite_spider",
			EntityType.Builder.<PyromorphiteSpiderEntity>m_20704_(PyromorphiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyromorphiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuartzSpiderEntity>> QUARTZ_SPIDER = register("quartz_spider", EntityType.Builder.<QuartzSpiderEntity>m_20704_(QuartzSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuartzSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainforestJasperSpiderEntity>> RAINFOREST_JASPER_SPIDER = register("rainforest_jasper_spider",
			EntityType.Builder.<RainforestJasperSpiderEntity>m_20704_(RainforestJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainforestJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedTigerEyeSpiderEntity>> RED_TIGER_EYE_SPIDER = register("red_tiger_eye_spider",
			EntityType.Builder.<RedTigerEyeSpiderEntity>m_20704_(RedTigerEyeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedTigerEyeSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RhodoniteSpiderEntity>> RHODONITE_SPIDER = register("rhodonite_spider",
			EntityType.Builder.<RhodoniteSpiderEntity>m_20704_(RhodoniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhodoniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * RUBY_SPIDER is declared before RUBY_IN_ZOICITE_SPIDER, and the init calls and the puts keep
	 * that pairing order. The two have separate classes and ids and share only the start of their
	 * names.
	 */
	public static final RegistryObject<EntityType<RubySpiderEntity>> RUBY_SPIDER = register("ruby_spider", EntityType.Builder.<RubySpiderEntity>m_20704_(RubySpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubySpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyInZoiciteSpiderEntity>> RUBY_IN_ZOICITE_SPIDER = register("ruby_in_zoicite_spider",
			EntityType.Builder.<RubyInZoiciteSpiderEntity>m_20704_(RubyInZoiciteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubyInZoiciteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RuliteSpiderEntity>> RULITE_SPIDER = register("rulite_spider", EntityType.Builder.<RuliteSpiderEntity>m_20704_(RuliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SamsoniteSpiderEntity>> SAMSONITE_SPIDER = register("samsonite_spider",
			EntityType.Builder.<SamsoniteSpiderEntity>m_20704_(SamsoniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SamsoniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The handle is final, so SAPPHIRE_SPIDER cannot be reassigned. Changing what the type is
	 * means editing this builder chain, and the change takes effect only on the next start,
	 * because registration runs once per session.
	 */
	public static final RegistryObject<EntityType<SapphireSpiderEntity>> SAPPHIRE_SPIDER = register("sapphire_spider",
			EntityType.Builder.<SapphireSpiderEntity>m_20704_(SapphireSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SapphireSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SardonyxSpiderEntity>> SARDONYX_SPIDER = register("sardonyx_spider",
			EntityType.Builder.<SardonyxSpiderEntity>m_20704_(SardonyxSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SardonyxSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScoroditeSpiderEntity>> SCORODITE_SPIDER = register("scorodite_spider",
			EntityType.Builder.<ScoroditeSpiderEntity>m_20704_(ScoroditeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScoroditeSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * selenite_spider and the seraphinite_spider below differ only in their strings and classes.
	 * Swapping the two strings would swap which class each id builds, so saved entities of one
	 * would load as the other.
	 */
	public static final RegistryObject<EntityType<SeleniteSpiderEntity>> SELENITE_SPIDER = register("selenite_spider",
			EntityType.Builder.<SeleniteSpiderEntity>m_20704_(SeleniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeleniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeraphiniteSpiderEntity>> SERAPHINITE_SPIDER = register("seraphinite_spider",
			EntityType.Builder.<SeraphiniteSpiderEntity>m_20704_(SeraphiniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeraphiniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SerpertineSpiderEntity>> SERPERTINE_SPIDER = register("serpertine_spider",
			EntityType.Builder.<SerpertineSpiderEntity>m_20704_(SerpertineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpertineSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SinhaliteSpiderEntity>> SINHALITE_SPIDER = register("sinhalite_spider",
			EntityType.Builder.<SinhaliteSpiderEntity>m_20704_(SinhaliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SinhaliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmithStoneSpiderEntity>> SMITH_STONE_SPIDER = register("smith_stone_spider",
			EntityType.Builder.<SmithStoneSpiderEntity>m_20704_(SmithStoneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmithStoneSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokyQuartzSpiderEntity>> SMOKY_QUARTZ_SPIDER = register("smoky_quartz_spider",
			EntityType.Builder.<SmokyQuartzSpiderEntity>m_20704_(SmokyQuartzSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmokyQuartzSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SodaliteSpiderEntity>> SODALITE_SPIDER = register("sodalite_spider",
			EntityType.Builder.<SodaliteSpiderEntity>m_20704_(SodaliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SodaliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpinelSpiderEntity>> SPINEL_SPIDER = register("spinel_spider",
			EntityType.Builder.<SpinelSpiderEntity>m_20704_(SpinelSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinelSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StauroliteSpiderEntity>> STAUROLITE_SPIDER = register("staurolite_spider",
			EntityType.Builder.<StauroliteSpiderEntity>m_20704_(StauroliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StauroliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrippedAgateSpiderEntity>> STRIPPED_AGATE_SPIDER = register("stripped_agate_spider",
			EntityType.Builder.<StrippedAgateSpiderEntity>m_20704_(StrippedAgateSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrippedAgateSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SturmaniteSpiderEntity>> STURMANITE_SPIDER = register("sturmanite_spider",
			EntityType.Builder.<SturmaniteSpiderEntity>m_20704_(SturmaniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SturmaniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunStoneSpiderEntity>> SUN_STONE_SPIDER = register("sun_stone_spider",
			EntityType.Builder.<SunStoneSpiderEntity>m_20704_(SunStoneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunStoneSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TantaliteSpiderEntity>> TANTALITE_SPIDER = register("tantalite_spider",
			EntityType.Builder.<TantaliteSpiderEntity>m_20704_(TantaliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TantaliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TanzaniteSpiderEntity>> TANZANITE_SPIDER = register("tanzanite_spider",
			EntityType.Builder.<TanzaniteSpiderEntity>m_20704_(TanzaniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TanzaniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThoriteSpiderEntity>> THORITE_SPIDER = register("thorite_spider",
			EntityType.Builder.<ThoriteSpiderEntity>m_20704_(ThoriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThoriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TigerEyeSpiderEntity>> TIGER_EYE_SPIDER = register("tiger_eye_spider",
			EntityType.Builder.<TigerEyeSpiderEntity>m_20704_(TigerEyeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TigerEyeSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitaniteSpiderEntity>> TITANITE_SPIDER = register("titanite_spider",
			EntityType.Builder.<TitaniteSpiderEntity>m_20704_(TitaniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitaniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TobermariteSpiderEntity>> TOBERMARITE_SPIDER = register("tobermarite_spider",
			EntityType.Builder.<TobermariteSpiderEntity>m_20704_(TobermariteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TobermariteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TopazSpiderEntity>> TOPAZ_SPIDER = register("topaz_spider",
			EntityType.Builder.<TopazSpiderEntity>m_20704_(TopazSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TopazSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TourmarineSpiderEntity>> TOURMARINE_SPIDER = register("tourmarine_spider",
			EntityType.Builder.<TourmarineSpiderEntity>m_20704_(TourmarineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TourmarineSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TugtupiteSpiderEntity>> TUGTUPITE_SPIDER = register("tugtupite_spider",
			EntityType.Builder.<TugtupiteSpiderEntity>m_20704_(TugtupiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TugtupiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The RegistryObject is created as soon as this line runs, even though its value is not.
	 * TURQUOISE_SPIDER is therefore never null once this class has loaded; only get() can fail,
	 * and only before registration.
	 */
	public static final RegistryObject<EntityType<TurquoiseSpiderEntity>> TURQUOISE_SPIDER = register("turquoise_spider",
			EntityType.Builder.<TurquoiseSpiderEntity>m_20704_(TurquoiseSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurquoiseSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UlexiteSpiderEntity>> ULEXITE_SPIDER = register("ulexite_spider",
			EntityType.Builder.<UlexiteSpiderEntity>m_20704_(UlexiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UlexiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnakiteSpiderEntity>> UNAKITE_SPIDER = register("unakite_spider",
			EntityType.Builder.<UnakiteSpiderEntity>m_20704_(UnakiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnakiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VayreneniteSpiderEntity>> VAYRENENITE_SPIDER = register("vayrenenite_spider",
			EntityType.Builder.<VayreneniteSpiderEntity>m_20704_(VayreneniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VayreneniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VivianiteSpiderEntity>> VIVIANITE_SPIDER = register("vivianite_spider",
			EntityType.Builder.<VivianiteSpiderEntity>m_20704_(VivianiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VivianiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VorobyeviteSpiderEntity>> VOROBYEVITE_SPIDER = register("vorobyevite_spider",
			EntityType.Builder.<VorobyeviteSpiderEntity>m_20704_(VorobyeviteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VorobyeviteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaveliteSpiderEntity>> WAVELITE_SPIDER = register("wavelite_spider",
			EntityType.Builder.<WaveliteSpiderEntity>m_20704_(WaveliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaveliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WulfeniteSpiderEntity>> WULFENITE_SPIDER = register("wulfenite_spider",
			EntityType.Builder.<WulfeniteSpiderEntity>m_20704_(WulfeniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WulfeniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WurtizeSpiderEntity>> WURTIZE_SPIDER = register("wurtize_spider",
			EntityType.Builder.<WurtizeSpiderEntity>m_20704_(WurtizeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WurtizeSpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZinciteSpiderEntity>> ZINCITE_SPIDER = register("zincite_spider",
			EntityType.Builder.<ZinciteSpiderEntity>m_20704_(ZinciteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZinciteSpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last constant. A type appended after it keeps the shared order only if its init
	 * call follows ZirconSpiderEntity.init and its put follows the ZIRCON_SPIDER entry.
	 */
	public static final RegistryObject<EntityType<ZirconSpiderEntity>> ZIRCON_SPIDER = register("zircon_spider",
			EntityType.Builder.<ZirconSpiderEntity>m_20704_(ZirconSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZirconSpiderEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Queues a supplier under registryname and returns the RegistryObject handle that the constant
	 * keeps. The same registryname goes to REGISTRY.register and to m_20712_, so the two can never
	 * disagree, and the supplier delays m_20712_ until the registration event. DeferredRegister
	 * rejects a name already queued on it, so a duplicated string fails while this class
	 * initializes instead of overwriting the earlier type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder is used only by the one supplier
		// that captured it. The builder is therefore consumed when that supplier runs, and not
		// before.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the common setup event. Forge may dispatch common setup for different mods in
	 * parallel, off the main thread. The per-class init calls are therefore not made directly in
	 * this method but queued through enqueueWork, which runs them on the main thread once the
	 * parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda makes its calls one after another. An exception from any init stops it at
		// that call, and the classes later in the list are then not initialized. The future that
		// enqueueWork returns is not kept here.
		event.enqueueWork(() -> {
			// BaseEntityEntity.init comes first, matching the position of BASE_ENTITY among the
			// constants. None of these calls takes an argument, and none of their results is used.
			BaseEntityEntity.init();
			AlexandriteSpiderEntity.init();
			AmazoniteSpiderEntity.init();
			AmbarSpiderEntity.init();
			AmethystSpiderEntity.init();
			AmetrineSpiderEntity.init();
			AndalusiteSpiderEntity.init();
			// AngelsiteEntity.init sits among the spider classes in the same slot its constant
			// holds, which keeps the lists aligned despite the different class name.
			AngelsiteEntity.init();
			ApatiteSpiderEntity.init();
			AquamarineSpiderEntity.init();
			AragoniteSpiderEntity.init();
			AtlantisiteSpiderEntity.init();
			AxiniteSpiderEntity.init();
			AzuriteSpiderEntity.init();
			BariteSpiderEntity.init();
			BenitoiteSpiderEntity.init();
			BismuthSpiderEntity.init();
			BlackOpalSpiderEntity.init();
			BloodStoneSpiderEntity.init();
			BlueAgateSpiderEntity.init();
			BoleiteSpiderEntity.init();
			BrazilianiteSpiderEntity.init();
			BruciteSpiderEntity.init();
			BumblebeeJasperSpiderEntity.init();
			CarnelianSpiderEntity.init();
			CassiteriteSpiderEntity.init();
			CavansiteSpiderEntity.init();
			CelestineSpiderEntity.init();
			CerussiteSpiderEntity.init();
			ChalcaniteSpiderEntity.init();
			ChalcedonySpiderEntity.init();
			CharoiteSpiderEntity.init();
			ChiastoliteSpiderEntity.init();
			ChrisanthenumSpiderEntity.init();
			ChrysocollaSpiderEntity.init();
			ChrysopraseSpiderEntity.init();
			// ChrisoberylSpiderEntity.init follows Chrysoprase here, as it does in the constants
			// and in registerAttributes, rather than the alphabetical order of the import list.
			ChrisoberylSpiderEntity.init();
			CinnabarSpiderEntity.init();
			CitrineSpiderEntity.init();
			CrazyAgateSpiderEntity.init();
			CrocoiteSpiderEntity.init();
			CupriteSpiderEntity.init();
			DanturiteSpiderEntity.init();
			DiamondSpiderEntity.init();
			DiopsideSpiderEntity.init();
			DioptaseSpiderEntity.init();
			DolomiteSpiderEntity.init();
			DragonStoneSpiderEntity.init();
			DumortiertiteSpiderEntity.init();
			EkaniteSpiderEntity.init();
			EuclaseSpiderEntity.init();
			// EmeraldSpiderEntity.init comes after Euclase, repeating the order of the constants.
			// Keeping that order lets the three lists be compared line by line.
			EmeraldSpiderEntity.init();
			EudyaliteSpiderEntity.init();
			FalconEyeSpiderEntity.init();
			FancyJasperSpiderEntity.init();
			FireAgateSpiderEntity.init();
			FluorapatiteSpiderEntity.init();
			FluoriteSpiderEntity.init();
			GarnetSpiderEntity.init();
			GoldstoneSpiderEntity.init();
			GosheniteSpiderEntity.init();
			GypsumSpiderEntity.init();
			HackmaniteSpiderEntity.init();
			HauyneSpiderEntity.init();
			HematiteSpiderEntity.init();
			HemimorphiteSpiderEntity.init();
			HexagoniteSpiderEntity.init();
			HowliteSpiderEntity.init();
			HyperstheneSpiderEntity.init();
			IoliteSpiderEntity.init();
			JadeSpiderEntity.init();
			JohachidoliteSpiderEntity.init();
			KammereiteSpiderEntity.init();
			KornerupineSpiderEntity.init();
			KrohnkiteSpiderEntity.init();
			KunziteSpiderEntity.init();
			LabradoriteSpiderEntity.init();
			LakeAgateSpiderEntity.init();
			LapizLazuliSpiderEntity.init();
			LemoniteSpiderEntity.init();
			LeopardSkinSpiderEntity.init();
			LepidoliteSpiderEntity.init();
			LinariteSpiderEntity.init();
			LondoniteSpiderEntity.init();
			LoranditeSpiderEntity.init();
			MahoganySpiderEntity.init();
			MalachiteSpiderEntity.init();
			ManganocalciteSpiderEntity.init();
			MookaiteSpiderEntity.init();
			MoonstoneSpiderEntity.init();
			MossAgateSpiderEntity.init();
			NeptuniteSpiderEntity.init();
			OceanJasperSpiderEntity.init();
			OnyxSpiderEntity.init();
			OpalSpiderEntity.init();
			OrphimentSpiderEntity.init();
			PadparadschaSpiderEntity.init();
			PainiteSpiderEntity.init();
			PallasiteSpiderEntity.init();
			PargasiteSpiderEntity.init();
			PearlSpiderEntity.init();
			PeridotSpiderEntity.init();
			PetaliteSpiderEntity.init();
			PezzotaiteSpiderEntity.init();
			PhosphophylliteSpiderEntity.init();
			PicassoJasperSpiderEntity.init();
			PietersiteSpiderEntity.init();
			PolychromeJasperSpiderEntity.init();
			PrasioliteSpiderEntity.init();
			PyriteSpiderEntity.init();
			PyrolusiteSpiderEntity.init();
			PyromorphiteSpiderEntity.init();
			QuartzSpiderEntity.init();
			RainforestJasperSpiderEntity.init();
			RedTigerEyeSpiderEntity.init();
			RhodoniteSpiderEntity.init();
			RubySpiderEntity.init();
			// RubyInZoiciteSpiderEntity.init follows RubySpiderEntity.init, the same pairing order
			// as the RUBY_SPIDER and RUBY_IN_ZOICITE_SPIDER constants.
			RubyInZoiciteSpiderEntity.init();
			RuliteSpiderEntity.init();
			SamsoniteSpiderEntity.init();
			SapphireSpiderEntity.init();
			SardonyxSpiderEntity.init();
			ScoroditeSpiderEntity.init();
			SeleniteSpiderEntity.init();
			SeraphiniteSpiderEntity.init();
			SerpertineSpiderEntity.init();
			SinhaliteSpiderEntity.init();
			SmithStoneSpiderEntity.init();
			SmokyQuartzSpiderEntity.init();
			SodaliteSpiderEntity.init();
			SpinelSpiderEntity.init();
			StauroliteSpiderEntity.init();
			StrippedAgateSpiderEntity.init();
			SturmaniteSpiderEntity.init();
			SunStoneSpiderEntity.init();
			TantaliteSpiderEntity.init();
			TanzaniteSpiderEntity.init();
			ThoriteSpiderEntity.init();
			TigerEyeSpiderEntity.init();
			TitaniteSpiderEntity.init();
			TobermariteSpiderEntity.init();
			TopazSpiderEntity.init();
			TourmarineSpiderEntity.init();
			TugtupiteSpiderEntity.init();
			TurquoiseSpiderEntity.init();
			UlexiteSpiderEntity.init();
			UnakiteSpiderEntity.init();
			VayreneniteSpiderEntity.init();
			VivianiteSpiderEntity.init();
			VorobyeviteSpiderEntity.init();
			WaveliteSpiderEntity.init();
			WulfeniteSpiderEntity.init();
			WurtizeSpiderEntity.init();
			ZinciteSpiderEntity.init();
			// ZirconSpiderEntity.init is the last call. Since the calls run in sequence, it runs
			// only after every earlier init has returned normally.
			ZirconSpiderEntity.init();
		});
	}

	/**
	 * Supplies the default attribute sets for the types. The event is posted after the registries
	 * have been filled, which is why each handle's get() can be called here. put accepts only
	 * entity types of LivingEntity subclasses, so every class listed must extend LivingEntity for
	 * this method to compile. A type left out of this method receives no attribute set from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's static createAttributes, then m_22265_ on its result, and
		// stores that value in the event, keyed by the type resolved from the handle. BASE_ENTITY
		// comes first, as it does among the constants.
		event.put(BASE_ENTITY.get(), BaseEntityEntity.createAttributes().m_22265_());
		event.put(ALEXANDRITE_SPIDER.get(), AlexandriteSpiderEntity.createAttributes().m_22265_());
		event.put(AMAZONITE_SPIDER.get(), AmazoniteSpiderEntity.createAttributes().m_22265_());
		event.put(AMBAR_SPIDER.get(), AmbarSpiderEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SPIDER.get(), AmethystSpiderEntity.createAttributes().m_22265_());
		event.put(AMETRINE_SPIDER.get(), AmetrineSpiderEntity.createAttributes().m_22265_());
		event.put(ANDALUSITE_SPIDER.get(), AndalusiteSpiderEntity.createAttributes().m_22265_());
		// put does not check that the class on the right matches the type on the left, as long as
		// both are living types. ANGELSITE paired with AngelsiteEntity is matched here only by
		// reading the line.
		event.put(ANGELSITE.get(), AngelsiteEntity.createAttributes().m_22265_());
		event.put(APATITE_SPIDER.get(), ApatiteSpiderEntity.createAttributes().m_22265_());
		event.put(AQUAMARINE_SPIDER.get(), AquamarineSpiderEntity.createAttributes().m_22265_());
		event.put(ARAGONITE_SPIDER.get(), AragoniteSpiderEntity.createAttributes().m_22265_());
		event.put(ATLANTISITE_SPIDER.get(), AtlantisiteSpiderEntity.createAttributes().m_22265_());
		event.put(AXINITE_SPIDER.get(), AxiniteSpiderEntity.createAttributes().m_22265_());
		event.put(AZURITE_SPIDER.get(), AzuriteSpiderEntity.createAttributes().m_22265_());
		event.put(BARITE_SPIDER.get(), BariteSpiderEntity.createAttributes().m_22265_());
		event.put(BENITOITE_SPIDER.get(), BenitoiteSpiderEntity.createAttributes().m_22265_());
		event.put(BISMUTH_SPIDER.get(), BismuthSpiderEntity.createAttributes().m_22265_());
		event.put(BLACK_OPAL_SPIDER.get(), BlackOpalSpiderEntity.createAttributes().m_22265_());
		event.put(BLOOD_STONE_SPIDER.get(), BloodStoneSpiderEntity.createAttributes().m_22265_());
		event.put(BLUE_AGATE_SPIDER.get(), BlueAgateSpiderEntity.createAttributes().m_22265_());
		event.put(BOLEITE_SPIDER.get(), BoleiteSpiderEntity.createAttributes().m_22265_());
		event.put(BRAZILIANITE_SPIDER.get(), BrazilianiteSpiderEntity.createAttributes().m_22265_());
		event.put(BRUCITE_SPIDER.get(), BruciteSpiderEntity.createAttributes().m_22265_());
		event.put(BUMBLEBEE_JASPER_SPIDER.get(), BumblebeeJasperSpiderEntity.createAttributes().m_22265_());
		event.put(CARNELIAN_SPIDER.get(), CarnelianSpiderEntity.createAttributes().m_22265_());
		event.put(CASSITERITE_SPIDER.get(), CassiteriteSpiderEntity.createAttributes().m_22265_());
		event.put(CAVANSITE_SPIDER.get(), CavansiteSpiderEntity.createAttributes().m_22265_());
		event.put(CELESTINE_SPIDER.get(), CelestineSpiderEntity.createAttributes().m_22265_());
		event.put(CERUSSITE_SPIDER.get(), CerussiteSpiderEntity.createAttributes().m_22265_());
		event.put(CHALCANITE_SPIDER.get(), ChalcaniteSpiderEntity.createAttributes().m_22265_());
		event.put(CHALCEDONY_SPIDER.get(), ChalcedonySpiderEntity.createAttributes().m_22265_());
		event.put(CHAROITE_SPIDER.get(), CharoiteSpiderEntity.createAttributes().m_22265_());
		event.put(CHIASTOLITE_SPIDER.get(), ChiastoliteSpiderEntity.createAttributes().m_22265_());
		event.put(CHRISANTHENUM_SPIDER.get(), ChrisanthenumSpiderEntity.createAttributes().m_22265_());
		event.put(CHRYSOCOLLA_SPIDER.get(), ChrysocollaSpiderEntity.createAttributes().m_22265_());
		event.put(CHRYSOPRASE_SPIDER.get(), ChrysopraseSpiderEntity.createAttributes().m_22265_());
		// The entries are keyed by type, so their order does not affect the result. The shared
		// order, here chrisoberyl after chrysoprase, only keeps this list comparable with the
		// constants and the init calls.
		event.put(CHRISOBERYL_SPIDER.get(), ChrisoberylSpiderEntity.createAttributes().m_22265_());
		event.put(CINNABAR_SPIDER.get(), CinnabarSpiderEntity.createAttributes().m_22265_());
		event.put(CITRINE_SPIDER.get(), CitrineSpiderEntity.createAttributes().m_22265_());
		event.put(CRAZY_AGATE_SPIDER.get(), CrazyAgateSpiderEntity.createAttributes().m_22265_());
		event.put(CROCOITE_SPIDER.get(), CrocoiteSpiderEntity.createAttributes().m_22265_());
		event.put(CUPRITE_SPIDER.get(), CupriteSpiderEntity.createAttributes().m_22265_());
		event.put(DANTURITE_SPIDER.get(), DanturiteSpiderEntity.createAttributes().m_22265_());
		event.put(DIAMOND_SPIDER.get(), DiamondSpiderEntity.createAttributes().m_22265_());
		event.put(DIOPSIDE_SPIDER.get(), DiopsideSpiderEntity.createAttributes().m_22265_());
		event.put(DIOPTASE_SPIDER.get(), DioptaseSpiderEntity.createAttributes().m_22265_());
		event.put(DOLOMITE_SPIDER.get(), DolomiteSpiderEntity.createAttributes().m_22265_());
		event.put(DRAGON_STONE_SPIDER.get(), DragonStoneSpiderEntity.createAttributes().m_22265_());
		event.put(DUMORTIERTITE_SPIDER.get(), DumortiertiteSpiderEntity.createAttributes().m_22265_());
		event.put(EKANITE_SPIDER.get(), EkaniteSpiderEntity.createAttributes().m_22265_());
		event.put(EUCLASE_SPIDER.get(), EuclaseSpiderEntity.createAttributes().m_22265_());
		// EMERALD_SPIDER after EUCLASE_SPIDER again mirrors the constants. Each get() here
		// resolves the same instance the registry stored for that id.
		event.put(EMERALD_SPIDER.get(), EmeraldSpiderEntity.createAttributes().m_22265_());
		event.put(EUDYALITE_SPIDER.get(), EudyaliteSpiderEntity.createAttributes().m_22265_());
		event.put(FALCON_EYE_SPIDER.get(), FalconEyeSpiderEntity.createAttributes().m_22265_());
		event.put(FANCY_JASPER_SPIDER.get(), FancyJasperSpiderEntity.createAttributes().m_22265_());
		event.put(FIRE_AGATE_SPIDER.get(), FireAgateSpiderEntity.createAttributes().m_22265_());
		event.put(FLUORAPATITE_SPIDER.get(), FluorapatiteSpiderEntity.createAttributes().m_22265_());
		event.put(FLUORITE_SPIDER.get(), FluoriteSpiderEntity.createAttributes().m_22265_());
		event.put(GARNET_SPIDER.get(), GarnetSpiderEntity.createAttributes().m_22265_());
		event.put(GOLDSTONE_SPIDER.get(), GoldstoneSpiderEntity.createAttributes().m_22265_());
		event.put(GOSHENITE_SPIDER.get(), GosheniteSpiderEntity.createAttributes().m_22265_());
		event.put(GYPSUM_SPIDER.get(), GypsumSpiderEntity.createAttributes().m_22265_());
		event.put(HACKMANITE_SPIDER.get(), HackmaniteSpiderEntity.createAttributes().m_22265_());
		event.put(HAUYNE_SPIDER.get(), HauyneSpiderEntity.createAttributes().m_22265_());
		event.put(HEMATITE_SPIDER.get(), HematiteSpiderEntity.createAttributes().m_22265_());
		event.put(HEMIMORPHITE_SPIDER.get(), HemimorphiteSpiderEntity.createAttributes().m_22265_());
		event.put(HEXAGONITE_SPIDER.get(), HexagoniteSpiderEntity.createAttributes().m_22265_());
		event.put(HOWLITE_SPIDER.get(), HowliteSpiderEntity.createAttributes().m_22265_());
		event.put(HYPERSTHENE_SPIDER.get(), HyperstheneSpiderEntity.createAttributes().m_22265_());
		event.put(IOLITE_SPIDER.get(), IoliteSpiderEntity.createAttributes().m_22265_());
		event.put(JADE_SPIDER.get(), JadeSpiderEntity.createAttributes().m_22265_());
		event.put(JOHACHIDOLITE_SPIDER.get(), JohachidoliteSpiderEntity.createAttributes().m_22265_());
		event.put(KAMMEREITE_SPIDER.get(), KammereiteSpiderEntity.createAttributes().m_22265_());
		event.put(KORNERUPINE_SPIDER.get(), KornerupineSpiderEntity.createAttributes().m_22265_());
		event.put(KROHNKITE_SPIDER.get(), KrohnkiteSpiderEntity.createAttributes().m_22265_());
		event.put(KUNZITE_SPIDER.get(), KunziteSpiderEntity.createAttributes().m_22265_());
		event.put(LABRADORITE_SPIDER.get(), LabradoriteSpiderEntity.createAttributes().m_22265_());
		event.put(LAKE_AGATE_SPIDER.get(), LakeAgateSpiderEntity.createAttributes().m_22265_());
		event.put(LAPIZ_LAZULI_SPIDER.get(), LapizLazuliSpiderEntity.createAttributes().m_22265_());
		event.put(LEMONITE_SPIDER.get(), LemoniteSpiderEntity.createAttributes().m_22265_());
		event.put(LEOPARD_SKIN_SPIDER.get(), LeopardSkinSpiderEntity.createAttributes().m_22265_());
		event.put(LEPIDOLITE_SPIDER.get(), LepidoliteSpiderEntity.createAttributes().m_22265_());
		event.put(LINARITE_SPIDER.get(), LinariteSpiderEntity.createAttributes().m_22265_());
		event.put(LONDONITE_SPIDER.get(), LondoniteSpiderEntity.createAttributes().m_22265_());
		event.put(LORANDITE_SPIDER.get(), LoranditeSpiderEntity.createAttributes().m_22265_());
		event.put(MAHOGANY_SPIDER.get(), MahoganySpiderEntity.createAttributes().m_22265_());
		event.put(MALACHITE_SPIDER.get(), MalachiteSpiderEntity.createAttributes().m_22265_());
		event.put(MANGANOCALCITE_SPIDER.get(), ManganocalciteSpiderEntity.createAttributes().m_22265_());
		event.put(MOOKAITE_SPIDER.get(), MookaiteSpiderEntity.createAttributes().m_22265_());
		event.put(MOONSTONE_SPIDER.get(), MoonstoneSpiderEntity.createAttributes().m_22265_());
		event.put(MOSS_AGATE_SPIDER.get(), MossAgateSpiderEntity.createAttributes().m_22265_());
		event.put(NEPTUNITE_SPIDER.get(), NeptuniteSpiderEntity.createAttributes().m_22265_());
		event.put(OCEAN_JASPER_SPIDER.get(), OceanJasperSpiderEntity.createAttributes().m_22265_());
		event.put(ONYX_SPIDER.get(), OnyxSpiderEntity.createAttributes().m_22265_());
		event.put(OPAL_SPIDER.get(), OpalSpiderEntity.createAttributes().m_22265_());
		event.put(ORPHIMENT_SPIDER.get(), OrphimentSpiderEntity.createAttributes().m_22265_());
		event.put(PADPARADSCHA_SPIDER.get(), PadparadschaSpiderEntity.createAttributes().m_22265_());
		event.put(PAINITE_SPIDER.get(), PainiteSpiderEntity.createAttributes().m_22265_());
		event.put(PALLASITE_SPIDER.get(), PallasiteSpiderEntity.createAttributes().m_22265_());
		event.put(PARGASITE_SPIDER.get(), PargasiteSpiderEntity.createAttributes().m_22265_());
		event.put(PEARL_SPIDER.get(), PearlSpiderEntity.createAttributes().m_22265_());
		event.put(PERIDOT_SPIDER.get(), PeridotSpiderEntity.createAttributes().m_22265_());
		event.put(PETALITE_SPIDER.get(), PetaliteSpiderEntity.createAttributes().m_22265_());
		event.put(PEZZOTAITE_SPIDER.get(), PezzotaiteSpiderEntity.createAttributes().m_22265_());
		event.put(PHOSPHOPHYLLITE_SPIDER.get(), PhosphophylliteSpiderEntity.createAttributes().m_22265_());
		event.put(PICASSO_JASPER_SPIDER.get(), PicassoJasperSpiderEntity.createAttributes().m_22265_());
		event.put(PIETERSITE_SPIDER.get(), PietersiteSpiderEntity.createAttributes().m_22265_());
		event.put(POLYCHROME_JASPER_SPIDER.get(), PolychromeJasperSpiderEntity.createAttributes().m_22265_());
		event.put(PRASIOLITE_SPIDER.get(), PrasioliteSpiderEntity.createAttributes().m_22265_());
		event.put(PYRITE_SPIDER.get(), PyriteSpiderEntity.createAttributes().m_22265_());
		event.put(PYROLUSITE_SPIDER.get(), PyrolusiteSpiderEntity.createAttributes().m_22265_());
		event.put(PYROMORPHITE_SPIDER.get(), PyromorphiteSpiderEntity.createAttributes().m_22265_());
		event.put(QUARTZ_SPIDER.get(), QuartzSpiderEntity.createAttributes().m_22265_());
		event.put(RAINFOREST_JASPER_SPIDER.get(), RainforestJasperSpiderEntity.createAttributes().m_22265_());
		event.put(RED_TIGER_EYE_SPIDER.get(), RedTigerEyeSpiderEntity.createAttributes().m_22265_());
		event.put(RHODONITE_SPIDER.get(), RhodoniteSpiderEntity.createAttributes().m_22265_());
		event.put(RUBY_SPIDER.get(), RubySpiderEntity.createAttributes().m_22265_());
		// Each handle is paired with its own class's attributes. RUBY_IN_ZOICITE_SPIDER goes with
		// RubyInZoiciteSpiderEntity, not with the RubySpiderEntity listed just above, whose name
		// it shares in part.
		event.put(RUBY_IN_ZOICITE_SPIDER.get(), RubyInZoiciteSpiderEntity.createAttributes().m_22265_());
		event.put(RULITE_SPIDER.get(), RuliteSpiderEntity.createAttributes().m_22265_());
		event.put(SAMSONITE_SPIDER.get(), SamsoniteSpiderEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_SPIDER.get(), SapphireSpiderEntity.createAttributes().m_22265_());
		event.put(SARDONYX_SPIDER.get(), SardonyxSpiderEntity.createAttributes().m_22265_());
		event.put(SCORODITE_SPIDER.get(), ScoroditeSpiderEntity.createAttributes().m_22265_());
		event.put(SELENITE_SPIDER.get(), SeleniteSpiderEntity.createAttributes().m_22265_());
		event.put(SERAPHINITE_SPIDER.get(), SeraphiniteSpiderEntity.createAttributes().m_22265_());
		event.put(SERPERTINE_SPIDER.get(), SerpertineSpiderEntity.createAttributes().m_22265_());
		event.put(SINHALITE_SPIDER.get(), SinhaliteSpiderEntity.createAttributes().m_22265_());
		event.put(SMITH_STONE_SPIDER.get(), SmithStoneSpiderEntity.createAttributes().m_22265_());
		event.put(SMOKY_QUARTZ_SPIDER.get(), SmokyQuartzSpiderEntity.createAttributes().m_22265_());
		event.put(SODALITE_SPIDER.get(), SodaliteSpiderEntity.createAttributes().m_22265_());
		event.put(SPINEL_SPIDER.get(), SpinelSpiderEntity.createAttributes().m_22265_());
		event.put(STAUROLITE_SPIDER.get(), StauroliteSpiderEntity.createAttributes().m_22265_());
		event.put(STRIPPED_AGATE_SPIDER.get(), StrippedAgateSpiderEntity.createAttributes().m_22265_());
		event.put(STURMANITE_SPIDER.get(), SturmaniteSpiderEntity.createAttributes().m_22265_());
		event.put(SUN_STONE_SPIDER.get(), SunStoneSpiderEntity.createAttributes().m_22265_());
		event.put(TANTALITE_SPIDER.get(), TantaliteSpiderEntity.createAttributes().m_22265_());
		event.put(TANZANITE_SPIDER.get(), TanzaniteSpiderEntity.createAttributes().m_22265_());
		event.put(THORITE_SPIDER.get(), ThoriteSpiderEntity.createAttributes().m_22265_());
		event.put(TIGER_EYE_SPIDER.get(), TigerEyeSpiderEntity.createAttributes().m_22265_());
		event.put(TITANITE_SPIDER.get(), TitaniteSpiderEntity.createAttributes().m_22265_());
		event.put(TOBERMARITE_SPIDER.get(), TobermariteSpiderEntity.createAttributes().m_22265_());
		event.put(TOPAZ_SPIDER.get(), TopazSpiderEntity.createAttributes().m_22265_());
		event.put(TOURMARINE_SPIDER.get(), TourmarineSpiderEntity.createAttributes().m_22265_());
		event.put(TUGTUPITE_SPIDER.get(), TugtupiteSpiderEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_SPIDER.get(), TurquoiseSpiderEntity.createAttributes().m_22265_());
		event.put(ULEXITE_SPIDER.get(), UlexiteSpiderEntity.createAttributes().m_22265_());
		event.put(UNAKITE_SPIDER.get(), UnakiteSpiderEntity.createAttributes().m_22265_());
		event.put(VAYRENENITE_SPIDER.get(), VayreneniteSpiderEntity.createAttributes().m_22265_());
		event.put(VIVIANITE_SPIDER.get(), VivianiteSpiderEntity.createAttributes().m_22265_());
		event.put(VOROBYEVITE_SPIDER.get(), VorobyeviteSpiderEntity.createAttributes().m_22265_());
		event.put(WAVELITE_SPIDER.get(), WaveliteSpiderEntity.createAttributes().m_22265_());
		event.put(WULFENITE_SPIDER.get(), WulfeniteSpiderEntity.createAttributes().m_22265_());
		event.put(WURTIZE_SPIDER.get(), WurtizeSpiderEntity.createAttributes().m_22265_());
		event.put(ZINCITE_SPIDER.get(), ZinciteSpiderEntity.createAttributes().m_22265_());
		// The final put closes the list. A new type appended after zircon needs its own put here,
		// after this line, to receive an attribute set.
		event.put(ZIRCON_SPIDER.get(), ZirconSpiderEntity.createAttributes().m_22265_());
	}

}
