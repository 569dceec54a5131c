/*
 * Holds the preferences in a StateFlow seeded with defaults. loader fills the flow from the JSON
 * file, and readers collect it. Each change goes through updateAndGet and is then written by
 * FileSaver.
 */
package repository

import app.storage.FileSaver
import app.storage.OutputStreamSink
import app.storage.Serializer
import app.storage.TaskGate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File

/**
 * temperatureUnit: 0 Celsius, 1 Fahrenheit, 2 Kelvin.
 */
@Serializable
data class UserPreferences(val temperatureUnit: Int = 0)

/**
 * Keeps the user's preferences in a file: loaded once, on first use, and written on every change.
 */
class UserPreferencesRepository(private val file: File) {

  private object PreferencesSerializer : Serializer {
    override fun write(value: Any?, sink: OutputStreamSink) {
      sink.write(Json.encodeToString(value as UserPreferences).encodeToByteArray())
    }
  }

  private val preferences = MutableStateFlow(UserPreferences())
  private val saver = FileSaver(file, PreferencesSerializer)

  private val loader = object : TaskGate() {
    override suspend fun process() {
      // A missing file leaves the defaults, Celsius, in place; nothing is written until the first
      // change.
      if (file.exists()) {
        preferences.value = Json.decodeFromString<UserPreferences>(file.readText())
      }
    }
  }

  /**
   * Every collector runs the loader before receiving values. Being a StateFlow, it then gets the
   * current value and each later distinct one.
   */
  val userPreferences: Flow<UserPreferences> = flow {
    loader.run()
    emitAll(preferences)
  }

  /**
   * Loading first means the change lands on the file's values, not on defaults that a later load
   * would overwrite.
   */
  suspend fun setTemperatureUnit(temperatureUnit: Int) {
    loader.run()
    saver.writeToFile(preferences.updateAndGet { it.copy(temperatureUnit = temperatureUnit) })
  }
}
