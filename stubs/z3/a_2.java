// Stands in for kotlin.ResultKt and ExceptionsKt under a minified name: a addSuppressed, b createFailure, e throwOnFailure.
package z3;

public final class a_2 extends app.result.Failures {
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static Object b(Throwable exception) {
        return of(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
