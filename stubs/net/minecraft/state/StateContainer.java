// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public StateContainer(Iterable<Property<?>> properties) {
		for (Property<?> property : properties)
			this.properties.put(property.name, property);
	}

	/**
	 * Null when the block has no property of that name.
	 */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
