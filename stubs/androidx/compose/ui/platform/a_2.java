package androidx.compose.ui.platform;

/** Stands in for Compose's TestTagKt under its minified name: a() is testTag. */
public final class a_2 extends TestTagKt {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, String tag) {
        return testTag(modifier, tag);
    }
}
