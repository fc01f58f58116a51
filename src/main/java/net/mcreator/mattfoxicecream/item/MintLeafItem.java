/*
 * Queues a plain mint leaf item in the mod tab and exposes the registered instance through a
 * holder field.
 */
package net.mcreator.mattfoxicecream.item;

import net.mcreator.mattfoxicecream.MattfoxIcecreamModElements;
import net.mcreator.mattfoxicecream.itemgroup.IceCreamModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MattfoxIcecreamModElements.ModElement.Tag
public class MintLeafItem extends MattfoxIcecreamModElements.ModElement {
	@ObjectHolder("mattfox_icecream:mint_leaf")
	public static final Item item = null;

	public MintLeafItem(MattfoxIcecreamModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier reads the tab only when it is called at registration, after every
		// initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IceCreamModItemGroup.tab)).setRegistryName("mint_leaf"));
	}
}
