/*
 * A Function subtype that adds no methods of its own.
 */
package transform;

import app.callbacks.Function;

public interface Transformer extends Function {
}
