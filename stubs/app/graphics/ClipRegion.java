// Stands in for Compose's clip Path under a made-up name
package app.graphics;

public class ClipRegion extends android.graphics.Path {
}
