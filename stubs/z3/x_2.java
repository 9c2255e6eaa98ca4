// Stands in for kotlin.Unit under its minified name: a is Unit.INSTANCE.
package z3;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
