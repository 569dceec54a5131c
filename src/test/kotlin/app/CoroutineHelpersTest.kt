/*
 * Exercises the coroutine helpers in app.coroutine with one suspend function that parks its
 * continuation in saved until the test resumes it. Each case runs under both an empty and a named
 * context. Results are recorded through a completion continuation, which separates a direct return
 * from a later resume.
 */
package app

import app.coroutine.createCoroutineUnintercepted
import app.coroutine.runWithParamAndWrappedCompletion
import app.coroutine.runWithWrappedCompletion
import app.coroutine.unwrap
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame

private var saved: Continuation<Int>? = null

// Suspends until resumed through saved.
private suspend fun String.waitLength(): Int = suspendCoroutineUninterceptedOrReturn { saved = it; COROUTINE_SUSPENDED }

class CoroutineHelpersTest {
    /**
     * Records every result the coroutine completes with.
     */
    private fun completion(context: CoroutineContext, results: MutableList<Result<Int>>) =
        Continuation<Int>(context) { results += it }

    @Test
    fun createCoroutineUninterceptedRunsLambdasAndFunctionReferences() {
        for (context in listOf(EmptyCoroutineContext, CoroutineName("named"))) {
            val results = mutableListOf<Result<Int>>()
            val lambda: suspend String.() -> Int = { length }
            // A lambda that never suspends completes with 3 as soon as it is resumed.
            lambda.createCoroutineUnintercepted("abc", completion(context, results)).resume(Unit)
            // A function reference is no compiled lambda and goes through the wrapping state machine.
            val reference: suspend String.() -> Int = String::waitLength
            val started = reference.createCoroutineUnintercepted("abcd", completion(context, results))
            // Starting suspends in waitLength; resuming saved with 4 then completes the coroutine
            // with 4.
            started.resume(Unit)
            saved!!.resume(4)
            assertEquals(listOf(3, 4), results.map { it.getOrThrow() })
        }
    }

    @Test
    fun unwrapGivesTheInterceptedContinuation() = runBlocking {
        val plain = Continuation<Unit>(EmptyCoroutineContext) {}
        // A continuation that was never intercepted unwraps to itself.
        assertSame(plain, plain.unwrap())
        // Under runBlocking's dispatcher, the raw continuation differs from its unwrapped,
        // intercepted form.
        val (own, unwrapped) = suspendCoroutineUninterceptedOrReturn<Pair<Any, Any>> { it to it.unwrap() }
        assertNotSame(own, unwrapped)
    }

    @Test
    fun wrappedCompletionsReturnAtOnceOrResumeLater() {
        for (context in listOf(EmptyCoroutineContext, CoroutineName("named"))) {
            val results = mutableListOf<Result<Int>>()
            val direct: suspend String.() -> Int = { length }
            // Non-suspending bodies return their value directly, 3 and then 3 × 2 = 6, and never
            // call the completion.
            assertEquals(3, direct.runWithWrappedCompletion("abc", completion(context, results)))
            val withParam: suspend String.(Int) -> Int = { length * it }
            assertEquals(6, withParam.runWithParamAndWrappedCompletion("abc", 2, completion(context, results)))
            val suspending: suspend String.() -> Int = { waitLength() + 1 }
            // A suspending body returns the marker instead. Resuming saved with 2 finishes it as 2
            // + 1 = 3 through the completion, the only recorded result.
            assertSame(COROUTINE_SUSPENDED, suspending.runWithWrappedCompletion("ab", completion(context, results)))
            saved!!.resume(2)
            assertEquals(listOf(3), results.map { it.getOrThrow() })
        }
    }
}
