// Stands in for kotlin.ResultKt and ExceptionsKt under a minified name: b createFailure, e throwOnFailure.
package z3;

public final class a_2 extends app.result.Failures {
    public static Object b(Throwable exception) {
        return of(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
