/*
 * Creates two more static ComposableLambda wrappers with fixed keys when the class initializes,
 * one for activation terms content and one for partner activation content.
 */
package app.account2;

import composables.ComposableLambda;

public abstract class ComposableSingletonsAlt {
    public static final ComposableLambda lambdaFive;
    public static final ComposableLambda lambdaSix;

    static {
        AccountScreenLambdas lambdaFiveContent = AccountScreenLambdas.activationTerms;
        lambdaFive = new ComposableLambda(-216440564, lambdaFiveContent, false);
        AccountScreenLambdas lambdaSixContent = AccountScreenLambdas.activatePartner;
        ComposableLambda sixthLambda;
        sixthLambda = new ComposableLambda(1692175801, lambdaSixContent, false);
        lambdaSix = sixthLambda;
    }
}
