// Stand-in for Minecraft's BlockState: an unchanging map of property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final Map<Property<?>, Object> values = new HashMap<>();

	/**
	 * An absent property gives null here, where the game throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		BlockState state = new BlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
