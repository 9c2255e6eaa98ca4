package affiliate;

import app.delegate.TaggedHolder;
import java.net.URISyntaxException;

/**
 * Continuation for TaggedHolder.login; m re-enters it with null arguments except this object.
 */
public final class PortalRequestContinuation extends f4.c_2 {
    public final TaggedHolder service;
    public String token;
    public LoginInput request;
    public AuthMode response;
    public TaggedHolder client;
    public Object result;
    public int label;

    public PortalRequestContinuation(TaggedHolder client, f4.c_2 completion) {
        super(completion);
        this.service = client;
    }

    /**
     * The checked exceptions declared here come straight from login, so callers of m must handle
     * them.
     */
    @Override
    public final Object m(Object result) throws URISyntaxException, AffiliateException, ApiException {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        this.label |= 0x80000000;
        return this.service.login(null, null, null, this);
    }
}
