// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final ImmutableSet<T> allowedValues;

	protected Property(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
