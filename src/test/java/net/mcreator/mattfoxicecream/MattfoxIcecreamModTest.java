/*
 * Checks the loaded mod: registration order and tab membership, cutout layers for two plants,
 * biome features and what grows in each dimension, and the fallback drops of three blocks. Loading
 * through StandInGame runs once for the whole class, so all tests share the same static registries
 * and holders.
 */
package net.mcreator.mattfoxicecream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.mcreator.mattfoxicecream.block.MintBlock;
import net.mcreator.mattfoxicecream.block.StrawberryBushBlock;
import net.mcreator.mattfoxicecream.block.StrawberryleavesBlock;
import net.mcreator.mattfoxicecream.item.StrawberryItem;
import net.mcreator.mattfoxicecream.itemgroup.IceCreamModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MattfoxIcecreamModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	public void loadingRegistersEachObjectInTheTab() {
		String names = "";
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(IceCreamModItemGroup.tab, item.group);
			// substring(17) strips the 17-character prefix mattfox_icecream:, so
			// mattfox_icecream:mint_leaf becomes mint_leaf.
			names += item.getRegistryName().substring(17) + " ";
		}
		// The expected order follows the order in which elements add their item suppliers.
		assertEquals("strawberry mint mint_leaf strawberry_bush strawberryleaves ", names);
		assertSame(StrawberryItem.item, IceCreamModItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void clientDrawsBushesCutout() {
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(MintBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(StrawberryBushBlock.block));
	}

	@Test
	public void bushesGrowInEveryOverworldBiomeAndNotInTheNether() {
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(2, biome.features.size()));
		// Seed 42 makes the random positions repeatable. The overworld must hold both plants'
		// default states, while the nether grows nothing.
		assertTrue(StandInGame.grow(DimensionType.field_223227_a_, 42).blocks.values()
				.containsAll(Arrays.asList(MintBlock.block.func_176223_P(), StrawberryBushBlock.block.func_176223_P())));
		assertTrue(StandInGame.grow(DimensionType.field_223228_b_, 42).blocks.isEmpty());
	}

	@Test
	public void blocksWithoutLootTableDropTheirFallback() {
		assertEquals("[3 mattfox_icecream:mint_leaf]", drops(MintBlock.block));
		assertEquals("[4 mattfox_icecream:strawberry]", drops(StrawberryBushBlock.block));
		assertEquals("[1 mattfox_icecream:strawberryleaves]", drops(StrawberryleavesBlock.block));
	}

	private static String drops(Block block) {
		// Passes the default state and a bare loot builder. The expected strings use ItemStack's
		// count-space-name form, such as 3 mattfox_icecream:mint_leaf.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).toString();
	}
}
