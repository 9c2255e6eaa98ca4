// Stands in for kotlinx.serialization.json.JsonLiteral (internal, final) under its minified name: built by the real JsonPrimitive / JsonUnquotedLiteral.
package l5;

import kotlinx.serialization.json.JsonElementKt;

public final class r_2 extends app.json.JsonPrimitive {
    public r_2(Object body, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(body.toString()) : JsonElementKt.JsonUnquotedLiteral(body.toString()));
    }
}
