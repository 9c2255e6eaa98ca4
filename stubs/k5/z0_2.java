// Stands in for kotlinx.serialization.internal.StringSerializer under its minified name: a is the instance.
package k5;

public final class z0_2 extends StringSerializer {
    public static final z0_2 a = new z0_2();
}
