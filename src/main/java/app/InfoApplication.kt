/*
 * Starts the program on Android. It first points the preferences file and the storage reading at
 * the app's files folder through system properties. It then starts Koin with the shared module
 * plus an Android module of singletons: the resources, the window and sensor managers, the
 * device-info source and the sensor stream.
 */
package app

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.hardware.SensorManager
import android.view.WindowManager
import app.device.DeviceInfo
import app.device.DeviceInfoSource
import app.device.SensorStream
import app.di.appModule
import org.koin.core.context.startKoin
import org.koin.dsl.module
import java.io.File

/**
 * Android start: the program's shared module plus the Android services and data sources.
 */
class InfoApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Android has no home folder: the preferences and the storage reading use the app's files.
        System.setProperty("app.preferences", File(filesDir, "preferences.json").path)
        System.setProperty("app.storage", filesDir.path)
        val androidModule = module {
            single<Resources> { resources }
            single { getSystemService(Context.WINDOW_SERVICE) as WindowManager }
            single { getSystemService(Context.SENSOR_SERVICE) as SensorManager }
            single<DeviceInfoSource> { DeviceInfo() }
            single { SensorStream() }
        }
        // Runs after both properties are set, so any single built from the graph reads the app's
        // paths.
        startKoin { modules(appModule, androidModule) }
    }
}
