// Stands in for Compose's PressInteraction.Cancel under its minified name
package q;

public final class k_2 implements h_2 {
    public k_2(l_2 press) {
    }
}
