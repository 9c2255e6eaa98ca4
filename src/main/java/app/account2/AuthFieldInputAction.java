/*
 * Supplies the label content for authentication input fields as seven shared Function2 singletons,
 * told apart only by the kind captured at construction. invoke receives a Composer and a boxed int
 * of change bits. Kinds 0 to 4 each emit one Text holding a localized string looked up by a fixed
 * key, while kinds 5 and 6 emit nothing. Every kind first checks whether the composer may skip the
 * group, and when it may, skips to its end instead of emitting.
 */
package app.account2;

import app.account.PartnerScreenUtils;
import app.recomposer.Composer;
import app.text.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthFieldInputAction implements Function2 {
    public static final AuthFieldInputAction phoneNumberField = new AuthFieldInputAction(0);
    public static final AuthFieldInputAction smsCodeField = new AuthFieldInputAction(1);
    public static final AuthFieldInputAction passwordField = new AuthFieldInputAction(2);
    public static final AuthFieldInputAction passwordRepeatField = new AuthFieldInputAction(3);
    public static final AuthFieldInputAction countrySearchField = new AuthFieldInputAction(4);
    /**
     * emptyLabel and emptyLabel2 render nothing, but they still run the skip check, so a skippable
     * call still ends at skipToGroupEnd.
     */
    public static final AuthFieldInputAction emptyLabel = new AuthFieldInputAction(5);
    public static final AuthFieldInputAction emptyLabel2 = new AuthFieldInputAction(6);
    /**
     * Selects the switch case in invoke. The constructor is public, and any value outside 0 to 5
     * falls to the default case, which renders nothing.
     */
    public final int kind;

    public AuthFieldInputAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the lowest two bits of the change value equal 2 and the composer
                // is skipping. A value of 6 gives 6 & 3 = 2 and may skip, while 3 gives 3 and
                // always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text comes from localizedString with the composer, so the lookup
                    // runs during composition. The remaining Text arguments are the same constants
                    // in every case.
                    TextComposable.Text(PartnerScreenUtils.localizedString("phone_number", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(PartnerScreenUtils.localizedString("sms_code", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(PartnerScreenUtils.localizedString("password", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(PartnerScreenUtils.localizedString("password_repeat", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(PartnerScreenUtils.localizedString("country_search", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by emptyLabel2 and by any kind not listed above, with the same
            // skip-or-nothing behaviour as case 5.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
