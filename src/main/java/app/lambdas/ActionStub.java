package app.lambdas;

import app.poster.Style;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small fixed blocks of the poster screen: kind 7 the empty semantics block that hides a card from
 * accessibility; kind 8 the test tag of a style option, "poster.style." and its id.
 */
public final class ActionStub implements Function1 {
    public final int kind;

    public ActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8) {
            return "poster.style." + ((Style) value).id;
        }
        return Unit.INSTANCE;
    }
}
