package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation carrying the given context that returns the result it is resumed with.
 */
@Suppress("UNCHECKED_CAST")
internal class InterceptedResultContinuation<T>(
    completion: Continuation<T>,
    context: CoroutineContext
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    /**
     * Same result handling as ReturnResultContinuation, but this keeps the given context so its
     * interceptor still applies.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}
