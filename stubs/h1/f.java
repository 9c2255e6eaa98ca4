package h1;

import java.util.ArrayList;

/** Stands in for Compose's PathBuilder under its minified name: each call adds a PathNode to d. */
public final class f {
    public final ArrayList<Object> d = new ArrayList<>();

    public f(int unused) {
    }

    /** moveTo */
    public void h(float x, float y) {
        d.add(new m_2(x, y));
    }

    /** lineTo */
    public void f(float x, float y) {
        d.add(new l_2(x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        d.add(new q_2(dx, dy));
    }

    /** horizontalLineTo */
    public void e(float x) {
        d.add(new k_2(x));
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        d.add(new i_2("RelativeVerticalTo", dy));
    }

    /** close */
    public void b() {
        d.add(i_2.b);
    }
}
