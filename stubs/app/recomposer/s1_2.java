// Stands in for the Recomposer run loop's block under its minified name
package app.recomposer;

public interface s1_2 {
}
