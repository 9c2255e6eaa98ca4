package m4;

/** Stands in for kotlin.jvm.functions.Function2 under its minified name: e() is invoke(). */
public interface e_2<P1,P2,R> extends app.lambda.ComposeLambda<P1,P2,R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
