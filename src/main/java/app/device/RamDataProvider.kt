/*
 * Parses meminfo afresh on every call and returns bytes. A line such as "MemTotal: 16384 kB"
 * yields 16384 × 1024 = 16777216, and a missing key yields 0.
 */
package app.device

import java.io.File

/**
 * Reads RAM from the kernel's meminfo below procRoot (system property app.proc, default /proc).
 */
class RamDataProvider(private val procRoot: String = System.getProperty("app.proc", "/proc")) {

    // Values in meminfo are in kB.
    private fun readBytes(key: String): Long =
        File(procRoot, "meminfo").readLines()
            .firstOrNull { it.substringBefore(':') == key }
            ?.substringAfter(':')?.trim()?.substringBefore(' ')?.toLong()
            ?.times(1024) ?: 0L

    fun getTotal(): Long = readBytes("MemTotal")

    fun getUsed(): Long = getTotal() - readBytes("MemAvailable")

    fun getTimestamp(): Long = System.currentTimeMillis()

    /**
     * True when MemAvailable is under a tenth of MemTotal, e.g. 1500 MiB available of 16 GiB.
     */
    fun getState(): Boolean = readBytes("MemAvailable") < getTotal() / 10
}
