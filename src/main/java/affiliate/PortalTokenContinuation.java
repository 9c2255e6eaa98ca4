package affiliate;

import app.delegate.TaggedHolder;
import java.net.URISyntaxException;

/**
 * Continuation for TaggedHolder.sendSmsCode; m passes null and false besides this object.
 */
public final class PortalTokenContinuation extends f4.c_2 {
    public final TaggedHolder client;
    public Object result;
    public int label;

    public PortalTokenContinuation(TaggedHolder client, f4.c_2 completion) {
        super(completion);
        this.client = client;
    }

    /**
     * The declared checked exceptions propagate from sendSmsCode to the caller of m.
     */
    @Override
    public final Object m(Object result) throws URISyntaxException, AffiliateException, ApiException {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        this.label |= 0x80000000;
        return this.client.sendSmsCode(null, false, null, this);
    }
}
