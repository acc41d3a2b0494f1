// The host example: plays Forge's loader and the game client to load the mod and drive it here; the real host is Minecraft with Forge.
package gamehost;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge would on a client, once per JVM: the mod's registers are static fields.
 */
public class GameHost {
	private static GameHost loaded;

	public final String modId;
	/** Each tab's items in the order they were added. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	/** The renderer made for each entity type that got one. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** Bakes the registered model layers. */
	public final EntityRendererProvider.Context context;

	public static synchronized GameHost load() throws Exception {
		if (loaded == null)
			loaded = new GameHost();
		return loaded;
	}

	private GameHost() throws Exception {
		URL modsToml = GameHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (InputStream in = modsToml.openStream()) {
			// Takes the first modId line by pattern; Forge parses the whole TOML and loads every
			// mod it declares.
			Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modIdLine.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = modIdLine.group(1);
		}
		List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		FMLJavaModLoadingContext.setActive(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Only these four registries get a RegisterEvent, each once; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				new ForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		ForgeHooks.modifyAttributes(modBus);
		// Only these three tabs are built; Forge posts BuildCreativeModeTabContentsEvent for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			List<Item> items = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, items));
			tabs.put(tab, items);
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		context = new EntityRendererProvider.Context(definitions);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Prints the registered counts, each tab's items, then one line for each entity type named in
	 * args (all of them when there are none); exits with 1 when a name is unknown.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		GameHost host = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_().m_135815_() + ": "
				+ items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "))));
		List<String> names = new ArrayList<>(Arrays.asList(args));
		if (args.length == 0)
			ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> names.add(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()));
		int exitCode = 0;
		for (String path : names) {
			String name = host.modId + ":" + path;
			EntityType<?> type;
			try {
				type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(host.modId, path));
			} catch (IllegalArgumentException notAnId) {
				type = null;
			}
			if (type == null) {
				System.out.println("no entity type " + name);
				exitCode = 1;
				continue;
			}
			Entity onServer = type.m_20615_(new Level());
			Entity onClient = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			LivingEntity living = (LivingEntity) onClient;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			String drawing = renderer == null ? "no renderer"
					: "renderer " + renderer.getClass().getSimpleName() + ", model "
							+ (renderer instanceof LivingEntityRenderer<?, ?> withModel ? withModel.m_7200_().getClass().getSimpleName() : "none")
							+ ", texture " + renderer.m_5478_(onClient);
			System.out.println(name + ": server " + onServer.getClass().getSimpleName() + ", client " + onClient.getClass().getSimpleName() + ", "
					+ type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + ", tracking " + type.m_20681_() + ", interval "
					+ type.m_20682_() + ", spawn " + SpawnPlacements.m_21752_(type) + ", health " + living.m_21223_() + " / " + living.m_21233_()
					+ ", " + drawing);
		}
		System.exit(exitCode);
	}
}
