/*
 * Pins down ModeDispatcher's behavior. Its thrower helpers join their arguments with no
 * separators. createPlugins maps an int mode to one newly built plugin. apply turns an Item into a
 * one-value frozen list, and turns a Registry into a frozen copy of its refreshed values. Each
 * test builds its own dispatcher, so the tests share no state.
 */
package app.insets;

import static org.junit.Assert.*;

import android.view.WindowInsets;
import chunks.ChunkPlugin;
import collections.ArrayFrozenList;
import collections.FrozenList;
import fallback.FallbackPlugin;
import items.Item;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import packets.PacketPlugin;
import parsing.ParseException;
import plugins.Plugin;
import presets.Presets;
import registry.Registry;
import streams.*;

public class ModeDispatcherTest {
	@Test
	public void consumedInsetsIsThePlatformConstant() {
		assertSame(WindowInsets.CONSUMED, ModeDispatcher.consumedInsets());
	}

	@Test
	public void throwersJoinTheirPartsUnseparated() {
		Throwable cause = new Throwable();
		ParseException parse = assertThrows(ParseException.class, () -> ModeDispatcher.throwParseFailure("a", null, 1, cause));
		// The message is the prefix followed by each argument with nothing between them, so a null
		// argument appears as the text null.
		assertEquals("Failed parsing 'anull1", parse.getMessage());
		assertSame(cause, parse.getCause());
		assertEquals("p12null", assertThrows(ParseException.class, () -> ModeDispatcher.throwFormatted("p", 1, 2, null)).getMessage());
		assertEquals("p1234", assertThrows(IllegalStateException.class, () -> ModeDispatcher.throwIllegalState("p", 1, 2, 3, 4)).getMessage());
	}

	@Test
	public void createPluginsPicksAFreshPluginByMode() {
		// The index is the mode: 1 gives the packet plugin, 5 to 10 give chunk through transport,
		// and 0, 2 to 4 and 11 give the fallback.
		Class<?>[] expected = {FallbackPlugin.class, PacketPlugin.class, FallbackPlugin.class, FallbackPlugin.class, FallbackPlugin.class, ChunkPlugin.class,
				FramePlugin.class, SyncPlugin.class, FlaggedPlugin.class, ProgramPlugin.class, TransportPlugin.class, FallbackPlugin.class};
		for (int mode = 0; mode < expected.length; mode++) {
			ModeDispatcher dispatcher = new ModeDispatcher(mode);
			Plugin[] plugins = dispatcher.createPlugins();
			assertEquals(1, plugins.length);
			assertEquals(expected[mode], plugins[0].getClass());
			// A second call must build a new instance and not reuse the first one.
			assertNotSame(plugins[0], dispatcher.createPlugins()[0]);
		}
		TransportPlugin transport = (TransportPlugin) new ModeDispatcher(10).createPlugins()[0];
		assertEquals(1, transport.first);
		assertEquals(1, transport.second);
		assertSame(Presets.DEFAULT_SETTING, transport.setting);
		assertEquals(0L, transport.offset.value);
		assertEquals(0, transport.options.flags);
		assertSame(ArrayFrozenList.EMPTY, transport.options.values);
		// The shared empty cursor must report no elements.
		assertFalse(FrozenList.EMPTY_CURSOR.hasNext());
	}

	@Test
	public void applyOnAnItemGivesAFrozenListOfItsValue() {
		FrozenList single = (FrozenList) new ModeDispatcher(0).apply(new Item("v"));
		assertEquals(Arrays.asList("v"), single);
		// The returned list rejects mutation, as AbstractList does by default.
		assertThrows(UnsupportedOperationException.class, () -> single.add("w"));
	}

	@Test
	public void applyOnARegistryCopiesItsRefreshedValues() {
		List<Item> entries = new ArrayList<>(Arrays.asList(new Item("a"), new Item("b")));
		ModeDispatcher dispatcher = new ModeDispatcher(3);
		Registry registry = new Registry(() -> new ArrayList<>(entries));
		// Each apply refreshes the registry and maps each Item to its value. The later call
		// therefore sees c, while the earlier result is a separate copy that stays at a and b.
		Object first = dispatcher.apply(registry);
		entries.add(new Item("c"));
		assertEquals(Arrays.asList("a", "b", "c"), dispatcher.apply(registry));
		assertEquals(Arrays.asList("a", "b"), first);
	}
}
