/*
 * Callback subtype with no methods, usable only as a type.
 */
package app.callbacks;

import core.Callback;

public interface Marker extends Callback {
}
