package z1;

/** Stands in for Compose's SemanticsPropertiesKt under its minified name: e() sets selected. */
public final class r_2 {
    private r_2() {
    }

    public static void e(i_2 receiver, boolean selected) {
        receiver.set("Selected", selected);
    }
}
