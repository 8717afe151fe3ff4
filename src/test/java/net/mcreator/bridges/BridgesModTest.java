/*
 * JUnit checks of the mod after Launcher.load has run it for the whole class. They cover which
 * elements were found and in what order, what reached the block and item registries and the holder
 * fields, the creative tab, the client setup render layer, each bridge's shape, skylight and
 * drops, and the resource files each one needs.
 */
package net.mcreator.bridges;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.bridges.block.AcaciaBridgeBlock;
import net.mcreator.bridges.block.BirchBridgeBlock;
import net.mcreator.bridges.block.DarkOakBridgeBlock;
import net.mcreator.bridges.block.JungleBridgeBlock;
import net.mcreator.bridges.block.OakBridgeBlock;
import net.mcreator.bridges.block.SpruceBridgeBlock;
import net.mcreator.bridges.itemgroup.LukesBridgeModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

/** The mod as the game loads it, once, through the stand-in's launcher. */
public class BridgesModTest {
	/**
	 * Alphabetical wood order, which the tests also treat as registration order and pair by index
	 * with other lists.
	 */
	private static final List<ResourceLocation> IDS = Stream.of("acacia", "birch", "dark_oak", "jungle", "oak", "spruce")
			.map(wood -> new ResourceLocation("bridges", wood + "_bridge")).collect(Collectors.toList());
	private static BridgesMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (BridgesMod) Launcher.load();
	}

	private static List<Block> blocks() {
		// An id that was never registered gives null, so a missing bridge shows as a null in the
		// compared list.
		return IDS.stream().map(Launcher.BLOCKS.entries::get).collect(Collectors.toList());
	}

	@Test
	public void findsTheSevenElementsInSortIdOrder() {
		// Six bridges and then the tab: this order comes from the sortid values, because the list
		// is sorted after scanning.
		assertEquals(Arrays.asList(AcaciaBridgeBlock.class, BirchBridgeBlock.class, DarkOakBridgeBlock.class, JungleBridgeBlock.class, OakBridgeBlock.class,
				SpruceBridgeBlock.class, LukesBridgeModItemGroup.class), mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	public void registersTheSixBlocksAndFillsTheirHolders() {
		// Key order is compared too, since the registry keeps insertion order.
		assertEquals(IDS, Arrays.asList(Launcher.BLOCKS.entries.keySet().toArray()));
		// Launcher's object holder pass sets these static fields after the block event, so
		// equality here shows each holder got its own block.
		assertEquals(blocks(), Arrays.asList(AcaciaBridgeBlock.block, BirchBridgeBlock.block, DarkOakBridgeBlock.block, JungleBridgeBlock.block,
				OakBridgeBlock.block, SpruceBridgeBlock.block));
	}

	@Test
	public void registersABlockItemOfEachBlockInTheTab() {
		assertEquals(IDS, Arrays.asList(Launcher.ITEMS.entries.keySet().toArray()));
		for (ResourceLocation id : IDS) {
			BlockItem item = (BlockItem) Launcher.ITEMS.entries.get(id);
			assertSame(Launcher.BLOCKS.entries.get(id), item.block);
			assertSame(LukesBridgeModItemGroup.tab, item.group);
		}
	}

	@Test
	public void theTabShowsADarkOakBridgeAndHoldsTheSixBridges() {
		ItemGroup tab = LukesBridgeModItemGroup.tab;
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabsample_bridge_mod", tab.label);
		ItemStack icon = tab.func_78016_d();
		assertSame(DarkOakBridgeBlock.block, icon.item);
		assertEquals(1, icon.count);
		// Filtering the item registry by group means that both order and membership follow
		// registration.
		assertEquals(IDS, Launcher.itemsIn(tab).stream().map(Item::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	public void clientSetupGivesEachBridgeTheCutoutLayer() {
		for (Block block : blocks())
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block));
	}

	@Test
	public void aBridgeIsTwoRailsOnAFloorAndLetsSkylightThrough() {
		// The boxes are in block units. There are two rails 1/16 = 0.0625 wide (x from 0 to 0.0625
		// and from 0.9375 to 1) rising to 15/16 = 0.9375, and a floor 0.0625 thick.
		// assertArrayEquals also checks their order.
		double[][] boxes = {{0, 0, 0, 1 / 16.0, 15 / 16.0, 1}, {15 / 16.0, 0, 0, 1, 15 / 16.0, 1}, {0, 0, 0, 1, 1 / 16.0, 1}};
		for (Block block : blocks()) {
			assertArrayEquals(boxes, block.func_220053_a(new BlockState(), null, null, null).boxes.toArray());
			assertTrue(block.func_200123_i(new BlockState(), null, null));
		}
	}

	@Test
	public void breakingWithoutALootTableDropsOnePlankOfTheBridgesWood() {
		// Acacia, birch, dark oak, jungle, oak and spruce planks, in IDS order, so index i pairs
		// each bridge with its wood.
		List<Block> planks = Arrays.asList(Blocks.field_196670_r, Blocks.field_196666_p, Blocks.field_196672_s, Blocks.field_196668_q, Blocks.field_196662_n,
				Blocks.field_196664_o);
		for (int i = 0; i < IDS.size(); i++) {
			// An empty builder holds no loot tables, so this checks the fallback drop.
			List<ItemStack> drops = blocks().get(i).func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(planks.get(i), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void breakingWithALootTableDropsItsItemsAndNoPlank() {
		Block block = blocks().get(0);
		LootContext.Builder builder = new LootContext.Builder();
		List<ItemStack> loot = Collections.singletonList(new ItemStack(block, 1));
		builder.lootTables.put(block.getRegistryName(), loot);
		// The result must equal the table's list exactly, so no fallback plank may be added.
		assertEquals(loot, block.func_220076_a(new BlockState(), builder));
	}

	@Test
	public void eachBridgeAndTheTabHaveTheirResources() throws IOException {
		JsonObject lang = json("assets/bridges/lang/en_us.json");
		for (ResourceLocation id : Launcher.BLOCKS.entries.keySet()) {
			String assets = "assets/" + id.getNamespace() + "/";
			ResourceLocation model = new ResourceLocation(
					json(assets + "blockstates/" + id.getPath() + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
			json("assets/" + model.getNamespace() + "/models/" + model.getPath() + ".json");
			json(assets + "models/item/" + id.getPath() + ".json");
			assertTrue(lang.has("block." + id.getNamespace() + "." + id.getPath()));
		}
		assertTrue(lang.has("itemGroup." + LukesBridgeModItemGroup.tab.label));
	}

	private static JsonObject json(String path) throws IOException {
		// A missing path gives a null stream, and the reader's constructor then throws
		// NullPointerException, failing the test.
		try (Reader reader = new InputStreamReader(BridgesModTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
