// Stands in for kotlinx.serialization.json.JsonElement under its minified name.
package l5;

public interface l_2 {
}
