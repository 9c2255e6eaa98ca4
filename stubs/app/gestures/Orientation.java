// Stands in for Compose's Orientation under a made-up name
package app.gestures;

public enum Orientation { Vertical, Horizontal }
