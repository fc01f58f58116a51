/*
 * Registers a mint flower block and its inventory item, sets its client render layer, and scatters
 * it during world generation. initElements queues suppliers for the block and item, and init
 * builds an anonymous flowers feature and attaches it to every registered biome. The nested
 * BlockCustomFlower supplies the block's drops and plant type. Every part reads the static block
 * holder, so each needs it filled before running.
 */
package net.mcreator.mattfoxicecream.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mattfoxicecream.MattfoxIcecreamModElements;
import net.mcreator.mattfoxicecream.item.MintLeafItem;
import net.mcreator.mattfoxicecream.itemgroup.IceCreamModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MattfoxIcecreamModElements.ModElement.Tag
public class MintBlock extends MattfoxIcecreamModElements.ModElement {
	/**
	 * Starts null and is filled by Forge's object-holder injection for this id, so the mint block
	 * must be registered under it before any method here reads the field.
	 */
	@ObjectHolder("mattfox_icecream:mint")
	public static final Block block = null;

	public MintBlock(MattfoxIcecreamModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers constructing the block until the supplier is called.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences block, so it must run after the holder is filled; called
		// earlier, getRegistryName would throw on null. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IceCreamModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The dist marker keeps this method off a dedicated server, where the render classes do
		// not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random source, position and config, so every placement by this
				// feature uses the same state taken from block.
				return MintBlock.block.func_176223_P();
			}

			// Holds the dimension gate: outside the checked dimension type it returns false and
			// places nothing.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// only generate in the overworld
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Calls the superclass generation method directly, because calling the overridden
				// one here would bounce back into place and recurse forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Routes the generator's entry point through place, so the dimension check runs
				// before the base placement logic.
				return place(world, generator, random, pos, config);
			}
		};
		// Adds the feature to every registered biome, including those of other dimensions, which
		// the check in place filters out at generation time. The config is built from block's
		// state with a SimpleBlockPlacer, given 64 in the builder, and decorated with a
		// FrequencyConfig of 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// Must match the path of the object holder id above, or the block field is never
			// filled.
			setRegistryName("mint");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot from the base class takes precedence over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the base list is empty: for example, with no loot entries for this
			// block, breaking it yields one stack of 3 mint leaves.
			return Collections.singletonList(new ItemStack(MintLeafItem.item, 3));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant-type queries treat this block as a Plains plant.
			return PlantType.Plains;
		}
	}
}
