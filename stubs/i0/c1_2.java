package i0;

/** Stands in for Compose's MutableIntState under its minified name: g() reads, h() writes. */
public interface c1_2 extends y0_2<Integer> {
    int g();

    void h(int value);
}
