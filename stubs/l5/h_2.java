// Stands in for kotlinx.serialization.json.JsonBuilder under its minified name: a is ignoreUnknownKeys.
package l5;

public final class h_2 {
    public boolean a;
}
