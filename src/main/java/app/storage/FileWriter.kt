package app.storage

/**
 * Writes one value to a file, suspending until done.
 */
interface FileWriter {
  suspend fun writeToFile(value: Any?)
}
