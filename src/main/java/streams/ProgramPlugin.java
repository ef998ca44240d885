/*
 * A Plugin with no members; the test expects ModeDispatcher mode 9 to create it.
 */
package streams;

import plugins.Plugin;

public final class ProgramPlugin implements Plugin {
}
