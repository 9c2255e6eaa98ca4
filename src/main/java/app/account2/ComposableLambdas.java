/*
 * Builds two q0.a_2 wrappers once at class load, one around AccountScreenLambdas.styleOption and
 * one around AccountScreenLambdas.refreshLink.
 */
package app.account2;

public abstract class ComposableLambdas {
    public static final q0.a_2 composableLambda1;
    public static final q0.a_2 composableLambda2;

    static {
        composableLambda1 = new q0.a_2(1058542383, AccountScreenLambdas.styleOption, false);
        composableLambda2 = new q0.a_2(2078713281, AccountScreenLambdas.refreshLink, false);
    }
}
