/*
 * Builds two shared KeyedLambda values once at class load, each with a fixed key and the flag
 * false.
 */
package app.account2;

import app.lambdas.KeyedLambda;

public abstract class FormLambdaKeysAlt {
    public static final KeyedLambda primaryLambda;
    public static final KeyedLambda secondaryLambda;

    static {
        primaryLambda = new KeyedLambda(1052034876, AccountScreenLambdas.currencyCancel, false);
        secondaryLambda = new KeyedLambda(-1807979421, AuthFieldInputAction.countrySearchField, false);
    }
}
