/*
 * Produces an id-sorted list holding the latest battery and CPU temperature readings. The inner
 * flow reads the battery once, then loops, reading the CPU sensor and then the battery again with
 * a three-second pause between them. DedupingFlow turns each single reading into a whole-list
 * emission: it replaces any earlier reading with the same id and sorts the list. Sensor reads run
 * on the temperature provider's dispatcher. The readings list belongs to the instance, so a later
 * collection starts with readings left by earlier ones, and concurrent collections mutate the same
 * list.
 */
package app.metrics

import app.coroutine.DispatchersProvider
import app.cpuinfo.res.Res
import app.cpuinfo.res.battery
import app.cpuinfo.res.cpu
import app.cpuinfo.res.ic_battery
import app.cpuinfo.res.ic_cpu_temp
import app.device.TemperatureProvider
import app.metrics.base.BaseMonitorFlow
import app.metrics.model.TemperatureItem
import app.metrics.model.TemperatureLabel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Monitors battery and CPU temperature sensors and emits TemperatureItem lists.
 */
class TemperatureMonitorFlow(
        private val dispatchers: DispatchersProvider,
        private val temperatureProvider: TemperatureProvider
) : BaseMonitorFlow<Unit, List<TemperatureItem>>() {

    // Emits battery and CPU temperature readings
    private val temperatureFlow =
            flow {
                // The CPU sensor name is looked up once per collection. If it is null, the loop
                // only ever emits battery readings.
                val cpuSensor = temperatureProvider.getCpuSensorName()
                // Battery
                temperatureProvider.getBatteryTemperature()?.let { temp ->
                    emit(
                            TemperatureItem(
                                    item = -1,
                                    icon = Res.drawable.ic_battery,
                                    label = TemperatureLabel.Text(Res.string.battery),
                                    temperature = temp.toFloat()
                            )
                    )
                }
                // CPU
                while (true) {
                    // A null temperature from either sensor skips that emission for this pass;
                    // nothing is emitted in its place.
                    if (cpuSensor != null) {
                        temperatureProvider.getCpuTemperature(cpuSensor)?.let { temp ->
                            emit(
                                    TemperatureItem(
                                            item = -2,
                                            icon = Res.drawable.ic_cpu_temp,
                                            label = TemperatureLabel.Text(Res.string.cpu),
                                            temperature = temp.toFloat()
                                    )
                            )
                        }
                    }
                    // The pause sits between the CPU read and the battery read. The order is
                    // therefore: battery, CPU, wait three seconds, battery, CPU, wait three
                    // seconds, and so on.
                    delay(UPDATE_INTERVAL_MS)
                    // New battery temperature check
                    temperatureProvider.getBatteryTemperature()?.let { temp ->
                        emit(
                                TemperatureItem(
                                        item = -1,
                                        icon = Res.drawable.ic_battery,
                                        label = TemperatureLabel.Text(Res.string.battery),
                                        temperature = temp.toFloat()
                                )
                        )
                    }
                }
            }

    // Latest reading per item, kept across collections
    private val readings = ArrayList<TemperatureItem>()

    /**
     * Creates the flow that emits a list of TemperatureItem.
     */
    override fun createFlow(params: Unit): Flow<List<TemperatureItem>> {
        // Deduplicate by item id
        return DedupingFlow(temperatureFlow.flowOn(temperatureProvider.getDispatcher()), readings)
    }

    /**
     * Sorts and deduplicates TemperatureItems by item id.
     */
    private class DedupingFlow(
            private val flow: Flow<TemperatureItem>,
            private val readings: MutableList<TemperatureItem>
    ) : Flow<List<TemperatureItem>> {
        /**
         * Each collect wraps the downstream collector. The downstream sees nothing until the
         * upstream reading flow emits its first item.
         */
        override suspend fun collect(
                collector: FlowCollector<List<TemperatureItem>>
        ) {
            flow.collect(SortingCollector(collector, readings))
        }

        private class SortingCollector(
                private val collector: FlowCollector<List<TemperatureItem>>,
                private val readings: MutableList<TemperatureItem>
        ) : FlowCollector<TemperatureItem> {
            /**
             * Ids are fixed negatives, with battery at -1 and CPU at -2. Removing by id before
             * adding keeps at most one entry per id, and sorting puts CPU before battery.
             */
            override suspend fun emit(value: TemperatureItem) {
                // Deduplicate by item id
                readings.removeAll { it.item == value.item }
                readings.add(value)
                // A single entry is already in order, so sorting is skipped.
                if (readings.size > 1) {
                    readings.sortWith(compareBy(TemperatureItem::item))
                }
                // toList hands the downstream a copy, so later changes to readings don't alter
                // lists already emitted.
                collector.emit(readings.toList())
            }
        }
    }

    /**
     * This dispatcher comes from the dispatchers provider, separate from the temperature provider
     * dispatcher used for sensor reads in createFlow.
     */
    override fun getDispatcher(): CoroutineDispatcher {
        return dispatchers.getDispatcher()
    }

    companion object {
        private const val UPDATE_INTERVAL_MS = 3000L
    }
}
