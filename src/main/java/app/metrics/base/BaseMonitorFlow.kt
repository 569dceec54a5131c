/*
 * asFlow in core calls createFlow and moves the result onto getDispatcher with flowOn, so
 * implementations need not switch threads themselves.
 */
package app.metrics.base

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * A source of readings: createFlow builds the flow, getDispatcher names where it runs.
 */
abstract class BaseMonitorFlow<P, R> {
    abstract fun getDispatcher(): CoroutineDispatcher

    abstract fun createFlow(params: P): Flow<R>
}
