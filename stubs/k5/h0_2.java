// Stands in for kotlinx.serialization.internal.LongSerializer under its minified name: a is the instance, handing on to the real one.
package k5;

public final class h0_2 extends a.a_2 {
    public static final h0_2 a = new h0_2();

    h0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
