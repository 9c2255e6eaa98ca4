// Stands in for Compose's Orientation under its minified name
package p;

public enum o0_2 { Vertical, Horizontal }
