/*
 * Streams readings from every sensor on the device as a flow of InfoItem lists. Collecting it
 * first emits one row per sensor with a blank value. It then emits single-row lists as readings
 * arrive. Continuous sensors share one SensorEventListener, and each one-shot sensor gets its own
 * trigger listener kept in a map. When the collector cancels, every registration is undone.
 */
package app.device

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.TriggerEvent
import android.hardware.TriggerEventListener
import app.model.InfoItem
import app.model.Label
import app.util.FloatFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose

class SensorStream : KoinComponent {

    /**
     * Resolved through Koin on first access, not when the object is built.
     */
    private val sensorManager: SensorManager by inject()

    /**
     * Cold flow: nothing registers until the flow is collected, and each new collection registers
     * everything again.
     */
    fun readSensors(): Flow<List<InfoItem>> = callbackFlow {
        val sensors = sensorManager.getSensorList(Sensor.TYPE_ALL)
        val initial = sensors.map { sensor ->
            InfoItem(describeSensor(sensor), Label.Plain(sensor.name), " ")
        }
        // callbackFlow uses a buffered channel, and trySend does not suspend. If the collector
        // falls behind and the buffer fills, that emission is dropped.
        trySend(initial)

        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                // Each event emits a list holding only the sensor that changed, not the whole
                // table.
                trySend(listOf(InfoItem(
                    describeSensor(event.sensor),
                    Label.Plain(event.sensor.name),
                    formatValues(event.sensor.type, event.values)
                )))
            }

            // Accuracy changes produce no emission.
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }

        // Each one-shot sensor gets its own trigger listener
        fun newTriggerListener() = object : TriggerEventListener() {
            override fun onTrigger(event: TriggerEvent) {
                trySend(listOf(InfoItem(
                    describeSensor(event.sensor),
                    Label.Plain(event.sensor.name),
                    formatValues(event.sensor.type, event.values)
                )))
            }
        }

        // Holds one entry per one-shot sensor, so awaitClose can cancel each request with the
        // listener it was made with.
        val triggerListeners = mutableMapOf<Sensor, TriggerEventListener>()
        sensors.forEach { sensor ->
            if (sensor.reportingMode == Sensor.REPORTING_MODE_ONE_SHOT) {
                // The listener is stored in the map before the request is made.
                sensorManager.requestTriggerSensor(newTriggerListener().also { triggerListeners[sensor] = it }, sensor)
            } else {
                // Each continuous sensor is registered with the same listener object at the normal
                // delay rate.
                sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
            }
        }

        // Keeps the flow open until the collector cancels. A single unregisterListener call
        // removes the shared listener from every sensor it was registered on; trigger requests
        // that have not fired yet are cancelled one by one.
        awaitClose {
            sensorManager.unregisterListener(listener)
            triggerListeners.forEach { (sensor, trigger) -> sensorManager.cancelTriggerSensor(trigger, sensor) }
        }
    }

    /**
     * For example, type 1, name "Accel" and version 3 give "1-Accel-3-3".
     */
    private fun describeSensor(sensor: Sensor) =
        "${sensor.type}-${sensor.name}-${sensor.version}-${sensor.version}"

    /**
     * Reads fixed indices of values, so it relies on the array being at least as long as the
     * branch indexes. Types not listed fall back to the same blank used for the placeholder rows.
     */
    private fun formatValues(type: Int, values: FloatArray): String {
        return when (type) {
            Sensor.TYPE_ACCELEROMETER,
            Sensor.TYPE_GRAVITY,
            Sensor.TYPE_LINEAR_ACCELERATION ->
                "X=${FloatFormat.format(values[0])}m/s\u00B2  Y=${FloatFormat.format(values[1])}m/s\u00B2  Z=${FloatFormat.format(values[2])}m/s\u00B2"
            Sensor.TYPE_MAGNETIC_FIELD ->
                "X=${FloatFormat.format(values[0])}\u03BCT  Y=${FloatFormat.format(values[1])}\u03BCT  Z=${FloatFormat.format(values[2])}\u03BCT"
            Sensor.TYPE_ORIENTATION ->
                "Azimuth=${FloatFormat.format(values[0])}\u00B0  Pitch=${FloatFormat.format(values[1])}\u00B0  Roll=${FloatFormat.format(values[2])}\u00B0"
            Sensor.TYPE_GYROSCOPE ->
                "X=${FloatFormat.format(values[0])}rad/s  Y=${FloatFormat.format(values[1])}rad/s  Z=${FloatFormat.format(values[2])}rad/s"
            Sensor.TYPE_LIGHT -> "Illuminance=${FloatFormat.format(values[0])}lx"
            Sensor.TYPE_PRESSURE -> "Air pressure=${FloatFormat.format(values[0])}hPa"
            Sensor.TYPE_TEMPERATURE -> "Device temperature=${FloatFormat.format(values[0])}\u00B0C"
            Sensor.TYPE_PROXIMITY -> "Distance=${FloatFormat.format(values[0])}cm"
            Sensor.TYPE_ROTATION_VECTOR,
            Sensor.TYPE_GAME_ROTATION_VECTOR,
            Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR ->
                "X=${FloatFormat.format(values[0])}  Y=${FloatFormat.format(values[1])}  Z=${FloatFormat.format(values[2])}"
            // Ambient temperature and the two numeric type codes share one format.
            Sensor.TYPE_AMBIENT_TEMPERATURE, 65538, 65539 ->
                "Temperature=${FloatFormat.format(values[0])}\u00B0C"
            Sensor.TYPE_RELATIVE_HUMIDITY ->
                "Relative humidity=${FloatFormat.format(values[0])}%"
            // Uncalibrated types use six values: indices 0 to 2 go on the first line, and indices
            // 3 to 5 go on a second line after a newline.
            Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED ->
                "X=${FloatFormat.format(values[0])}\u03BCT  Y=${FloatFormat.format(values[1])}\u03BCT  Z=${FloatFormat.format(values[2])}\u03BCT\n" +
                "Iron bias: X=${FloatFormat.format(values[3])}\u03BCT  Y=${FloatFormat.format(values[4])}\u03BCT  Z=${FloatFormat.format(values[5])}\u03BCT"
            Sensor.TYPE_GYROSCOPE_UNCALIBRATED ->
                "X=${FloatFormat.format(values[0])}rad/s  Y=${FloatFormat.format(values[1])}rad/s  Z=${FloatFormat.format(values[2])}rad/s\n" +
                "Estimated drift: X=${FloatFormat.format(values[3])}rad/s  Y=${FloatFormat.format(values[4])}rad/s  Z=${FloatFormat.format(values[5])}rad/s"
            else -> " "
        }
    }
}
