// Stands in for Compose's legacy text-input adapter under its minified name: c is its current session
package z;

public class c_2 {
    public Object c;
}
