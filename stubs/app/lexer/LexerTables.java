// Stands in for kotlinx.serialization.json.internal.StringOpsKt under a made-up name: table is ESCAPE_STRINGS.
package app.lexer;

public final class LexerTables {
    public static final String[] table = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();
}
