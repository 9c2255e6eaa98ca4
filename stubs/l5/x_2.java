// Stands in for kotlinx.serialization.json.JsonObject under its minified name.
package l5;

public interface x_2 extends l_2 {
    Object get(String key);
}
