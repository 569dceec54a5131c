package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

/**
 * Creates a coroutine from this block without intercepting it.
 *
 * @param receiver The receiver passed to the block.
 * @param completion The continuation resumed when the block completes.
 * @return A [Continuation] instance that can be used to start the block.
 */
@Suppress("UNCHECKED_CAST")
public fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    // From here on, the probed continuation is used as the completion so debug probes see this
    // coroutine.
    val probeCompletion = probeCoroutineCreated(completion)
    // Compiled suspend lambdas extend BaseContinuationImpl and can create their own state machine.
    // Other function objects get wrapped instead.
    return if (this is BaseContinuationImpl)
        create(receiver, probeCompletion)
    else {
        createCoroutineFromSuspendFunction(probeCompletion) {
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, it)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private inline fun <T> createCoroutineFromSuspendFunction(
    completion: Continuation<T>,
    crossinline block: (Continuation<T>) -> Any?
): Continuation<Unit> {
    val context = completion.context
    // label == 0 when coroutine is not started yet (initially) or label == 1 when it was
    return if (context === EmptyCoroutineContext)
        object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
            private var label = 0

            override fun invokeSuspend(result: Result<Any?>): Any? =
                when (label) {
                    0 -> {
                        // The label is set before running the block, so a resume after a
                        // suspension goes to state 1.
                        label = 1
                        result.getOrThrow() // Rethrow exception if trouble
                        // The block's result, possibly COROUTINE_SUSPENDED, is returned as is.
                        block(this)
                    }
                    1 -> {
                        // Any resume after this one reaches the error branch.
                        label = 2
                        result.getOrThrow() // Rethrow exception if trouble
                    }
                    else -> error("This coroutine had already completed")
                }
        }
    else
        object : ContinuationImpl(completion as Continuation<Any?>, context) {
            private var label = 0

            override fun invokeSuspend(result: Result<Any?>): Any? =
                when (label) {
                    0 -> {
                        label = 1
                        result.getOrThrow() // Rethrow exception if trouble
                        block(this)
                    }
                    1 -> {
                        label = 2
                        result.getOrThrow() // Rethrow exception if trouble
                    }
                    else -> error("This coroutine had already completed")
                }
        }
}

/**
 * Wraps [completion] into a continuation that returns the result it is resumed with,
 * keeping the context of [completion].
 */
private fun <T> wrapCompletion(completion: Continuation<T>): Continuation<T> =
    completion.context.let { context ->
        if (context === EmptyCoroutineContext)
            ReturnResultContinuation(completion)
        else
            InterceptedResultContinuation(completion, context)
    }

/**
 * Returns the intercepted continuation when this is a [ContinuationImpl], otherwise this continuation.
 */
public fun <T> Continuation<T>.unwrap(): Continuation<T> =
    (this as? ContinuationImpl)?.intercepted() ?: this

/**
 * Invokes this block with [receiver], resuming [completion] through a wrapping continuation.
 */
@Suppress("UNCHECKED_CAST")
public fun <R, T> (suspend R.() -> T).runWithWrappedCompletion(
    receiver: R,
    completion: Continuation<T>
): Any? {
    // The block runs at once on the caller's thread. It returns either its result or
    // COROUTINE_SUSPENDED.
    val wrapped = wrapCompletion(probeCoroutineCreated(completion))
    return (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, wrapped)
}

/**
 * Invokes this block with [receiver] and [param], resuming [completion] through a wrapping continuation.
 */
@Suppress("UNCHECKED_CAST")
public fun <R, P, T> (suspend R.(P) -> T).runWithParamAndWrappedCompletion(
    receiver: R,
    param: P,
    completion: Continuation<T>
): Any? {
    // Same as above, with the extra parameter passed before the continuation.
    val wrapped = wrapCompletion(probeCoroutineCreated(completion))
    return (this as Function3<R, P, Continuation<T>, Any?>).invoke(receiver, param, wrapped)
}
