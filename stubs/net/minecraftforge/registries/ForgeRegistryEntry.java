// Game stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public static String modid;
	private String name;

	/**
	 * Unlike Forge, renaming never throws.
	 */
	public V setRegistryName(String name) {
		this.name = name.contains(":") ? name : modid + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
