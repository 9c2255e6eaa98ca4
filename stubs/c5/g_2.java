// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (a final class, so not extended) under its minified name: h its continuation, j its countOrElement.
package c5;

public final class g_2 {
    public kotlin.coroutines.Continuation h;
    public Object j;
}
