/*
 * Holds a long offset that cannot change; mode 10 builds it with zero.
 */
package timing;

public final class TimestampOffset {
	public final long value;

	public TimestampOffset(long value) {
		this.value = value;
	}
}
