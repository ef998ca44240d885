/*
 * One integer mode, fixed at construction, drives both instance methods. createPlugins returns a
 * one-element plugin array chosen by mode. apply either wraps an Item's value in a single-element
 * frozen list (mode 0) or refreshes a Registry and copies its mapped table values (any other
 * mode). The static helpers build a message by appending their arguments and always throw, so a
 * call never returns normally.
 */
package app.insets;

import android.view.WindowInsets;

import collections.ArrayFrozenList;
import collections.FrozenList;
import collections.FrozenListCursor;
import collections.Sequences;

import items.Item;

import options.StreamOptions;

import parsing.ParseException;

import plugins.Plugin;
import plugins.PluginAware;

import presets.Presets;

import registry.Registry;

import streams.ProgramPlugin;
import streams.TransportPlugin;

import timing.TimestampOffset;

import transform.Transformer;

public final class ModeDispatcher implements Transformer, PluginAware {
    public final int mode;

    public ModeDispatcher(int mode) {
        this.mode = mode;
    }

    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    /**
     * Always throws, keeping the cause on the ParseException; parts are joined without separators,
     * so ("a", 1, "b") produces the text Failed parsing 'a1b.
     */
    public static void throwParseFailure(Object first, Object second, Object third, Throwable cause) {
        throw new ParseException("Failed parsing '" + first + second + third, cause);
    }

    public static void throwFormatted(String prefix, Object first, Object second, Object third) {
        throw new ParseException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    /**
     * Always throws; the prefix and the four parts are appended in order with no separators.
     */
    public static void throwIllegalState(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    @Override
    public Plugin[] createPlugins() {
        // Each mode selects its own plugin set; unknown modes get the fallback plugin.
        switch (this.mode) {
            case 1:
                return new Plugin[]{new packets.PacketPlugin()};
            // Placing default between cases does not change matching: only 1 and 5 through 10 have
            // their own plugin, while 0, 2, 3, 4 and every other value reach this fallback.
            default:
                return new Plugin[]{new fallback.FallbackPlugin()};
            case 5:
                return new Plugin[]{new chunks.ChunkPlugin()};
            case 6:
                return new Plugin[]{new streams.FramePlugin()};
            case 7:
                return new Plugin[]{new streams.SyncPlugin()};
            case 8:
                return new Plugin[]{new streams.FlaggedPlugin(0)};
            case 9:
                return new Plugin[]{new ProgramPlugin()};
            case 10:
                {
                    // Mode 10 alone builds a multi-argument plugin, using a zero offset and
                    // options holding 0 with an empty list.
                    TimestampOffset offset = new TimestampOffset(0L);
                    // Read only for its class-initialization side effect.
                    FrozenListCursor emptyCursor = FrozenList.EMPTY_CURSOR;
                    StreamOptions options = new StreamOptions(0, ArrayFrozenList.EMPTY);
                    return new Plugin[]{new TransportPlugin(1, 1, Presets.DEFAULT_SETTING, offset, options)};
                }
        }
    }

    @Override
    public final Object apply(Object input) {
        // Mode 0 expects an Item; every other mode casts the input to Registry, so passing the
        // wrong type throws ClassCastException.
        switch (this.mode) {
            case 0:
                return FrozenList.single(((Item) input).value);
            default:
                Registry registry = (Registry) input;
                // refresh() runs before table.values is read, so the mapped copy sees the
                // registry's state after that call.
                registry.refresh();
                // Each table value goes through a SwitchFunction built with 9, and the mapped
                // sequence is then copied into a frozen list.
                return FrozenList.copyOf(Sequences.map(registry.table.values, new io.flutter.plugin.editing.SwitchFunction(9)));
        }
    }
}
