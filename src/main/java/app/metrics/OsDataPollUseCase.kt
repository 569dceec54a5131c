/*
 * Turns OS data readings into an endless cold flow that emits one reading at once and then one
 * every five seconds, with the dispatcher coming from the injected provider.
 */
package app.metrics

import app.coroutine.DispatchersProvider
import app.device.OsDataProvider
import app.metrics.base.BaseMonitorFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OsDataPollUseCase(
    private val dispatchersProvider: DispatchersProvider,
    private val osDataProvider: OsDataProvider
) : BaseMonitorFlow<Unit, OsData>() {

    override fun getDispatcher(): CoroutineDispatcher = dispatchersProvider.getDispatcher()

    companion object {
        // Pause in milliseconds after each emission.
        private const val PollDelay = 5000L
    }

    override fun createFlow(params: Unit): Flow<OsData> {
        return flow {

            // The loop has no exit of its own and ends only when the collecting coroutine is
            // cancelled, which delay checks for.
            while (true) {
                emit(osDataProvider.getOsData())
                delay(PollDelay)
            }

        }
    }
}
