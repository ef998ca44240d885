/*
 * Callback contract that maps one arbitrary object to a result.
 */
package app.callbacks;

import core.Callback;

public interface Function extends Callback {
	Object apply(Object arg);
}
