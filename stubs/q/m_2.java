// Stands in for Compose's PressInteraction.Release under its minified name
package q;

public final class m_2 implements h_2 {
    public m_2(l_2 press) {
    }
}
