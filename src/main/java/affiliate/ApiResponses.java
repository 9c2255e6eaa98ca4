/*
 * Turns an HTTP status and a JSON body into a Portal or a typed failure. parseResponse first reads
 * only the response metadata and checks it for signs of an expired session or a required portal
 * update. Only for a 2xx status with success true and code 200 does it decode the same body again,
 * as an envelope around a Portal. Every outcome other than a Portal with contract version 2 is
 * thrown, and each throwable, checked ones included, leaves unchanged through sneakyThrow.
 */
package affiliate;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class ApiResponses {
    /**
     * Shared parser that ignores unknown keys, so the same body can be decoded both as bare
     * metadata and as a full envelope.
     */
    public static final Json json;

    static {
        // Configuration copied from the default instance, with ignoreUnknownKeys switched on
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }

    public static Portal parseResponse(String str, int i) {
        try {
            Intrinsics.checkNotNullParameter(str, "body");
            if (i == 401) {
                throw UnauthorizedException.INSTANCE;
            }

            Json parser = json;
            parser.getClass();
            ResponseMetadata card = (ResponseMetadata) parser.decodeFromString(ResponseMetadata.Companion.serializer(), str);
            int success = card.code;
            String result = card.message;
            if (success == 401) {
                throw UnauthorizedException.INSTANCE;
            }
            else {
                // Markers are matched as substrings of the lowercased message, e.g. "Token
                // Expired, please retry" becomes "token expired, please retry" and matches. This
                // check runs before the status check, so it also applies to 2xx replies.
                List<String> segments = CollectionsKt.listOf(new String[]{"unauthorized", "invalid_user", "token失效", "token expired", "authenticationexception", "token为空", "请重新登录"});
                if (!segments.isEmpty()) {
                    Iterator<String> normalize = segments.iterator();
                    while (normalize.hasNext()) {
                        String prefix = normalize.next();
                        String stripped = result;
                        if (result == null) stripped = "";
                        String dest = stripped.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(dest, "toLowerCase(...)");
                        if (StringsKt.contains(dest, prefix, false)) {
                            throw UnauthorizedException.INSTANCE;
                        }
                    }
                }
                if (Intrinsics.areEqual(result, "PORTAL_UPDATE_REQUIRED")) {
                    throw PortalUpdateRequiredException.INSTANCE;
                } else if (200 <= i && i < 300 && card.success && card.code == 200) {
                    Object resultsList = ((APIEnvelope) parser.decodeFromString(APIEnvelope.Companion.serializer(Portal.Companion.serializer()), str)).result;
                    if (resultsList != null) {
                        Portal typeTable = (Portal) resultsList;
                        // Any contract version other than 2, older or newer, is reported as an
                        // update requirement rather than returned.
                        if (typeTable.contractVersion != 2) {
                            throw PortalUpdateRequiredException.INSTANCE;
                        }
                        return typeTable;
                    }
                    throw MissingDataException.INSTANCE;
                } else {
                    String message = result;
                    // Non-success replies keep the server message, and a null message becomes
                    // "UNKNOWN"; e.g. status 500 with no message gives Server("UNKNOWN", 500).
                    if (result == null) message = "UNKNOWN";
                    throw new Server(message, i);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
