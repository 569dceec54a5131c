/*
 * Wires the shared classes together. Providers read the machine, and the monitor flows and the OS
 * poll build on them with the dispatcher. The preferences repository, the formatter and the
 * licence chain feed the view models. Everything is a single except the two view models, which are
 * factories and are created anew on each get.
 */
package app.di

import app.coroutine.DispatchersProvider
import app.device.LicenseLoader
import app.device.LicenseSource
import app.device.OsDataProvider
import app.device.RamDataProvider
import app.device.StorageDataProvider
import app.device.TemperatureProvider
import app.metrics.OsDataPollUseCase
import app.metrics.RamMonitorFlow
import app.metrics.StorageMonitorFlow
import app.metrics.TemperatureMonitorFlow
import interactor.GetLicensesInteractor
import kotlinx.serialization.json.Json
import licenses.LicensesViewModel
import org.koin.dsl.module
import repository.UserPreferencesRepository
import temperature.TemperatureFormatter
import temperature.TemperatureViewModel
import java.io.File

/**
 * The program's shared classes. The preferences file is the system property app.preferences,
 * by default .hwstats/preferences.json in the user's home folder.
 */
val appModule = module {
    single { DispatchersProvider() }
    single { RamDataProvider() }
    single { StorageDataProvider() }
    single { OsDataProvider() }
    single { TemperatureProvider() }
    single { RamMonitorFlow(get(), get()) }
    single { StorageMonitorFlow(get(), get()) }
    single { TemperatureMonitorFlow(get(), get()) }
    single { OsDataPollUseCase(get(), get()) }
    // The path is read when the repository is first requested, so the property set by the Android
    // start applies.
    single {
        UserPreferencesRepository(
            File(System.getProperty("app.preferences", System.getProperty("user.home") + "/.hwstats/preferences.json"))
        )
    }
    single { TemperatureFormatter(get()) }
    // The library's default Json configuration, shared by whoever asks for Json.
    single<Json> { Json }
    single<LicenseSource> { LicenseLoader(get()) }
    single { GetLicensesInteractor(get()) }
    factory { TemperatureViewModel(get(), get()) }
    factory { LicensesViewModel(get()) }
}
