package m4;

/** Stands in for kotlin.jvm.functions.Function3 under its minified name: c() is invoke(). */
public interface f<P1,P2,P3,R> extends functions.Function3<P1,P2,P3,R>, z3.e_2<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
