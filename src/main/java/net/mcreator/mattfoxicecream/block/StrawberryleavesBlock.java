/*
 * Registers a strawberry leaves block, built on the vanilla leaves class, together with its
 * inventory item. initElements queues suppliers for both, and CustomBlock sets the block's
 * properties and drops. Unlike the plant blocks, it adds no render layer and no world generation.
 */
package net.mcreator.mattfoxicecream.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mattfoxicecream.MattfoxIcecreamModElements;
import net.mcreator.mattfoxicecream.itemgroup.IceCreamModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MattfoxIcecreamModElements.ModElement.Tag
public class StrawberryleavesBlock extends MattfoxIcecreamModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection for this id; it stays null until the block is
	 * registered.
	 */
	@ObjectHolder("mattfox_icecream:strawberryleaves")
	public static final Block block = null;

	public StrawberryleavesBlock(MattfoxIcecreamModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so calling it before the holder is filled throws on
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IceCreamModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1.0F, 10.0F).func_200951_a(0)
					.func_226896_b_());
			// Must match the path of the object holder id above for the field to be filled.
			setRegistryName("strawberryleaves");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only when the base list is empty: the block then drops one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
