/*
 * A Plugin with no members; the test expects modes 0, 2, 3, 4 and 11 to create it.
 */
package fallback;

import plugins.Plugin;

public final class FallbackPlugin implements Plugin {
}
