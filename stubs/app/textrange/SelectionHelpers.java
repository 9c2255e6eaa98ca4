// Stands in for Compose's TextRange.collapsed under a made-up name
package app.textrange;

public final class SelectionHelpers {
    public static boolean isCollapsed(long range) {
        return app.textstyle.TextRange.getStart(range) == app.textstyle.TextRange.getEnd(range);
    }
}
