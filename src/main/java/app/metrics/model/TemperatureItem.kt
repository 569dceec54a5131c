/*
 * Carries one reading, with its icon and label, to the temperature rows. TemperatureLabel has only
 * Text, so MainScreen's exhaustive when over it needs a new branch for any added case.
 */
package app.metrics.model

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * One temperature reading in degrees Celsius; item identifies the sensor (-1 battery, -2 CPU).
 */
data class TemperatureItem(
    val item: Int,
    val icon: DrawableResource,
    val label: TemperatureLabel,
    val temperature: Float
)

sealed interface TemperatureLabel {
    data class Text(val text: StringResource) : TemperatureLabel
}
