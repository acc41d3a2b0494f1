/*
 * Each test only reads the state that GameHost.load left in ForgeRegistries and in the host's
 * tabs, context and renderers map, so the tests do not depend on one another's order. The entity
 * tests loop over every registered type and build the expected class names from the registry path
 * through className, which also serves as the failure message naming the type that broke.
 */
package net.mcreator.gemstonespiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import gamehost.GameHost;
import java.util.HashSet;
import java.util.List;
import net.mcreator.gemstonespiders.block.GemstoneForgeBlock;
import net.mcreator.gemstonespiders.client.model.Modelgemstonespider;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the host example and checks what its own code registered.
 */
class GemstonespidersModTest {
	/**
	 * GameHost.load caches its instance, so the mod is registered only once per JVM, however many
	 * test classes call it.
	 */
	private static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = GameHost.load();
	}

	/** "blue_agate_spider" -> "BlueAgateSpider". */
	private static String className(EntityType<?> type) {
		StringBuilder name = new StringBuilder();
		// Splits the path on underscores and upper-cases each word's first letter; a path with an
		// empty segment, such as a doubled underscore, would make charAt(0) throw.
		for (String word : ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	private static List<String> ids(List<Item> items) {
		// Keeps only the registry path, so entries compare as plain ids such as "geode" without
		// the namespace.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void startRegistersBlockItemsAndEntityTypes() {
		Block forge = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gemstonespiders", "gemstone_forge"));
		assertInstanceOf(GemstoneForgeBlock.class, forge);
		// 150 is the 148 items of the second tab plus the single geode and gemstone_forge entries
		// checked in the tab test.
		assertEquals(150, ForgeRegistries.ITEMS.getValues().size());
		Item forgeItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gemstonespiders", "gemstone_forge"));
		// m_40614_ gives the block the item places; assertSame requires the very instance
		// registered as the block, not an equal copy.
		assertSame(forge, assertInstanceOf(BlockItem.class, forgeItem).m_40614_());
		assertEquals(155, ForgeRegistries.ENTITY_TYPES.getValues().size());
	}

	@Test
	void everyEntityTypeBuildsItsOwnClassOnServerAndClient() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String expected = className(type) + "Entity";
			// The server path and the client spawn path below must each build the same class, for
			// example BlueAgateSpiderEntity for blue_agate_spider.
			assertEquals(expected, type.m_20615_(new Level()).getClass().getSimpleName());
			assertEquals(expected, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass().getSimpleName());
			// Passing expected as the message names the failing type in the report.
			assertEquals(MobCategory.MISC, type.m_20674_(), expected);
			assertEquals(0.5f, type.m_20678_(), expected);
			assertEquals(0.5f, type.m_20679_(), expected);
			assertEquals(64, type.m_20681_(), expected);
			assertEquals(3, type.m_20682_(), expected);
		}
	}

	@Test
	void commonSetupGivesEveryTypeItsSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), className(type));
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			LivingEntity entity = (LivingEntity) type.m_20615_(new Level());
			// Maximum and current health are both checked, so a fresh entity must start at full
			// health of 10.
			assertEquals(10.0f, entity.m_21233_(), className(type));
			assertEquals(10.0f, entity.m_21223_(), className(type));
		}
	}

	@Test
	void creativeTabsHoldTheGeodeTheGemsAndTheForge() {
		assertEquals(List.of("geode"), ids(host.tabs.get(CreativeModeTabs.f_256731_)));
		List<String> gems = ids(host.tabs.get(CreativeModeTabs.f_256968_));
		// A set of 148 alongside a list of 148 proves no gem is added twice.
		assertEquals(148, new HashSet<>(gems).size());
		assertEquals(148, gems.size());
		assertEquals(List.of("alexandrite", "amazonite", "ambar"), gems.subList(0, 3));
		// Zircon ahead of cuprite shows the tab keeps the order in which items were added, not
		// alphabetical order.
		assertEquals(List.of("zircon", "cuprite", "crocoite"), gems.subList(145, 148));
		assertEquals(List.of("gemstone_forge"), ids(host.tabs.get(CreativeModeTabs.f_256776_)));
	}

	@Test
	void modelLayerBakesToASpider() {
		// Throws if the layer was never registered, so this also checks the registration of the
		// layer definition.
		ModelPart root = host.context.m_174023_(Modelgemstonespider.LAYER_LOCATION);
		assertNotNull(root.m_171324_("head"));
		assertNotNull(root.m_171324_("body"));
		// Eight legs, leg0 through leg7; a missing child makes m_171324_ throw instead of
		// returning null.
		for (int i = 0; i < 8; i++)
			assertNotNull(root.m_171324_("leg" + i));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsOwnRendererAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			assertNotNull(renderer, className(type));
			assertEquals(className(type) + "Renderer", renderer.getClass().getSimpleName());
			// A renderer that is not a LivingEntityRenderer fails here with a ClassCastException.
			assertInstanceOf(Modelgemstonespider.class, ((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			// For blue_agate_spider this gives textures/entities/blue_agate_spider.png in the
			// gemstonespiders namespace.
			String path = "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png";
			assertEquals(new ResourceLocation("gemstonespiders", path), renderer.m_5478_(type.m_20615_(new Level())));
			// Checks that the texture file really exists on the test classpath, not only that the
			// location is named.
			assertNotNull(getClass().getResource("/assets/gemstonespiders/" + path), path);
		}
	}
}
