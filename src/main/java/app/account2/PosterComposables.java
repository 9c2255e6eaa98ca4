package app.account2;

/**
 * The poster style picker's option content: the style's swatch and label.
 */
public final class PosterComposables {
    public static final q0.a_2 styleOption = new q0.a_2(-1128471538, AccountScreenLambdas.styleOption, false);

    private PosterComposables() {
    }
}
