// Stands in for kotlin.text.StringsKt (StringsJVM part) under its minified name: U is replace.
package v4;

public final class l_2 {
    public static String U(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
