// Stands in for Compose's TextFieldPreparedSelection under its minified name: f_2 is the packed selection, g the text, d the layout, c the layout proxy
package b0;

public class w1_2 {
    public long f_2;
    public b2.g0_2.Text g;
    public b2.g0_2 d;
    public x.c1_2 c;

    /** The offset of the previous word, line start or boundary; none without a text layout. */
    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }
}
