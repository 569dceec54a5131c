package app.device

/**
 * Supplies the licence list; GetLicensesInteractor turns its exceptions into a failed Result.
 */
interface LicenseSource {
    suspend fun loadLicenses(): List<Licenses.Library>
}
