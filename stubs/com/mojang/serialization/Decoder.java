// Stand-in of Mojang's DataFixerUpper API for this mod, not the library.
package com.mojang.serialization;

public interface Decoder<A> {
}
