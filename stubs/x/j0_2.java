// Stands in for Compose's TextFieldDelegate helpers under its minified name; h() ends the input session
package x;

public final class j0_2 {
    public static void h(x.m0_2 state) {
    }
}
