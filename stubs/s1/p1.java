// Stands in for Compose's TraversableNode under its minified name: m() is its traverse key
package s1;

public interface p1 {
    Object m();
}
