// Stands in for Compose's OffsetMapping under its minified name
package h2;

public class s_2 {
    public int f(int offset) {
        return offset;
    }
}
