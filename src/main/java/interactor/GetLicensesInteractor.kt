/*
 * Calls the source and wraps the outcome, so callers check the Result instead of catching
 * exceptions.
 */
package interactor

import app.device.LicenseSource
import app.device.Licenses

/**
 * Loads the licence list; a failure to read or decode it comes back as a failed Result.
 */
class GetLicensesInteractor(
    private val licenseSource: LicenseSource
) {
    suspend operator fun invoke(params: Unit): Result<List<Licenses.Library>> =
        runCatching { licenseSource.loadLicenses() }
}
