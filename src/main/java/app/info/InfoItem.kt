/*
 * Each row's label is a string resource. The value is either a second resource for fixed words
 * such as small, or preformatted text such as 120 dpi.
 */
package app.info

import org.jetbrains.compose.resources.StringResource

/**
 * One labelled row of the device info screen; the value is either another string resource or text.
 */
sealed interface InfoItem {
    data class ResourceValue(val label: StringResource, val value: StringResource) : InfoItem

    data class TextValue(val label: StringResource, val value: String) : InfoItem
}
