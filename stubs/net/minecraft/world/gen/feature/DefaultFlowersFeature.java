// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

public abstract class DefaultFlowersFeature extends FlowersFeature {
	/**
	 * The reader is never handed to a superclass here, unlike in the game.
	 */
	public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> reader) {
	}
}
