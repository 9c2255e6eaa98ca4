// Stands in for kotlinx.coroutines.CompletedExceptionally under a relocated minified name: a is its cause.
package app.coroutines;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
