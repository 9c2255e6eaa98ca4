// Stands in for the text-input session block type (a kotlin Function2) under a made-up name
package app.util;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
