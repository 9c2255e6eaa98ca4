// Stands in for Compose's TextFieldValue under its minified name: b_3 is the packed selection
package h2;

public class z_2 {
    public long b_3;
}
