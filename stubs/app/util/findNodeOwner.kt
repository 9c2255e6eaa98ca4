// Stands in for Compose's requireOwner under a made-up name; no node is attached to an owner here
package app.util

fun InputNode.findNodeOwner(): NodeOwner = throw IllegalStateException("This node is not attached to an owner")
