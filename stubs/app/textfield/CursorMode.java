// Stands in for Compose's HandleState under a made-up name
package app.textfield;

public enum CursorMode { Cursor, Selection }
