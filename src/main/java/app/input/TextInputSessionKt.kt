package app.input

import app.recomposer.CompositionLocalKey
import app.recomposer.find
import app.util.InputNode
import app.util.ModifierNode
import app.util.NodeOwner
import app.util.findNodeOwner
import app.util.findNodeState

/**
 * Composition local that is looked up before a text input session is started.
 */
val textInputService = CompositionLocalKey(InputContext.DEFAULT)

suspend fun InputNode.establishTextInputSession(session: Function2<Any?, Any?, Any?>): Nothing {
    // Owner and node state are looked up only after this check, so an unattached node fails here
    // with IllegalArgumentException.
    require((this as ModifierNode).node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val owner = findNodeOwner()
    val locals = findNodeState().locals
    // No value of the expected type can be provided for this local, so any value fails the cast.
    if (find(locals, textInputService) != null) {
        throw ClassCastException()
    }
    startSession(owner, session)
}

/**
 * Never returns normally; the owner must be an InputHost or the cast throws.
 */
suspend fun startSession(owner: NodeOwner, session: Function2<Any?, Any?, Any?>): Nothing {
    (owner as InputHost).startInputSession(session)
}
