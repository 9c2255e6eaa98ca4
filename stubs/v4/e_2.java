// Stands in for kotlin.text.StringsKt under its minified name: j0 is split.
package v4;

import java.util.List;

public final class e_2 {
    public static List j0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
