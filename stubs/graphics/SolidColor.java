package graphics;

/** Stands in for Compose's SolidColor brush under a made-up package (b1.q0_2). */
public final class SolidColor extends b1.q0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
