/*
 * An empty class; Presets holds one shared default instance of it.
 */
package settings;

public final class Setting {
}
