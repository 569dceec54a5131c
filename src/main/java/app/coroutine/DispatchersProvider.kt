/*
 * Hands out one dispatcher: Dispatchers.IO, unless a caller passes another.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher that the monitors read the machine on.
 */
class DispatchersProvider(private val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    fun getDispatcher(): CoroutineDispatcher = dispatcher
}
