// Stand-in, not the real game.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final List<S> states = new ArrayList<>();

	StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<ImmutableMap<Property<?>, Comparable<?>>> combos = List.of(ImmutableMap.of());
		for (Property<?> property : properties.values()) {
			List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_())
					next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(combo).put(property, value).build());
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (ImmutableMap<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.apply(owner, combo);
			states.add(state);
			table.put(combo, state);
			state.table = table;
		}
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
