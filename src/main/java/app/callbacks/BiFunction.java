/*
 * Callback contract that combines two arbitrary objects into one result.
 */
package app.callbacks;

import core.Callback;

public interface BiFunction extends Callback {
	Object apply(Object a, Object b);
}
