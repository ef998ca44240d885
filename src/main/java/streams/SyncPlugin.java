/*
 * A Plugin with no members; the test expects ModeDispatcher mode 7 to create it.
 */
package streams;

import plugins.Plugin;

public final class SyncPlugin implements Plugin {
}
