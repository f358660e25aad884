// Stand-in of Mojang's DataFixerUpper API for this mod, not the library.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public A standInValue() {
				return value.get();
			}
		};
	}

	// Stand-in: the value that this codec decodes to (a unit codec's value; null otherwise).
	default A standInValue() {
		return null;
	}
}
