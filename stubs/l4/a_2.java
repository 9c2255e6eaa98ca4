// Stands in for kotlinx.coroutines.CoroutinesInternalError (a final class, so not extended) under its minified name.
package l4;

public final class a_2 extends Error {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
