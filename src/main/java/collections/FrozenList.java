package collections;

import java.util.List;

/**
 * An immutable list; an interface without default methods, so that it and ArrayFrozenList initialize in either order.
 */
public interface FrozenList extends List<Object> {
	FrozenListCursor EMPTY_CURSOR = ArrayFrozenList.EMPTY.iterator();

	static FrozenList single(Object value) {
		return new ArrayFrozenList(new Object[]{value});
	}

	static FrozenList copyOf(Iterable<?> source) {
		return new ArrayFrozenList(Sequences.map(source, element -> element).toArray());
	}
}
