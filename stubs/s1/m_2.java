// Stands in for Compose's DragAndDropModifierNode under its minified name
package s1;

public interface m_2 {
}
