/*
 * Pairs an int flag set with a frozen list of values; mode 10 passes zero flags and the empty
 * list.
 */
package options;

import collections.ArrayFrozenList;

public final class StreamOptions {
	public final int flags;
	public final ArrayFrozenList values;

	public StreamOptions(int flags, ArrayFrozenList values) {
		this.flags = flags;
		this.values = values;
	}
}
