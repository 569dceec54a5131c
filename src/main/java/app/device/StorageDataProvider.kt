/*
 * Asks the file system holding root for its size and free space. used is total minus free, so 500
 * GB with 200 GB free reports 300 GB used.
 */
package app.device

import app.metrics.model.StorageInfo
import java.io.File

/**
 * Reads the size and free space of the file system holding root (system property app.storage,
 * default the user's home folder).
 */
class StorageDataProvider(
    private val root: String = System.getProperty("app.storage", System.getProperty("user.home"))
) {
    fun load(): StorageInfo {
        val folder = File(root)
        return StorageInfo(total = folder.totalSpace, used = folder.totalSpace - folder.freeSpace)
    }
}
