/*
 * A Plugin that carries an int flag set; the test expects mode 8 to create it.
 */
package streams;

import plugins.Plugin;

public final class FlaggedPlugin implements Plugin {
	public final int flags;

	public FlaggedPlugin(int flags) {
		this.flags = flags;
	}
}
