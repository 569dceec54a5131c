/*
 * Serializes a value into targetFile() after prepare(), then syncs the file descriptor to the
 * device before use closes the stream.
 */
package app.storage

import java.io.File
import java.io.FileOutputStream

class FileSaver(file: File, serializer: Serializer) : FileStore(file, serializer), FileWriter {
  override suspend fun writeToFile(value: Any?) {
    prepare()
    FileOutputStream(targetFile()).use { stream ->
      val sink = OutputStreamSink(stream)
      serializer().write(value, sink)
      stream.fd.sync()
    }
  }
}
