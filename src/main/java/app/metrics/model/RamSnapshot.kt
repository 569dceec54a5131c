package app.metrics.model

/**
 * One RAM reading in bytes; lowMemory is set when less than a tenth of the total is available.
 */
data class RamSnapshot(
    val total: Long,
    val used: Long,
    val usagePercent: Int,
    val timestamp: Long,
    val lowMemory: Boolean
)
