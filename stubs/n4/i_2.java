// Stands in for kotlin.jvm.internal.Intrinsics under its minified name: a areEqual, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter.
package n4;

public final class i_2 extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
