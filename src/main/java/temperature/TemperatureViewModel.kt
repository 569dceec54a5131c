/*
 * Maps each list of temperature readings from a monitor into screen state and holds the latest one
 * for the UI. TemperatureFlow wraps the source so every collection subscribes through a
 * TemperatureFlowCollector, which turns each incoming list into a non-loading UiState carrying the
 * shared formatter. stateIn runs this in the view model's scope while subscribers exist, starting
 * from a loading state.
 */
package temperature

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.metrics.TemperatureMonitorFlow
import app.metrics.model.TemperatureItem
import core.asFlow
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class TemperatureViewModel(
    temperatureFormatter: TemperatureFormatter,
    temperatureMonitorFlow: TemperatureMonitorFlow
) : ViewModel() {

    private class TemperatureFlow(
        private val source: Flow<List<TemperatureItem>>,
        private val formatter: TemperatureFormatter
    ) : Flow<UiState> {

        override suspend fun collect(collector: FlowCollector<UiState>) {
            // Each collect call subscribes to the source anew, so every restart of the stateIn
            // upstream gets its own collector.
            source.collect(TemperatureFlowCollector(collector, formatter))
        }
    }

    private class TemperatureFlowCollector(
        private val downstream: FlowCollector<UiState>,
        private val formatter: TemperatureFormatter
    ) : FlowCollector<List<TemperatureItem>> {

        override suspend fun emit(value: List<TemperatureItem>) {
            downstream.emit(
                UiState(
                    temperatureFormatter = formatter,
                    isLoading = false,
                    temperatureItems = value.toImmutableList()
                )
            )
        }
    }

    val uiState = TemperatureFlow(
        source = temperatureMonitorFlow.asFlow(),
        formatter = temperatureFormatter
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = UiState(temperatureFormatter)
    )

    /**
     * The formatter is a required field, so even the initial state carries it; the other defaults
     * mean loading with no items.
     */
    data class UiState(
        val temperatureFormatter: TemperatureFormatter,
        val isLoading: Boolean = true,
        val temperatureItems: ImmutableList<TemperatureItem> = persistentListOf(),
    )
}
