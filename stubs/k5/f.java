// Stands in for kotlinx.serialization.internal.BooleanSerializer under its minified name: a is the instance, handing on to the real one.
package k5;

public final class f extends a.a_2 {
    public static final f a = new f();

    f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
