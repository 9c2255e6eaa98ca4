// Stands in for kotlinx.serialization.json.internal.StringJsonLexer under its minified name: h() is consumeNumericLiteral(), failing with m5.i_2.
package m5;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class u_2 extends StringJsonLexer {
    public u_2(String source) {
        super(source);
    }

    public long h() {
        try {
            return consumeNumericLiteral();
        } catch (JsonDecodingException e) {
            throw new i_2(e.getMessage());
        }
    }
}
