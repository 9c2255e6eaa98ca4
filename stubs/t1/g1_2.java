package t1;

/** Stands in for Compose's DelegatingSoftwareKeyboardController under its minified name: a() hides the keyboard, which there is none of here. */
public class g1_2 implements h2_2, app.input.h2_2 {
    public void a() {
    }
}
