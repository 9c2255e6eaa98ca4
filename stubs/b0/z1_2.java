// Stands in for Compose's text-field state type under its minified name
package b0;

public class z1_2 {
}
