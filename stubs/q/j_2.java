// Stands in for Compose's MutableInteractionSource under its minified name; b() is tryEmit
package q;

public class j_2 {
    public final java.util.List<h_2> interactions = new java.util.ArrayList<>();

    public boolean b(h_2 interaction) {
        return interactions.add(interaction);
    }
}
