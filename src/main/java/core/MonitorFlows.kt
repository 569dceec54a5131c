package core

import app.metrics.base.BaseMonitorFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The monitor's flow, running on the monitor's dispatcher.
 */
fun <R> BaseMonitorFlow<Unit, R>.asFlow(): Flow<R> = createFlow(Unit).flowOn(getDispatcher())
