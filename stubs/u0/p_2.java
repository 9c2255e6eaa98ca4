// Stands in for Compose's Modifier.Node under its minified name: d is the node itself, p_3 tells whether it is attached, u0() is onReset
package u0;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p_3;

    public void u0() {
    }
}
