package app.account2;

import app.lambdas.KeyedLambda;

/**
 * Shared KeyedLambda instances, built once in the static initializer, each pairing a fixed integer
 * key with a singleton body. countrySearchLambda and stepFiveLambda wrap AccountScreenLambdas
 * values, not AuthFieldInputAction fields.
 */
public abstract class FormLambdaKeys {
    public static final KeyedLambda countrySearchLambda;
    public static final KeyedLambda passwordLambda;
    public static final KeyedLambda passwordRepeatLambda;
    public static final KeyedLambda phoneNumberLambda;
    public static final KeyedLambda smsCodeLambda;
    public static final KeyedLambda stepFiveLambda;

    static {
        phoneNumberLambda = new KeyedLambda(1417147400, AuthFieldInputAction.phoneNumberField, false);
        smsCodeLambda = new KeyedLambda(-374277597, AuthFieldInputAction.smsCodeField, false);
        passwordLambda = new KeyedLambda(-316910502, AuthFieldInputAction.passwordField, false);
        passwordRepeatLambda = new KeyedLambda(385024091, AuthFieldInputAction.passwordRepeatField, false);
        countrySearchLambda = new KeyedLambda(-2032483733, AccountScreenLambdas.userAgreement, false);
        stepFiveLambda = new KeyedLambda(-420140382, AccountScreenLambdas.privacyPolicyFooter, false);
    }
}
