/*
 * An empty interface that declares no methods.
 */
package core;

public interface Callback {
}
