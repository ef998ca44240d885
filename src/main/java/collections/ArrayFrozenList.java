/*
 * Backs a fixed-size List with an array: get and size read the array directly, iteration goes
 * through FrozenListCursor, and mutators inherited from AbstractList throw
 * UnsupportedOperationException.
 */
package collections;

import java.util.AbstractList;

public final class ArrayFrozenList extends AbstractList<Object> implements FrozenList {
	public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0]);
	private final Object[] values;

	/**
	 * Keeps the caller's array itself, so later writes to that array show through the list.
	 */
	ArrayFrozenList(Object[] values) {
		this.values = values;
	}

	@Override
	public Object get(int index) {
		return this.values[index];
	}

	@Override
	public int size() {
		return this.values.length;
	}

	@Override
	public FrozenListCursor iterator() {
		return new FrozenListCursor(this);
	}
}
