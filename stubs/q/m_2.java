package q;

/** Stands in for Compose's PressInteraction.Release under its minified name: it keeps the press it ends. */
public final class m_2 implements h_2 {
    public final l_2 press;

    public m_2(l_2 press) {
        this.press = press;
    }
}
