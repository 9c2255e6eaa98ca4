// Stands in for Compose's Box measure policy under a made-up name; nothing is measured here
package app.layout;

public final class Surface {
    public static app.measure.MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy() {
        };
    }
}
