// Stands in for Compose's LayoutDirection under a made-up name
package app.unit;

public enum LayoutDirection { Ltr, Rtl }
