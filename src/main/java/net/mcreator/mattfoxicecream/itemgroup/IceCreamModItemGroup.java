/*
 * Creates the mod's creative tab during element setup, before any item supplier runs and reads it.
 */
package net.mcreator.mattfoxicecream.itemgroup;

import net.mcreator.mattfoxicecream.MattfoxIcecreamModElements;
import net.mcreator.mattfoxicecream.item.StrawberryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MattfoxIcecreamModElements.ModElement.Tag
public class IceCreamModItemGroup extends MattfoxIcecreamModElements.ModElement {
	public static ItemGroup tab;

	public IceCreamModItemGroup(MattfoxIcecreamModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabice_cream_mod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StrawberryItem.item, 1);
			}
		};
	}
}
