package app.metrics.model

/**
 * Size and used space of one file system, in bytes.
 */
data class StorageInfo(
    val total: Long,
    val used: Long
)
