// Stands in for the exception thrown where a function that never returns has returned (kotlin's KotlinNothingValueException) under its minified name
package n3;

public final class c_2 extends RuntimeException {
}
