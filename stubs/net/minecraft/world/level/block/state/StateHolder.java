// Stand-in, not the real game.
package net.minecraft.world.level.block.state;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		if (next.put(property, value) == null || !table.containsKey(next))
			throw new IllegalArgumentException(property + " can't be " + value);
		return table.get(next);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}
}
