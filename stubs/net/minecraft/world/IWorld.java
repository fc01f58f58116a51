// Game stand-in.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/**
 * The game declares IWorld as an interface; this stub is a class that holds its blocks in a plain
 * map.
 */
public class IWorld {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Dimension dimension;

	public IWorld(Dimension dimension) {
		this.dimension = dimension;
	}

	public Dimension func_201675_m() {
		return dimension;
	}
}
