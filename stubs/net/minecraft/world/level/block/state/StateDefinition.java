// Stand-in for Minecraft/Forge: the properties of a block or fluid, and its states (one instance per combination of values).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	// getProperty
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	// any: each property at its first value
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return state(values);
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request here, not all up front as in Minecraft; an equal value
		// map gets the same instance back.
		return states.computeIfAbsent(values, v -> {
			S state = factory.create(owner, Collections.unmodifiableMap(v));
			state.definition = this;
			return state;
		});
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> m_61104_(Property<?>... added) {
			// A duplicate name replaces the earlier property here, where Minecraft throws.
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		// create
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
