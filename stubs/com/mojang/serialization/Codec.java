// Stand-in for Minecraft/Forge: DataFixerUpper's codec (nothing is serialized here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
