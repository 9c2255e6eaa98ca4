// Stands in for kotlin.text.StringsKt under its minified name: X/Y contains, i0 removePrefix, j0 split, m0 substringBefore, n0 trim.
package v4;

import java.util.List;

public final class e_2 extends app.text.Strings {
    public static boolean X(CharSequence text, char ch) {
        return containsChar(text, ch);
    }

    public static boolean Y(CharSequence text, CharSequence other) {
        return containsString(text, other);
    }

    public static String i0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static List j0(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    public static String m0(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    public static CharSequence n0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
