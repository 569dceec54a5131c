/*
 * Renders a Celsius reading as a rounded string in the unit saved in user preferences, reading the
 * current preference once on each call.
 */
package temperature

import kotlinx.coroutines.flow.first
import repository.UserPreferencesRepository
import kotlin.math.roundToInt

class TemperatureFormatter(
    private val userPreferencesRepository: UserPreferencesRepository
) {

    suspend fun formatTemperature(temperature: Float): String {
        val unitType = userPreferencesRepository.userPreferences.first().temperatureUnit
        return when (unitType) {
            1 /* Fahrenheit */ -> {
                // Example: 20 gives 20 * 9 / 5 + 32 = 68, shown as 68°F; in Kelvin it gives
                // 293.15, shown as 293°K; codes other than 1 or 2 stay Celsius.
                val fahrenheit = temperature * 9 / 5 + 32
                "${fahrenheit.roundToInt()}°F"
            }
            2 /* Kelvin */ -> {
                val kelvin = temperature + 273.15
                "${kelvin.roundToInt()}°K"
            }
            else /* Celsius */ -> {
                "${temperature.roundToInt()}°C"
            }
        }
    }
}
