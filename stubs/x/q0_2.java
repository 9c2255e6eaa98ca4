// Stands in for Compose's text-field selection state handed to PosterExporter's merged gesture coroutine, under its minified name
package x;

public class q0_2 {
}
