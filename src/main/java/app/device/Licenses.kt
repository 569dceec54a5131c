/*
 * Namespace for the serializable Library record that LicenseList decodes and the licences section
 * lists.
 */
package app.device

import kotlinx.serialization.Serializable

object Licenses {
    /**
     * One open-source library the program uses, as listed in files/licenses.json.
     */
    @Serializable
    data class Library(
        val name: String,
        val version: String,
        val license: String,
        val webpage: String
    )
}
