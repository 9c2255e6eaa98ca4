package q;

/** Stands in for Compose's PressInteraction.Press under its minified name. */
public final class l_2 implements h_2 {
}
