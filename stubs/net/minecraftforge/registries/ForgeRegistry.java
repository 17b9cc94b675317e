// Stand-in for a Forge registry: values by ID, in the order they were registered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<T> {
	private final Map<String, T> values = new LinkedHashMap<>();
	private final Map<T, String> keys = new HashMap<>();

	public void register(String key, T value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public T getValue(String key) {
		return values.get(key);
	}

	public String getKey(T value) {
		return keys.get(value);
	}

	public Set<String> getKeys() {
		return values.keySet();
	}
}
