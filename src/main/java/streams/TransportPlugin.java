/*
 * Bundles two ints, a Setting, a TimestampOffset and StreamOptions into an immutable Plugin; mode
 * 10 fills these with 1, 1, the preset Setting, offset 0 and empty options.
 */
package streams;

import options.StreamOptions;
import plugins.Plugin;
import settings.Setting;
import timing.TimestampOffset;

public final class TransportPlugin implements Plugin {
	public final int first;
	public final int second;
	public final Setting setting;
	public final TimestampOffset offset;
	public final StreamOptions options;

	public TransportPlugin(int first, int second, Setting setting, TimestampOffset offset, StreamOptions options) {
		this.first = first;
		this.second = second;
		this.setting = setting;
		this.offset = offset;
		this.options = options;
	}
}
