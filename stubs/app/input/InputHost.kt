// Stands in for Compose's Owner with a platform text-input session under a made-up name
package app.input

interface InputHost {
    suspend fun startInputSession(session: Function2<Any?, Any?, Any?>): Nothing
}
