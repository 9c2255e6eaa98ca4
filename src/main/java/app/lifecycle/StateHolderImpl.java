package app.lifecycle;

import affiliate.AuthConfiguration;
import affiliate.LoginInput;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the auth API's requests. The minifier merged it with a small library holder that TaggedHolder's kind 8
 * keeps as its target (kind and flag).
 */
public final class StateHolderImpl {
    /** The auth server; the system property affiliate.authBaseUrl points the app at another one. */
    static final String AUTH_BASE_URL = "https://auth.portal.example/";

    public final int kind;
    public final boolean flag;

    public StateHolderImpl(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * An auth request (a LoginInput of kind 0): the path resolved on the auth base URL, the language and content
     * headers, the body, and the method. Flag 16 asks for GET (else POST); flag 32 sends JSON (else a form).
     */
    public static LoginInput buildRequest(AuthConfiguration config, String path, String language, String body, int flags)
            throws URISyntaxException {
        URI uri = new URI(System.getProperty("affiliate.authBaseUrl", AUTH_BASE_URL)).resolve(path);
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept", "application/json");
        headers.put("Accept-Language", language);
        if (body != null) {
            headers.put("Content-Type", (flags & 32) != 0 ? "application/json; charset=utf-8" : "application/x-www-form-urlencoded");
        }
        return new LoginInput((flags & 16) != 0 ? "GET" : "POST", body, uri, headers);
    }
}
