/*
 * Starts the desktop program. Koin starts first with the shared module, then one window opens
 * showing MainScreen, with its title and icon taken from the compose resources. Closing the window
 * ends the application.
 */
package app

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import app.cpuinfo.res.Res
import app.cpuinfo.res.app_name
import app.cpuinfo.res.desktop_icon
import app.di.appModule
import app.ui.MainScreen
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.startKoin

/**
 * Desktop start: the program's Koin module, then one window with every section.
 */
fun main() {
    // Must come before the window, because MainScreen fetches its classes from GlobalContext.
    startKoin { modules(appModule) }
    application {
        Window(
            onCloseRequest = ::exitApplication,
            title = stringResource(Res.string.app_name),
            icon = painterResource(Res.drawable.desktop_icon)
        ) {
            MaterialTheme {
                MainScreen()
            }
        }
    }
}
