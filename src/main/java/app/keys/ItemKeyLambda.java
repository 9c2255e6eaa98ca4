package app.keys;

import affiliate.CallingCountry;
import affiliate.Registration;

/**
 * The key of a list item: kind 5 a calling country's region, kind 6 a registration's id.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 5) {
            return ((CallingCountry) item).region;
        }
        return ((Registration) item).registrationId;
    }
}
