// Game stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public void registerAll(V... entries) {
		// Unlike Forge, this stub does not reject an entry whose registry name is null.
		for (V entry : entries)
			values.put(entry.getRegistryName(), entry);
	}

	public V getValue(String name) {
		return values.get(name);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
