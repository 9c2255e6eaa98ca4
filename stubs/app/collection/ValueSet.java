// Stands in for androidx.collection's MutableScatterSet under a made-up name
package app.collection;

public final class ValueSet extends java.util.HashSet<Object> {
}
