// Stands in for Compose's BringIntoViewSpec under its minified name
package p;

public interface d_2 {
}
