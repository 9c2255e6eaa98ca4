// Stands in for a kotlin.jvm.internal.Ref holder under its minified name (ActionLambda creates one and hands it on).
package n4;

public final class s_2 {
}
