// Stands in for kotlin's KotlinNothingValueException (thrown where a function that never returns has returned; the real class is final) under its minified name
package n3;

public final class c_2 extends RuntimeException {
}
