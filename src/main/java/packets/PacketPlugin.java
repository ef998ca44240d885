/*
 * A Plugin with no members; the test expects ModeDispatcher mode 1 to create it.
 */
package packets;

import plugins.Plugin;

public final class PacketPlugin implements Plugin {
}
