// Game stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final FlowersFeature feature;
	public final BlockClusterFeatureConfig config;

	ConfiguredFeature(FlowersFeature feature, BlockClusterFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Unlike the game, ignores the placement.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) {
		return this;
	}
}
