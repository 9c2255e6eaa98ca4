// Stands in for the Recomposer run loop's frame clock argument under its minified name
package app.recomposer;

public interface t0_2 {
}
