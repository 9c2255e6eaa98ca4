// Stands in for Compose's legacy text-input service node under its minified name
package z;

public interface p_2 {
}
