/*
 * Encodes a value into a sink; callers pick the matching implementation.
 */
package app.storage

/**
 * Turns a stored value into bytes.
 */
interface Serializer {
  fun write(value: Any?, sink: OutputStreamSink)
}
