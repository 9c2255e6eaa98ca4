// Stands in for zxing's Version.ECB under its minified name: a is the block count, b the data codewords per block
package f0;

public final class w0_2 {
    public final int a;
    public final int b;

    public w0_2(int count, int dataCodewords) {
        this.a = count;
        this.b = dataCodewords;
    }
}
