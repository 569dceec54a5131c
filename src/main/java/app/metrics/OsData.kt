package app.metrics

/**
 * The operating system's name, version and architecture, and the virtual machine running the program.
 */
data class OsData(
    val name: String,
    val version: String,
    val arch: String,
    val vm: String
)
