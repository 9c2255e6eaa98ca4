// Stands in for kotlin.text.Charsets under its minified name: a is UTF_8.
package v4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
