// Game stand-in.
package net.minecraft.block;

public class FlowerBlock extends Block {
	/**
	 * The effect and duration are ignored here; the game's flower block keeps them as its stew
	 * effect.
	 */
	public FlowerBlock(Object effect, int duration, Block.Properties properties) {
		super(properties);
	}
}
