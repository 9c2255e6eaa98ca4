/*
 * Packs five small callbacks into one Function1 class. variant selects the behaviour, and first
 * and second hold the two captured values; their types depend on the variant, so a wrong pairing
 * fails with ClassCastException on invoke. Variants 0 and 1 return an updated copy of an
 * AffiliateState, and variant 2 stores a language choice. Variant 3 passes a string-equality
 * result to z1.r_2.e on the semantics receiver, and any other variant sets a state holder to false
 * and forwards the chosen LlmProvider to a callback.
 */
package affiliate;

import android.content.SharedPreferences;
import app.account2.LlmProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int variant;

    public final Object first;

    public final Object second;

    public StateUpdater(Object t, int memoized, Object memoized2) {
        this.variant = memoized;
        this.first = t;
        this.second = memoized2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                Portal cartProvider = (Portal) this.first;
                ActivationChannel storeType = (ActivationChannel) this.second;
                AffiliateState ui = (AffiliateState) object;
                Intrinsics.checkNotNullParameter(ui, "it");
                // The last argument is null when the account is not ACTIVE, "activation_success"
                // when the partner's market equals the channel's enum name, and
                // "activation_market_applied" otherwise. For example, an ACTIVE account whose
                // market differs from the chosen channel gets the second key.
                return AffiliateState.copy(ui, null, null, null, false, null, null,
                        0L, null, null, false, false, null, null, false, false, false,
                        null, false, false, ui.access != PartnerStatus.ACTIVE ?
                                null : Intrinsics.areEqual(
                                cartProvider.partner.market, storeType.name()) ?
                                "activation_success" : "activation_market_applied"
                        , 262143);

            }
            case 1: {
                Exception exception = (Exception) this.first;
                AuthMode mode = (AuthMode) this.second;
                AffiliateState ui2 = (AffiliateState) object;
                Intrinsics.checkNotNullParameter(ui2, "it");
                ApiException apiException = exception instanceof ApiException ? (ApiException) exception : null;
                // Only an ApiException supplies its own message. Any other exception, or an
                // ApiException with a null message, falls back by mode: an IOException during
                // REGISTER gives "error_uncertain", and during any other mode "error_network".
                String code = apiException != null ? apiException.message : null;

                if (code == null) {
                    code = mode == AuthMode.REGISTER ? "error_uncertain" : "error_network";
                }

                return AffiliateState.copy(ui2, null, null, null,
                        false, code, null, 0L, null, null,
                        false, false, null, null, false, false, false,
                        null, false, false, null, 1048559);
            }
            case 2: {
                SharedPreferences sharedPreferencesInstance = (SharedPreferences) this.first;
                i0.y0_2 storeTypeProvider = (i0.y0_2) this.second;
                String newLang = (String) object;
                Intrinsics.checkNotNullParameter(newLang, "value");
                // The holder is updated before the null check on the preferences, so a null
                // SharedPreferences throws after the in-memory value has already changed.
                storeTypeProvider.setValue(newLang);
                Intrinsics.checkNotNull(sharedPreferencesInstance);
                SharedPreferences.Editor sharedPref = sharedPreferencesInstance.edit();
                sharedPref.putString("language", newLang);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, reporting no failure to the caller.
                sharedPref.apply();
                return Unit.INSTANCE;
            }
            case 3: {
                String key = (String) this.first;
                String tessellationOptions = (String) this.second;
                z1.i_2 value = (z1.i_2) object;
                Intrinsics.checkNotNullParameter(value, "$this$semantics");

                // The flag is true only when both strings are equal. Two nulls also count as equal
                // only if Intrinsics.areEqual treats them so.
                z1.r_2.e(value, Intrinsics.areEqual(key, tessellationOptions));
                return Unit.INSTANCE;
            }
            default: {
                Function1 logger = (Function1) this.first;
                i0.y0_2 color = (i0.y0_2) this.second;
                LlmProvider dest = (LlmProvider) object;
                Intrinsics.checkNotNullParameter(dest, "dest");
                // The holder is set to false before the callback runs, so the callback already
                // sees false.
                color.setValue(false);
                logger.invoke(dest);
                return Unit.INSTANCE;
            }
        }
    }
}
