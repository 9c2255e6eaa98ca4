// Stands in for Compose's Recomposer.State under its minified name
package app.recomposer;

public enum p1 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
