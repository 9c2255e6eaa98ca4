/*
 * Implements a suspend lambda over a CoroutineScope whose body is chosen by kind, with every body
 * capturing the same host and store. invoke calls create to copy host, store and kind into a new
 * instance with the given completion, then starts invokeSuspend on that instance. Every body is a
 * two-step state machine. Step 0 makes one suspending call and returns COROUTINE_SUSPENDED if it
 * suspends, and step 1 only rethrows a failed result on resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.orientation

import b0.m1_2
import b0.q1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ActionLambda(
    val host: m1.a0_2,
    val store: InputState,
    completion: Continuation<*>,
    val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>), (Any?, Any?) -> Any? {
    /**
     * 0 before the first run and 1 once the suspending call has started; any other value throws
     * IllegalStateException.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p1 = p1 as CoroutineScope
        val p2 = p2 as Continuation<*>
        // The branches are identical because create copies the kind, so invokeSuspend runs the matching body on the
        // fresh instance.
        return when (this.kind) {
            0 -> (this.create(p1, p2) as ActionLambda).invokeSuspend(Result.success(Unit))
            1 -> (this.create(p1, p2) as ActionLambda).invokeSuspend(Result.success(Unit))
            else -> (this.create(p1, p2) as ActionLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The scope argument is not kept, and any kind other than 0 or 1 is normalised to 2, so a kind
     * of 5 yields an instance running body 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.kind) {
            0 -> {
                val store0 = this.store
                return ActionLambda(
                    this.host,
                    store0,
                    completion,
                    0
                )
            }
            1 -> {
                val store0 = this.store
                return ActionLambda(
                    this.host,
                    store0,
                    completion,
                    1
                )
            }
            else -> {
                val store0 = this.store
                return ActionLambda(
                    this.host,
                    store0,
                    completion,
                    2
                )
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = COROUTINE_SUSPENDED
        return when (this.kind) {
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Setting label first means a later resume lands in the branch that only
                        // checks the result for failure.
                        this.label = 1
                        if (InputSupport.awaitInput(this.host, this.store, this) === state) return state
                    }
                    // Only rethrows a failure; the successful value of the suspending call is
                    // discarded and Unit is returned.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        val r = n.d1_2.w(
                            this.host,
                            p.n0_2(this.store, null),
                            this
                        )
                        if (r === state) return state
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // Builds the handlers from store, wraps two of them with m1_2 and a4.a_2,
                        // and passes them with a fresh n4.s_2 holder to p.y_2. firstCallback
                        // reaches p.y_2 only through its wrapper, while secondCallback and
                        // storeHandler go in directly.
                        val pressHandler = b0.o0_2(this.store, 1)
                        val firstCallback = GestureCallback(this.store, 0)
                        val secondCallback = GestureCallback(this.store, 1)
                        val storeHandler = q1_2(22, this.store)
                        p.a0_2.a
                        val wrappedPress = m1_2(2, pressHandler)
                        val wrappedCallback = a4.a_2(21, firstCallback)
                        val holder = n4.s_2()
                        val r = n.d1_2.w(
                            this.host,
                            p.y_2(
                                p.x_2.e,
                                holder,
                                null,
                                wrappedPress,
                                storeHandler,
                                secondCallback,
                                wrappedCallback,
                                null
                            ),
                            this
                        )
                        // As in the other bodies, a suspended call leaves label at 1, so the
                        // resume skips this setup.
                        if (r === state) return state
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
