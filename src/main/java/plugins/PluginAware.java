/*
 * Lets a type supply plugins; the test expects ModeDispatcher to return one fresh plugin per call.
 */
package plugins;

public interface PluginAware {
	Plugin[] createPlugins();
}
