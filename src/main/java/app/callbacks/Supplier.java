/*
 * Callback contract that produces an object from no inputs at all.
 */
package app.callbacks;

import core.Callback;

public interface Supplier extends Callback {
	Object get();
}
