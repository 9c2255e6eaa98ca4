package b1;

/** Stands in for Compose's SolidColor brush under its minified name: it keeps its colour. graphics.SolidColor passes as it. */
public class q0_2 {
    public final long value;

    public q0_2(long value) {
        this.value = value;
    }
}
