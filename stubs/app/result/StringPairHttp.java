// Stands in for kotlin.Pair (a final class, so wrapped) under a made-up name.
package app.result;

public final class StringPairHttp {
    public final kotlin.Pair pair;

    public StringPairHttp(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }
}
