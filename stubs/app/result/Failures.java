// Stands in for kotlin.ResultKt.createFailure under a made-up name: the failure passes as app.result.Failure and z3.k_2.
package app.result;

public class Failures {
    public static Object of(Throwable exception) {
        return new z3.k_2(exception);
    }
}
