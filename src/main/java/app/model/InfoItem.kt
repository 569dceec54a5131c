/*
 * Rows of the sensor lists; each later reading reuses its sensor's id.
 */
package app.model

/**
 * One row of a live list: id matches a later reading to its first entry.
 */
data class InfoItem(val id: String, val label: Label, val value: String)

sealed interface Label {
    data class Plain(val text: String) : Label
}
