// Stands in for Compose's LayoutCoordinates under its minified name
package q1;

public interface o0_2 {
}
