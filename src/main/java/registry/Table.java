/*
 * A mutable holder for one Iterable, null until Registry.refresh sets it.
 */
package registry;

public final class Table {
	public Iterable<?> values;
}
