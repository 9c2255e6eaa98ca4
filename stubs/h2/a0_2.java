// Stands in for Compose's TextInputService under its minified name
package h2;

public class a0_2 {
}
