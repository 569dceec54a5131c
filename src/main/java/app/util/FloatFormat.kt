/*
 * Locale.ROOT keeps a dot separator, so 2.5f always prints 2.50.
 */
package app.util

import java.util.Locale

/**
 * Formats readings with two decimals, the same way in every locale.
 */
object FloatFormat {
    fun format(value: Float): String = String.format(Locale.ROOT, "%.2f", value)
}
