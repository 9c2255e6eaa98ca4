// Stands in for kotlinx.serialization.internal.StringSerializer under its minified name: a is the instance, handing on to the real one.
package k5;

public final class z0_2 extends a.a_2 {
    public static final z0_2 a = new z0_2();

    z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
