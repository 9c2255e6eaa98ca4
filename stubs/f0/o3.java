package f0;

/** Stands in for a minified Material3 constant holder: a is the inset-consumption marker the callers pass along. */
public final class o3 {
    public static final int a = 0;

    private o3() {
    }
}
