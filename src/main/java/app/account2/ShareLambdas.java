package app.account2;

/**
 * Built once at class load; only the wrapper around AccountScreenLambdas.labelText is kept in a
 * field.
 */
public abstract class ShareLambdas {
    public static final q0.a_2 shareLambda;

    static {
        new q0.a_2(-737643045, AuthFieldInputAction.emptyLabel, false);
        new q0.a_2(-181540398, AuthFieldInputAction.emptyLabel2, false);
        shareLambda = new q0.a_2(350173176, AccountScreenLambdas.labelText, false);
    }
}
