/*
 * Unchecked exception for parse failures, built with a message and optionally a cause.
 */
package parsing;

public final class ParseException extends RuntimeException {
	public ParseException(String message) {
		super(message);
	}

	public ParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
