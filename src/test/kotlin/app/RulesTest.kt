/*
 * Tests single components built by hand, without Koin, against a temporary folder. It covers the
 * temperature formatter, the temperature and RAM readers, the TaskGate that merges overlapping
 * runs, and the licenses view model fed by a failing source. Each test writes only the files it
 * needs under root, and cleanUp deletes the folder afterwards.
 */
package app

import app.coroutine.DispatchersProvider
import app.device.LicenseSource
import app.device.RamDataProvider
import app.device.TemperatureProvider
import app.metrics.RamMonitorFlow
import app.metrics.TemperatureMonitorFlow
import app.storage.TaskGate
import core.asFlow
import interactor.GetLicensesInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import licenses.LicensesViewModel
import repository.UserPreferencesRepository
import temperature.TemperatureFormatter
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class RulesTest {
    private val root: File = Files.createTempDirectory("rules").toFile()

    @AfterTest
    fun cleanUp() {
        root.deleteRecursively()
    }

    @Test
    fun formatterConvertsToEachUnit() = runBlocking {
        // Preferences live in a file under root, and each unit set below is stored before the
        // formatter reads it.
        val preferences = UserPreferencesRepository(File(root, "preferences.json"))
        val formatter = TemperatureFormatter(preferences)
        val shown = (0..2).map { unit ->
            preferences.setTemperatureUnit(unit)
            formatter.formatTemperature(25.6f)
        }
        // 25.6 rounds to 26 °C. 25.6 × 9/5 + 32 is 78.08, shown as 78 °F. 25.6 + 273.15 is 298.75,
        // shown as 299 K.
        assertEquals(listOf("26°C", "78°F", "299°K"), shown)
    }

    @Test
    fun withoutACpuZoneOnlyTheBatteryIsRead() = runBlocking {
        // Only an acpitz zone exists, so no CPU sensor is found and the only reading is the
        // battery, item -1, whose 250 tenths give 25 °C.
        File(root, "class/thermal/thermal_zone0").mkdirs()
        File(root, "class/thermal/thermal_zone0/type").writeText("acpitz")
        File(root, "class/power_supply/BAT1").mkdirs()
        File(root, "class/power_supply/BAT1/type").writeText("Battery")
        File(root, "class/power_supply/BAT1/temp").writeText("250")
        // The provider is handed root itself, so paths under it start at class rather than
        // sys/class.
        val provider = TemperatureProvider(root.path)
        assertEquals(null, provider.getCpuSensorName())
        val readings = TemperatureMonitorFlow(DispatchersProvider(), provider).asFlow().first()
        assertEquals(listOf(-1 to 25f), readings.map { it.item to it.temperature })
    }

    @Test
    fun ramWithZeroTotalIsZeroPercent() = runBlocking {
        // A zero total, where used over total has no value, must give 0 percent.
        File(root, "meminfo").writeText("MemTotal: 0 kB\nMemAvailable: 0 kB\n")
        val ram = RamMonitorFlow(DispatchersProvider(), RamDataProvider(root.path)).asFlow().first()
        assertEquals(0, ram.usagePercent)
    }

    @Test
    fun taskGateProcessesOnce() = runBlocking {
        var runs = 0
        // process waits 50 ms so the three runs below overlap while the first one is still
        // working.
        val gate = object : TaskGate() {
            override suspend fun process() {
                delay(50)
                runs++
            }
        }
        (1..3).map { async(Dispatchers.Default) { gate.run() } }.awaitAll()
        // The run count is read only after drain returns.
        gate.drain()
        assertEquals(1, runs)
    }

    @Test
    fun licensesThatFailToLoadShowAnError() = runBlocking {
        // Main is replaced for the view model's work and restored in finally, even if the
        // assertion fails.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            val failing = object : LicenseSource {
                // loadLicenses always throws, so the interactor never has licenses to deliver.
                override suspend fun loadLicenses() = error("unreadable")
            }
            val state = LicensesViewModel(GetLicensesInteractor(failing)).uiState.first { it.isError }
            // Once the error state appears, loading must be over and the list must be empty.
            assertEquals(false to 0, state.isLoading to state.licenses.size)
        } finally {
            Dispatchers.resetMain()
        }
    }
}
