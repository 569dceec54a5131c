package app.storage

import java.io.OutputStream

/**
 * Forwards bytes to the stream as given, without flushing or closing it.
 */
class OutputStreamSink(private val stream: OutputStream) {
  fun write(bytes: ByteArray) {
    stream.write(bytes)
  }
}
