// Stands in for kotlin.Result.exceptionOrNull under a made-up name.
package app.result;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
