/*
 * A Plugin with no members; the test expects ModeDispatcher mode 6 to create it.
 */
package streams;

import plugins.Plugin;

public final class FramePlugin implements Plugin {
}
