/*
 * Checked exception that also keeps its message in a public final field.
 */
package affiliate;

public final class ApiException extends Exception {
    public final String message;

    public ApiException(String message) {
        super(message);
        this.message = message;
    }
}
