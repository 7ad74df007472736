// Stand-in for DataFixerUpper's Codec: here only the codec of a value that carries no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The value this codec reads, whatever the data.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
