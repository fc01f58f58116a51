/*
 * Holds the shared block and item supplier lists and the fixed list of mod elements. The
 * constructor lets each element, in list order, add its suppliers. The mod class later calls those
 * suppliers and forwards setup events in the same order, so registration order follows this list.
 */
package net.mcreator.mattfoxicecream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mattfoxicecream.block.MintBlock;
import net.mcreator.mattfoxicecream.block.StrawberryBushBlock;
import net.mcreator.mattfoxicecream.block.StrawberryleavesBlock;
import net.mcreator.mattfoxicecream.item.MintLeafItem;
import net.mcreator.mattfoxicecream.item.StrawberryItem;
import net.mcreator.mattfoxicecream.itemgroup.IceCreamModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MattfoxIcecreamModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Reordering this list changes registry order, which the tests check. Arrays.asList gives a
	 * fixed-size list, so adding or removing throws UnsupportedOperationException.
	 */
	public final List<ModElement> elements = Arrays.asList(new IceCreamModItemGroup(this), new StrawberryItem(this),
			new MintBlock(this), new MintLeafItem(this), new StrawberryBushBlock(this), new StrawberryleavesBlock(this));

	public MattfoxIcecreamModElements() {
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final MattfoxIcecreamModElements elements;
		protected final int sortid;

		public ModElement(MattfoxIcecreamModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
