/*
 * Each refresh asks the Supplier for an Iterable and stores it in the Table, replacing the
 * previous values.
 */
package registry;

import app.callbacks.Supplier;

public final class Registry {
	public final Table table = new Table();
	private final Supplier source;

	public Registry(Supplier source) {
		this.source = source;
	}

	public void refresh() {
		// The cast throws ClassCastException if the supplier returns anything that is not an
		// Iterable.
		this.table.values = (Iterable<?>) this.source.get();
	}
}
