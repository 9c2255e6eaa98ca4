// Stands in for Compose's TextRange helpers under its minified name (app.textstyle.TextRange)
package b2;

public final class i0_2 {
    public static final Object c = new Object();

    public static int d(long range) {
        return app.textstyle.TextRange.getStart(range);
    }

    public static int e(long range) {
        return app.textstyle.TextRange.getEnd(range);
    }
}
