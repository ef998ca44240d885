/*
 * Callback contract that combines three arbitrary objects into one result.
 */
package app.callbacks;

import core.Callback;

public interface TriFunction extends Callback {
	Object apply(Object arg1, Object arg2, Object tag);
}
