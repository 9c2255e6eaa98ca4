// Stands in for kotlinx.serialization.internal.BooleanSerializer under its minified name: a is the instance.
package k5;

public final class f extends BooleanSerializer {
    public static final f a = new f();
}
