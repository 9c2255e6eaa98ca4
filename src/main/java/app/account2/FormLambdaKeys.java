package app.account2;

import app.lambdas.KeyedLambda;

/**
 * Shared KeyedLambda instances, built once in the static initializer, each pairing a fixed integer
 * key with a singleton body. userAgreementLambda and privacyPolicyLambda wrap AccountScreenLambdas
 * values, not AuthFieldInputAction fields.
 */
public abstract class FormLambdaKeys {
    public static final KeyedLambda userAgreementLambda;
    public static final KeyedLambda passwordLambda;
    public static final KeyedLambda passwordRepeatLambda;
    public static final KeyedLambda phoneNumberLambda;
    public static final KeyedLambda smsCodeLambda;
    public static final KeyedLambda privacyPolicyLambda;

    static {
        phoneNumberLambda = new KeyedLambda(1417147400, AuthFieldInputAction.phoneNumberField, false);
        smsCodeLambda = new KeyedLambda(-374277597, AuthFieldInputAction.smsCodeField, false);
        passwordLambda = new KeyedLambda(-316910502, AuthFieldInputAction.passwordField, false);
        passwordRepeatLambda = new KeyedLambda(385024091, AuthFieldInputAction.passwordRepeatField, false);
        userAgreementLambda = new KeyedLambda(-2032483733, AccountScreenLambdas.userAgreement, false);
        privacyPolicyLambda = new KeyedLambda(-420140382, AccountScreenLambdas.privacyPolicyFooter, false);
    }
}
