/*
 * Bundles a state write, in some kinds followed by a callback or a view-model call, into a
 * no-argument action. The meaning of target and value depends on kind, and each branch casts them.
 * A constructor call must therefore pair its kind with matching types, or invoke throws
 * ClassCastException. The first constructor fixes value to a MutableState; the second accepts any
 * object.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import affiliate.ActivationChannel;
import affiliate.AffiliateState;
import affiliate.RegistrationCountFilter;
import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResetFieldAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final Object target;
    public final Object value;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Clears state, then stores the section's enum constant name as a String in the value
            // state.
            case 0:
                PromoSection promoSection = (PromoSection) this.target;
                MutableState mutableState = (MutableState) this.value;
                this.state.setValue(null);
                mutableState.setValue(promoSection.name());
                break;
            case 1:
                Function1 actionHandler = (Function1) this.target;
                String str = (String) this.value;
                // state is set false before the handler runs, so the handler already sees the
                // cleared flag.
                this.state.setValue(Boolean.FALSE);
                actionHandler.invoke(str);
                break;
            case 2:
                Function2 composeLambda = (Function2) this.target;
                ActivationChannel activationChannel = (ActivationChannel) this.value;
                // Unboxing throws if state holds null, and then the lambda is never called.
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                composeLambda.invoke(activationChannel, bool);
                break;
            case 3:
                AffiliateState affiliateState = (AffiliateState) this.target;
                PosterViewModel posterViewModel = (PosterViewModel) this.value;
                // Does nothing when the filter is already ALL; otherwise it clears state and
                // reloads customers with ALL, false and 2.
                if (affiliateState.filter != RegistrationCountFilter.ALL) {
                    this.state.setValue(null);
                    PosterViewModel.getCustomers(posterViewModel, RegistrationCountFilter.ALL, false, 2);
                    break;
                }
                break;
            default:
                // Default kind: target must be a String, and it is stored in the value state after
                // state is set false.
                String str2 = (String) this.target;
                MutableState mutableState2 = (MutableState) this.value;
                this.state.setValue(Boolean.FALSE);
                mutableState2.setValue(str2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ResetFieldAction(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.target = obj;
        this.state = mutableState;
        this.value = mutableState2;
    }

    public ResetFieldAction(Object obj, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
        this.state = mutableState;
    }
}
