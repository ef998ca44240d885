/*
 * Applies a Function to each element of an Iterable in order and collects the results into a new
 * ArrayList; empty input gives an empty list.
 */
package collections;

import app.callbacks.Function;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {
	public static List<Object> map(Iterable<?> source, Function function) {
		List<Object> result = new ArrayList<>();
		for (Object element : source) {
			result.add(function.apply(element));
		}
		return result;
	}
}
