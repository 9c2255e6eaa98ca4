// Stands in for kotlinx.serialization.json.JsonPrimitive under its minified name: a() is getContent().
package l5;

public interface b0_2 extends l_2 {
    String getContent();

    default String a() {
        return getContent();
    }
}
