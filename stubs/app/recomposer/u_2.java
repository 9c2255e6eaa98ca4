// Stands in for a composition waiting in Compose's Recomposer under its minified name; q() applies its changes
package app.recomposer;

public class u_2 {
    public void q() {
    }
}
