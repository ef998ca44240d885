/*
 * Keeps one shared default Setting; the TransportPlugin that mode 10 creates refers to this same
 * instance.
 */
package presets;

import settings.Setting;

public final class Presets {
	public static final Setting DEFAULT_SETTING = new Setting();
}
