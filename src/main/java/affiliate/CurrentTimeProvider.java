/*
 * Exposes System.currentTimeMillis as a function object: the singleton hands System.class and the
 * method's name and signature to the superclass, and a() returns the current epoch milliseconds
 * boxed as a Long.
 */
package affiliate;

public final class CurrentTimeProvider extends n4.g_2 implements m4.a_2 {

    public static final CurrentTimeProvider INSTANCE = new CurrentTimeProvider(0,
            System.class,
            "currentTimeMillis",
            "currentTimeMillis()J",
            0);

    public CurrentTimeProvider(int value1, Class channelFactory, String body, String indentedTimeoutString, int authToken) {
        super(value1, channelFactory, body, indentedTimeoutString, authToken);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
