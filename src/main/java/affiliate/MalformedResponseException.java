/*
 * Checked exception with an optional message.
 */
package affiliate;

public final class MalformedResponseException extends Exception {
    public MalformedResponseException() {
    }

    public MalformedResponseException(String message) {
        super(message);
    }
}
