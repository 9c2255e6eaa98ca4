// Stands in for Compose's requireLayoutNode under a made-up name; no node is attached to a layout node here
package app.util

fun InputNode.findNodeState(): app.node.LayoutNode = throw IllegalStateException("This node is not attached to a layout node")
