package beltavia.system.messages;

/**
 * Thrown when a request finds no application server to answer it.
 */
public class NoReceiverException extends Exception {

	public NoReceiverException(String message, Throwable cause) {
		super(message, cause);
	}
}
