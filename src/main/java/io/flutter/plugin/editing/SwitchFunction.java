package io.flutter.plugin.editing;

import app.callbacks.Function;

import items.Item;

/**
 * A Function whose int picks its body; 9 maps an Item to its value.
 */
public final class SwitchFunction implements Function {
	private final int body;

	public SwitchFunction(int body) {
		this.body = body;
	}

	@Override
	public Object apply(Object arg) {
		switch (this.body) {
			case 9:
				return ((Item) arg).value;
			default:
				throw new UnsupportedOperationException();
		}
	}
}
