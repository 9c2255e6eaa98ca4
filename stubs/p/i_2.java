// Stands in for Compose's ContentInViewNode under its minified name; B0() is the scroll distance still to go, none here
package p;

public class i_2 {
    public static float B0(i_2 node, p.d_2 spec) {
        return 0f;
    }
}
