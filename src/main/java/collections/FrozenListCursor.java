/*
 * Walks a FrozenList by index from zero: hasNext compares the index with size, and next reads get
 * at the index before advancing it.
 */
package collections;

import java.util.Iterator;

public final class FrozenListCursor implements Iterator<Object> {
	private final FrozenList list;
	private int index;

	FrozenListCursor(FrozenList list) {
		this.list = list;
	}

	@Override
	public boolean hasNext() {
		return this.index < this.list.size();
	}

	@Override
	public Object next() {
		return this.list.get(this.index++);
	}
}
