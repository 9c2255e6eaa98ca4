// Stands in for kotlin.Result.Failure (a final class, so not extended): the failed value that runCatching holds.
package app.result;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
