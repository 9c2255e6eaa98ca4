package app.account2;

/**
 * Built once at class load; only the wrapper around AccountScreenLambdas.labelText is kept in a
 * field.
 */
public abstract class ShareLambdas {
    public static final q0.a_2 shareLambda;

    static {
        AuthFieldInputAction authFieldInputAction1 = AuthFieldInputAction.stepFiveAction;
        new q0.a_2(-737643045, authFieldInputAction1, false);
        AuthFieldInputAction authFieldInputAction2 = AuthFieldInputAction.stepSixAction;
        new q0.a_2(-181540398, authFieldInputAction2, false);
        AccountScreenLambdas accountScreenLambdas = AccountScreenLambdas.labelText;
        shareLambda = new q0.a_2(350173176, accountScreenLambdas, false);
    }
}
