package app.lambda;

/** Stands in for a composable lambda type (kotlin Function2 of composer and changed flags) under a made-up name. */
public interface ComposeLambda<P1, P2, R> extends app.functions.ComposeLambda<P1, P2, R> {
}
