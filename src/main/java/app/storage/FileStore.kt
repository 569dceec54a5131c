/*
 * Base for file-backed stores: holds the target file and the serializer, and lets subclasses
 * create the folder before writing.
 */
package app.storage

import java.io.File

/**
 * A file and the serializer that turns its value into bytes.
 */
abstract class FileStore(private val file: File, private val serializer: Serializer) {
  // Creates the file's folder before a write.
  protected fun prepare() {
    // A bare file name has no parent, so nothing is created.
    file.parentFile?.mkdirs()
  }

  protected fun targetFile(): File = file

  protected fun serializer(): Serializer = serializer
}
