// Stands in for kotlin.jvm.internal.Intrinsics under its minified name: d checkNotNullExpressionValue, e checkNotNullParameter.
package n4;

public final class i_2 {
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
