/*
 * Starts the program's Koin module against a temporary folder laid out like sys, proc, storage and
 * the preferences file, then takes one value from each job and checks it against the files written
 * there. setUp gives each test a fresh Koin context built on that folder. tearDown stops Koin,
 * restores the Main dispatcher and deletes the folder, so start must never run twice without a
 * stopKoin between. runJob wraps every suspending read in a timeout, so a flow that never emits
 * fails the test instead of hanging.
 */
package app

import app.di.appModule
import app.metrics.OsDataPollUseCase
import app.metrics.RamMonitorFlow
import app.metrics.StorageMonitorFlow
import core.asFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import licenses.LicensesViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import repository.UserPreferencesRepository
import temperature.TemperatureViewModel
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Each job from the program's Koin module, with the machine readings pointed at a folder made here.
 */
class JobsTest {
    private val root: File = Files.createTempDirectory("jobs").toFile()

    /**
     * Creates missing parent folders first, so a nested path such as
     * sys/class/thermal/thermal_zone1/temp can be written in one call.
     */
    private fun write(path: String, text: String) = File(root, path).apply { parentFile.mkdirs() }.writeText(text)

    /**
     * Blocks the test thread on the job and fails after 10,000 ms if the awaited value never
     * arrives.
     */
    private fun <T> runJob(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    /**
     * Resolves from the global Koin context, so it only works between start and stopKoin.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /**
     * The properties are set before startKoin so the module sees the temporary paths; calling
     * start again after stopKoin builds fresh objects over the same folder.
     */
    private fun start() {
        System.setProperty("app.sys", "$root/sys")
        System.setProperty("app.proc", "$root/proc")
        System.setProperty("app.storage", root.path)
        System.setProperty("app.preferences", "$root/prefs/preferences.json")
        startKoin { modules(appModule) }
    }

    @BeforeTest
    fun setUp() {
        // Main is swapped for an unconfined test dispatcher, so view models that launch on Main
        // can run in a JVM test without a UI thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        start()
    }

    @AfterTest
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
        root.deleteRecursively()
    }

    @Test
    fun temperaturesShowInTheUnitKeptAcrossStarts() {
        // Zone 0 gets only a type file; zone 1 is the CPU package sensor in millidegrees, where
        // 47500 is 47.5 °C.
        write("sys/class/thermal/thermal_zone0/type", "acpitz\n")
        write("sys/class/thermal/thermal_zone1/type", "x86_pkg_temp\n")
        write("sys/class/thermal/thermal_zone1/temp", "47500\n")
        // The Mains supply has no temp file, while BAT0's 312 is in tenths of a degree, which is
        // 31.2 °C.
        write("sys/class/power_supply/AC/type", "Mains\n")
        write("sys/class/power_supply/BAT0/type", "Battery\n")
        write("sys/class/power_supply/BAT0/temp", "312\n")
        // Unit 1 is Fahrenheit. Koin is then restarted, so the choice has to come back from the
        // preferences file.
        runJob { get<UserPreferencesRepository>().setTemperatureUnit(1) }
        stopKoin()
        start()

        // Waits for the state holding both readings, since earlier states may hold fewer items.
        val state = runJob { get<TemperatureViewModel>().uiState.first { it.temperatureItems.size == 2 } }
        val shown = runJob { state.temperatureItems.map { it.item to state.temperatureFormatter.formatTemperature(it.temperature) } }
        // 47.5 °C is 117.5 °F, shown as 118. 31.2 °C is 88.16 °F, shown as 88. The CPU item is -2
        // and the battery item is -1.
        assertEquals(listOf(-2 to "118°F", -1 to "88°F"), shown)
    }

    @Test
    fun ramUsageComesFromMeminfo() {
        // 8000 kB is 8,192,000 bytes at 1024 bytes per kB. Used is total minus MemAvailable, so
        // 3000 kB or 3,072,000 bytes. 3000/8000 is 37.5, kept as 37. MemFree plays no part in
        // these numbers.
        write("proc/meminfo", "MemTotal:        8000 kB\nMemFree:  1000 kB\nMemAvailable:    5000 kB\n")
        val ram = runJob { get<RamMonitorFlow>().asFlow().first() }
        assertEquals(listOf(8_192_000L, 3_072_000L, 37), listOf(ram.total, ram.used, ram.usagePercent.toLong()))
        assertEquals(false, ram.lowMemory)
    }

    @Test
    fun storageIsTheConfiguredFolder() {
        val storage = runJob { get<StorageMonitorFlow>().asFlow().first() }
        // app.storage points at root, so the total must match the volume that holds the temporary
        // folder; used only has to lie between 1 and that total.
        assertEquals(root.totalSpace, storage.total)
        assertTrue(storage.used in 1..storage.total)
    }

    @Test
    fun osDataComesFromTheJvm() {
        val os = runJob { get<OsDataPollUseCase>().asFlow().first() }
        assertEquals(listOf(System.getProperty("os.name"), System.getProperty("os.arch")), listOf(os.name, os.arch))
        // The VM text only has to start with java.vm.name, so it may carry more after it.
        assertTrue(os.vm.startsWith(System.getProperty("java.vm.name")))
    }

    @Test
    fun licensesLoadIntoTheViewModel() {
        val viewModel = get<LicensesViewModel>()
        val states = runJob { viewModel.uiState.first { it.licenses.isNotEmpty() } }
        // Waits for the first state that has licenses, then looks for one known entry among them.
        assertTrue(states.licenses.any { it.name == "Koin" && it.version == "4.1.1" && it.license == "Apache-2.0" })
    }
}
