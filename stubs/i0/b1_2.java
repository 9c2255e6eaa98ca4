package i0;

/** Stands in for Compose's MutableFloatState under its minified name: g() reads, h() writes. */
public interface b1_2 extends y0_2<Float> {
    float g();

    void h(float value);
}
