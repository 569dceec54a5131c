/*
 * Looks up sysfs temperature files and converts them to Celsius, reading them afresh on each call.
 * Zones and supplies are tried in name order, and a missing folder counts as empty. Any missing or
 * unparsable file yields null rather than an exception. A zone temp of 45000 gives 45.0, and a
 * battery temp of 312 gives 31.2. A battery whose temp cannot be read is skipped for the next one.
 */
package app.device

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.io.File

/**
 * Reads temperatures in degrees Celsius from sysfs below sysRoot (system property app.sys, default
 * /sys): the CPU from a thermal zone, the battery from a power supply of type Battery.
 */
class TemperatureProvider(private val sysRoot: String = System.getProperty("app.sys", "/sys")) {

    fun getDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * The first thermal zone whose type names a CPU or SoC sensor, or null when there is none.
     */
    fun getCpuSensorName(): String? =
        File(sysRoot, "class/thermal").listFiles().orEmpty().sortedBy { it.name }
            .firstOrNull { zone -> readText(File(zone, "type"))?.lowercase()?.contains(CPU_TYPES) == true }
            ?.name

    // Thermal zones report millidegrees.
    fun getCpuTemperature(sensor: String): Float? =
        readText(File(sysRoot, "class/thermal/$sensor/temp"))?.toFloatOrNull()?.div(1000)

    // Power supplies report tenths of a degree.
    fun getBatteryTemperature(): Float? =
        File(sysRoot, "class/power_supply").listFiles().orEmpty().sortedBy { it.name }
            .filter { readText(File(it, "type")) == "Battery" }
            .firstNotNullOfOrNull { readText(File(it, "temp"))?.toFloatOrNull()?.div(10) }

    private fun readText(file: File): String? = if (file.isFile) file.readText().trim() else null

    companion object {
        /**
         * Searched anywhere in the lowercased type, so cpu-thermal and x86_pkg_temp both match.
         */
        private val CPU_TYPES = Regex("cpu|x86_pkg_temp|soc|coretemp")
    }
}
