/*
 * Emits exactly one StorageInfo from the storage provider's load call and then completes. Unlike
 * the RAM monitor, every getDispatcher call asks the dispatchers provider again.
 */
package app.metrics

import app.coroutine.DispatchersProvider
import app.device.StorageDataProvider
import app.metrics.base.BaseMonitorFlow
import app.metrics.model.StorageInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class StorageMonitorFlow(
        private val dispatchers: DispatchersProvider,
        private val storageProvider: StorageDataProvider
) : BaseMonitorFlow<Unit, StorageInfo>() {

    override fun getDispatcher(): CoroutineDispatcher {
        return dispatchers.getDispatcher()
    }

    override fun createFlow(params: Unit): Flow<StorageInfo> = flow {
        emit(storageProvider.load())
    }
}
