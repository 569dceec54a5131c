/*
 * Polls the RAM provider in an endless loop and emits a RamSnapshot every five seconds. Each
 * snapshot holds the total, used, an integer usage percentage, a timestamp and a state. The
 * dispatcher is fetched from the provider once, at construction, and reused.
 */
package app.metrics

import app.coroutine.DispatchersProvider
import app.device.RamDataProvider
import app.metrics.base.BaseMonitorFlow
import app.metrics.model.RamSnapshot
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RamMonitorFlow(
    dispatchersProvider: DispatchersProvider,
    private val ramDataProvider: RamDataProvider,
) : BaseMonitorFlow<Unit, RamSnapshot>() {

    private val dispatcher = dispatchersProvider.getDispatcher()

    override fun getDispatcher() = dispatcher

    override fun createFlow(params: Unit): Flow<RamSnapshot> = flow {
        while (true) {
            val total = ramDataProvider.getTotal()
            val used = ramDataProvider.getUsed()
            // Integer conversion truncates, so used 3 of total 8 gives 37.5, emitted as 37. A zero
            // total yields 0 instead of dividing by zero.
            val usagePercent = if (total != 0L) (used.toDouble() / total * 100).toInt() else 0
            val timestamp = ramDataProvider.getTimestamp()
            val state = ramDataProvider.getState()
            emit(RamSnapshot(total, used, usagePercent, timestamp, state))
            delay(UPDATE_INTERVAL_MS)
        }
    }

    companion object {
        private const val UPDATE_INTERVAL_MS = 5000L
    }
}
