// Stands in for Compose's Interaction under its minified name
package q;

public interface h_2 {
}
