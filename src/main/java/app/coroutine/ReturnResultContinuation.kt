package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation for an empty context that returns the result it is resumed with.
 */
@Suppress("UNCHECKED_CAST")
internal class ReturnResultContinuation<T>(
    completion: Continuation<T>
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure is rethrown. A success value is returned unchanged and passed on to the
        // completion.
        return result.getOrThrow()
    }
}
