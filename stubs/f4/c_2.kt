// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: m() is invokeSuspend().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package f4

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(@Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?)) {
    /** Gets the raw result (a value or kotlin's Result.Failure), as the minified code expects. */
    @Throws(Exception::class)
    abstract fun m(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
