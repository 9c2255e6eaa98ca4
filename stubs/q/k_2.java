package q;

/** Stands in for Compose's PressInteraction.Cancel under its minified name: it keeps the press it ends. */
public final class k_2 implements h_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
