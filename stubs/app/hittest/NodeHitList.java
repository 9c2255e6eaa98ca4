// Stands in for the list of Compose's scroll capture candidates under a made-up name
package app.hittest;

public final class NodeHitList extends java.util.ArrayList<NodeHitEntry> {
}
