// Stands in for kotlin.KotlinNothingValueException (a final class, so not extended) under its minified name.
package n3;

public final class c_2 extends RuntimeException {
}
