// Stands in for kotlinx.serialization.internal.IntSerializer under its minified name: a is the instance, handing on to the real one.
package k5;

public final class b0_2 extends a.a_2 {
    public static final b0_2 a = new b0_2();

    b0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
