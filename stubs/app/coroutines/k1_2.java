// Stands in for kotlinx.coroutines' StandaloneCoroutine, the Job that launch returns, under a relocated minified name.
package app.coroutines;

public final class k1_2 extends x4.u0_2 {
    public k1_2(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext);
    }
}
