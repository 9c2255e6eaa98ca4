/*
 * Only holds packed colour constants built through b1.v_2.of and read as static fields; the
 * private constructor keeps the class from being made.
 */
package h0;

/** Stands in for Compose Material3's dark colour tokens under their minified name; a packed colour each. */
public final class b_2 {
    public static final long a = b1.v_2.of(0xFFF2B8B5L);
    public static final long b = b1.v_2.of(0xFF8C1D18L);
    public static final long c = b1.v_2.of(0xFF141218L);
    public static final long d = b1.v_2.of(0xFFE6E0E9L);
    public static final long e = b1.v_2.of(0xFF381E72L);
    public static final long f = b1.v_2.of(0xFF601410L);
    public static final long g = b1.v_2.of(0xFFF9DEDCL);
    public static final long h = b1.v_2.of(0xFF4A4458L);
    public static final long i = b1.v_2.of(0xFF332D41L);
    public static final long j = b1.v_2.of(0xFF633B48L);
    public static final long k = b1.v_2.of(0xFF938F99L);
    public static final long l = b1.v_2.of(0xFF000000L);
    public static final long m = b1.v_2.of(0xFF3B383EL);
    public static final long n = b1.v_2.of(0xFF2B2930L);
    public static final long o = b1.v_2.of(0xFF36343BL);
    public static final long p = b1.v_2.of(0xFF1D1B20L);
    public static final long q = b1.v_2.of(0xFF0F0D13L);
    public static final long r = b1.v_2.of(0xFF141218L);
    public static final long s = b1.v_2.of(0xFF211F26L);
    public static final long t = b1.v_2.of(0xFFCCC2DCL);
    public static final long u = b1.v_2.of(0xFFEFB8C8L);
    public static final long v = b1.v_2.of(0xFF49454FL);

    private b_2() {
    }
}
