// Stand-in for DataFixerUpper's Codec: only the codec of a value with no data.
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
