// Stands in for kotlin.Result.Failure under its minified name.
package z3;

public final class k_2 extends app.result.Failure {
    public k_2(Throwable exception) {
        super(exception);
    }
}
