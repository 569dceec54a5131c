/*
 * Builds the single scrolling screen. MainScreen takes the Koin container once and hands each
 * section its class: the temperature view model and preferences, the RAM and storage monitors, the
 * OS poll and the licence view model. Monitor flows are wrapped with asFlow inside remember, so
 * recomposition keeps one collection. Each value starts as null until the first reading arrives.
 * The helpers Title and Line lay out headings and label-value rows.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.cpuinfo.res.Res
import app.cpuinfo.res.celsius
import app.cpuinfo.res.cpu_abi
import app.cpuinfo.res.fahrenheit
import app.cpuinfo.res.kelvin
import app.cpuinfo.res.licenses
import app.cpuinfo.res.licenses_module_license
import app.cpuinfo.res.licenses_module_name
import app.cpuinfo.res.licenses_module_version
import app.cpuinfo.res.licenses_webpage
import app.cpuinfo.res.no_temp_data
import app.cpuinfo.res.ram
import app.cpuinfo.res.storage
import app.cpuinfo.res.tab_os
import app.cpuinfo.res.temperature
import app.cpuinfo.res.temperature_unit
import app.cpuinfo.res.unknown
import app.cpuinfo.res.version
import app.cpuinfo.res.vm
import app.metrics.OsDataPollUseCase
import app.metrics.RamMonitorFlow
import app.metrics.StorageMonitorFlow
import app.metrics.model.TemperatureLabel
import app.ui.theme.spacingMedium
import app.ui.theme.spacingSmall
import app.ui.widgets.CpuProgressBar
import app.util.FloatFormat
import core.asFlow
import kotlinx.coroutines.launch
import licenses.LicensesViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext
import repository.UserPreferencesRepository
import temperature.TemperatureViewModel

/**
 * Every section of the window, each fed by the class that Koin created for it.
 */
@Composable
fun MainScreen() {
    // GlobalContext.get needs Koin already started by Main or InfoApplication; remember keeps the
    // same container across recompositions.
    val koin = remember { GlobalContext.get() }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(spacingMedium),
            verticalArrangement = Arrangement.spacedBy(spacingMedium)
        ) {
            // The view model is a factory, so remember keeps one instance across recompositions.
            // The preferences repository is a single and can be fetched each time.
            Temperatures(remember { koin.get() }, koin.get())
            // Until the first snapshot arrives the value is null, so the bar shows 0 with no text.
            // After that, used and total are passed on in bytes.
            Usage(Res.string.ram, remember { koin.get<RamMonitorFlow>().asFlow() }.collectAsState(null).value
                ?.let { it.used to it.total })
            Usage(Res.string.storage, remember { koin.get<StorageMonitorFlow>().asFlow() }.collectAsState(null).value
                ?.let { it.used to it.total })
            // The use case is a single, and OsRows remembers its flow itself.
            OsRows(koin.get())
            Licenses(remember { koin.get() })
        }
    }
}

@Composable
private fun Title(text: StringResource) {
    Text(stringResource(text), style = MaterialTheme.typography.titleLarge)
}

@Composable
private fun Line(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}

@Composable
private fun Temperatures(viewModel: TemperatureViewModel, preferences: UserPreferencesRepository) {
    val state by viewModel.uiState.collectAsState()
    // Null while the preferences are still loading, so no chip is selected until the file has been
    // read.
    val unit = preferences.userPreferences.collectAsState(null).value?.temperatureUnit
    val scope = rememberCoroutineScope()
    Title(Res.string.temperature)
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(spacingSmall)) {
        Text(stringResource(Res.string.temperature_unit))
        // The list index is the stored unit, matching UserPreferences: 0 Celsius, 1 Fahrenheit, 2
        // Kelvin.
        listOf(Res.string.celsius, Res.string.fahrenheit, Res.string.kelvin).forEachIndexed { index, label ->
            FilterChip(
                selected = unit == index,
                onClick = { scope.launch { preferences.setTemperatureUnit(index) } },
                label = { Text(stringResource(label)) }
            )
        }
    }
    // The heading and the unit chips still show when no sensor was found.
    if (state.temperatureItems.isEmpty()) {
        Text(stringResource(Res.string.no_temp_data))
    }
    state.temperatureItems.forEach { item ->
        // Formatted again when the unit changes.
        val value by produceState("", item.temperature, unit) {
            // Runs in a coroutine, so the row shows an empty value until formatting finishes.
            value = state.temperatureFormatter.formatTemperature(item.temperature)
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(spacingSmall)) {
            // Unspecified tint keeps the drawable's own colours.
            Icon(painterResource(item.icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Unspecified)
            Line(
                when (val label = item.label) {
                    is TemperatureLabel.Text -> stringResource(label.text)
                },
                value
            )
        }
    }
}

/**
 * 1_073_741_824 is 1024³, so 8_589_934_592 bytes print as 8.00 GiB.
 */
private fun gigabytes(bytes: Long) = "${FloatFormat.format(bytes / 1_073_741_824f)} GiB"

@Composable
private fun Usage(label: StringResource, usedAndTotal: Pair<Long, Long>?) {
    // Progress is the used share: 4 GiB of 16 GiB gives 0.25. The text pair is used and total in
    // GiB.
    CpuProgressBar(
        label = stringResource(label),
        progress = usedAndTotal?.let { (used, total) -> used.toFloat() / total } ?: 0f,
        text = usedAndTotal?.let { (used, total) -> gigabytes(used) to gigabytes(total) }
    )
}

@Composable
private fun OsRows(useCase: OsDataPollUseCase) {
    // Returns before drawing anything, title included, until the first OsData arrives.
    val os = remember { useCase.asFlow() }.collectAsState(null).value ?: return
    Title(Res.string.tab_os)
    // The OS name row reuses the section title resource as its label.
    Line(stringResource(Res.string.tab_os), os.name)
    Line(stringResource(Res.string.version), os.version)
    Line(stringResource(Res.string.cpu_abi), os.arch)
    Line(stringResource(Res.string.vm), os.vm)
}

@Composable
private fun Licenses(viewModel: LicensesViewModel) {
    val state by viewModel.uiState.collectAsState()
    Title(Res.string.licenses)
    // Loading is checked first, so a loading state wins even if isError is also set.
    when {
        state.isLoading -> CircularProgressIndicator()
        // A failed load shows the generic unknown text.
        state.isError -> Text(stringResource(Res.string.unknown))
        else -> state.licenses.forEach { library ->
            Column {
                Line(stringResource(Res.string.licenses_module_name), library.name)
                Line(stringResource(Res.string.licenses_module_version), library.version)
                Line(stringResource(Res.string.licenses_module_license), library.license)
                Line(stringResource(Res.string.licenses_webpage), library.webpage)
            }
        }
    }
}
