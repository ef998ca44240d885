/*
 * Callback subtype declaring no methods, distinguishable only by its type.
 */
package app.callbacks;

import core.Callback;

public interface Tag extends Callback {
}
