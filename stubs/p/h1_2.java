// Stands in for Compose's ScrollScope under its minified name
package p;

public interface h1_2 {
}
