// Stands in for kotlin.collections.EmptyList under its minified name: d is the real empty list.
package a4;

import java.util.List;

public final class u_2 extends app.collections.EmptyList {
    public static final List d = INSTANCE;
}
