/*
 * Reads the bundled licenses.json resource, decodes it into a LicenseList with the injected Json
 * instance, and converts that with map() into the returned libraries.
 */
package app.device

import app.cpuinfo.res.Res
import app.license.LicenseList
import kotlinx.serialization.json.Json

/**
 * Loads open-source license information from file resources.
 */
internal class LicenseLoader(
    private val json: Json
) : LicenseSource {
    override suspend fun loadLicenses(): List<Licenses.Library> {
        return Res.readBytes("files/licenses.json")
            .decodeToString()
            .let {
                // Malformed JSON makes decodeFromString throw, and the exception propagates to the
                // caller.
                json.decodeFromString<LicenseList>(it)
            }
            .map()
    }
}
