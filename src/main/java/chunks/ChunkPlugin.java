/*
 * A Plugin with no members; the test expects ModeDispatcher mode 5 to create it.
 */
package chunks;

import plugins.Plugin;

public final class ChunkPlugin implements Plugin {
}
