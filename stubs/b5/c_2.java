// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name: b is NULL.
package b5;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
