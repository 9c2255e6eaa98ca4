// Stands in for Compose's ImeOptions under its minified name
package h2;

public class n_2 {
}
