// Stands in for Compose's Owner under a made-up name
package app.util;

public interface NodeOwner {
}
