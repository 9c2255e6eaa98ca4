// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name.
package n4;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
