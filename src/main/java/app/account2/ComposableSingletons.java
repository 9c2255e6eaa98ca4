/*
 * Builds four ComposableLambda wrappers once, in the static initializer. Each one pairs a fixed
 * integer key with a shared AccountScreenLambdas content, and every reader of the fields gets the
 * same instances rather than new ones.
 */
package app.account2;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;

    static {
        AccountScreenLambdas lambdaOneContent = AccountScreenLambdas.signOut;
        ComposableLambda firstLambda;
        // Every wrapper gets its own fixed key and false as its third argument, so each time the
        // same lambda appears it keeps the same group identity.
        firstLambda = new ComposableLambda(-1243408716, lambdaOneContent, false);
        lambdaOne = firstLambda;
        AccountScreenLambdas lambdaTwoContent = AccountScreenLambdas.website;
        lambdaTwo = new ComposableLambda(180533396, lambdaTwoContent, false);
        AccountScreenLambdas lambdaThreeContent = AccountScreenLambdas.privacyPolicy;
        lambdaThree = new ComposableLambda(-409034563, lambdaThreeContent, false);
        AccountScreenLambdas lambdaFourContent = AccountScreenLambdas.requestAccountDeletion;
        ComposableLambda fourthLambda;
        fourthLambda = new ComposableLambda(-1376995492, lambdaFourContent, false);
        lambdaFour = fourthLambda;
    }
}
