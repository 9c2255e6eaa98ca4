// Stands in for kotlinx.coroutines.Job under its minified name.
package x4;

public class u0_2 extends app.coroutines.u0_2 {
    public u0_2(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext);
    }
}
