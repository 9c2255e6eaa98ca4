// Stands in for kotlinx.serialization.json.JsonConfiguration (the settings the minified code kept): b ignoreUnknownKeys, c explicitNulls, d useAlternativeNames, e prettyPrintIndent, f classDiscriminator, g classDiscriminatorMode.
package l5;

public final class j_2 {
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final String f;
    public final a_2 g;

    public j_2(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this.b = ignoreUnknownKeys;
        this.c = explicitNulls;
        this.e = prettyPrintIndent;
        this.f = classDiscriminator;
        this.d = useAlternativeNames;
        this.g = classDiscriminatorMode;
    }
}
