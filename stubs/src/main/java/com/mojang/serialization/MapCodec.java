// Stand-in for DataFixerUpper's MapCodec (not the library's code): a codec object that blocks hand back; it encodes nothing.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
