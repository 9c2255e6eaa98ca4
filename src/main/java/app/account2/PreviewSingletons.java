/*
 * Holds two shared q0.a_2 values built once at class load, wrapping the website and refreshButton
 * constants of AccountScreenLambdas with fixed integer keys.
 */
package app.account2;

public abstract class PreviewSingletons {
    public static final q0.a_2 previewLambda1;
    public static final q0.a_2 previewLambda2;

    static {
        AccountScreenLambdas website = AccountScreenLambdas.website;
        previewLambda1 = new q0.a_2(-480514059, website, false);
        AccountScreenLambdas refreshButton = AccountScreenLambdas.refreshButton;
        previewLambda2 = new q0.a_2(-847625685, refreshButton, false);
    }
}
