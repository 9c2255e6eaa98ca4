// Stands in for kotlinx.serialization.internal.IntSerializer under its minified name: a is the instance.
package k5;

public final class b0_2 extends IntSerializer {
    public static final b0_2 a = new b0_2();
}
