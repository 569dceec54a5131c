/*
 * Serializable wrapper around the libraries array; map hands the list out unchanged.
 */
package app.license

import app.device.Licenses
import kotlinx.serialization.Serializable

/**
 * The decoded files/licenses.json.
 */
@Serializable
class LicenseList(private val libraries: List<Licenses.Library>) {
    fun map(): List<Licenses.Library> = libraries
}
