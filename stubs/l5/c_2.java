// Stands in for kotlinx.serialization.json.Json under its minified name: d Json.Default, a() decodeFromString, b() encodeToString, fields a configuration and b serializersModule.
package l5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 extends app.json.JsonFormat {
    public static final c_2 d = new c_2(Json.Default);
    public final j_2 a;
    public final androidx.lifecycle.h0_2 b;

    public c_2(Json json) {
        super(json);
        JsonConfiguration configuration = json.getConfiguration();
        this.a = new j_2(configuration.getIgnoreUnknownKeys(), configuration.getExplicitNulls(), configuration.getPrettyPrintIndent(),
                configuration.getClassDiscriminator(), configuration.getUseAlternativeNames(), new a_2(configuration.getClassDiscriminatorMode()));
        this.b = new androidx.lifecycle.h0_2(json.getSerializersModule());
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
