// Stands in for kotlinx.serialization.UnknownFieldException under its minified name.
package g5;

public final class d_2 extends UnknownFieldException {
    public d_2(int index) {
        super(index);
    }
}
