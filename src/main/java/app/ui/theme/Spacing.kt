/*
 * Two spacing steps, in dp, used between MainScreen's sections and row items.
 */
package app.ui.theme

import androidx.compose.ui.unit.dp

val spacingSmall = 4.dp
val spacingMedium = 8.dp
