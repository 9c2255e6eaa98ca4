// Stands in for Compose's CompositionLocalMap lookup under a made-up name
package app.recomposer

fun find(locals: Any?, key: Any?): Any? = (locals as? Map<*, *>)?.get(key)
