// Stands in for Compose's LayoutCoordinates under its minified name
package s1;

public interface z0_2 {
}
