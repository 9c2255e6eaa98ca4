package app.account;

import affiliate.APIConfiguration;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/** Builds the partner API's requests: the URI and the headers that carry the session token. */
public final class PortalRequests {
    /**
     * The path resolved on the configuration's base URL (the system property affiliate.apiBaseUrl points the app at
     * another server), with the query ("&name=value..."), and the bearer token and JSON accept headers.
     */
    public static Pair<URI, Map<String, String>> create(APIConfiguration config, String token, String path, String query) {
        String base = System.getProperty("affiliate.apiBaseUrl", config.wealthBaseURL);
        String target = query.isEmpty() ? path : path + "?" + (query.startsWith("&") ? query.substring(1) : query);
        URI uri = URI.create(base.endsWith("/") ? base : base + "/").resolve(target);
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept", "application/json");
        headers.put("Authorization", "Bearer " + token);
        return new Pair<>(uri, headers);
    }
}
