// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature {
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	/**
	 * Sets one block at pos; the game tries several checked nearby spots.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		world.blocks.put(pos, func_225562_b_(random, pos, config));
		return true;
	}

	public ConfiguredFeature func_225566_b_(BlockClusterFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
