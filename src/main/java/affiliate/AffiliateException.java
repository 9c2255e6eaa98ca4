package affiliate;

/**
 * Checked base type of the partner errors; the message, when given, is a message key.
 */
public class AffiliateException extends Exception {
    public AffiliateException() {
    }

    public AffiliateException(String message) {
        super(message);
    }
}
