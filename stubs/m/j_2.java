// Stands in for zxing's Version.ECBlocks under its minified name (a merged class; the middle argument is the merge tag)
package m;

public final class j_2 {
    public final int b;
    public final Object c;

    public j_2(int ecCodewordsPerBlock, int tag, Object blocks) {
        this.b = ecCodewordsPerBlock;
        this.c = blocks;
    }
}
