package io.flutter.plugin.editing;

import app.callbacks.Function;

import items.Item;

/**
 * The program's own minified lambda class; its int picks the body.
 */
public final class a_2 implements Function {
	private final int body;

	public a_2(int body) {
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
