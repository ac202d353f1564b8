// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: plain behaviour, not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return new Codec<>() {
		};
	}
}
