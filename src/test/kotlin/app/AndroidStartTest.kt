/*
 * Runs the manifest Application under Robolectric and checks what its Koin graph produces on
 * Android. The tests cover the display rows for two screen configurations, the rotation reading,
 * and how SensorStream lists sensors, reads their events and handles one-shot sensors. Each test
 * gets a fresh Application whose onCreate starts Koin, so the graph is stopped after every test.
 * TriggerRequests replaces the sensor manager's native trigger calls and records them.
 */
package app

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.TriggerEventListener
import app.cpuinfo.res.Res
import app.cpuinfo.res.dp_width
import app.cpuinfo.res.screen_class
import app.cpuinfo.res.small
import app.cpuinfo.res.unknown
import app.device.DeviceInfoSource
import app.device.SensorStream
import app.info.InfoItem
import app.model.Label
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensorManager
import org.robolectric.shadows.ShadowSensor
import kotlin.test.assertEquals
import kotlin.test.assertIs

/**
 * The Application from the manifest, started by Robolectric, and the Android jobs from its Koin graph.
 */
@RunWith(RobolectricTestRunner::class)
class AndroidStartTest {
    /**
     * Koin refuses to start twice, and the next test's Application calls startKoin again.
     */
    @After
    fun stop() = stopKoin()

    private fun info(): List<InfoItem> {
        // Confirms the manifest points at InfoApplication before reading from its graph.
        assertIs<InfoApplication>(RuntimeEnvironment.getApplication())
        return runBlocking { GlobalContext.get().get<DeviceInfoSource>().collectInfo() }
    }

    /**
     * Keeps only the free-text values.
     */
    private fun texts(items: List<InfoItem>) = items.filterIsInstance<InfoItem.TextValue>().map { it.value }

    @Test
    @Config(qualifiers = "w320dp-h470dp-small-ldpi")
    fun displayInfoOfASmallLowDensityScreen() {
        val items = info()
        assertEquals(InfoItem.ResourceValue(Res.string.screen_class, Res.string.small), items[0])
        // At 0.75 density, 320 dp gives 240 px, and 470 dp gives 352.5, truncated to 352 px. The
        // dp height is then derived back as 352 / 0.75 = 469.3, hence 469 dp.
        assertEquals(listOf("ldpi", "120 dpi", "240 px", "352 px", "320 dp", "469 dp", "0.75", "240 px", "352 px", "60.00 Hz"), texts(items))
        // Row 0 is the screen class resource, so the fifth text value, 320 dp, sits at index 5.
        assertEquals(Res.string.dp_width, (items[5] as InfoItem.TextValue).label)
    }

    @Test
    @Config(qualifiers = "w960dp-h720dp-xlarge-xxhdpi")
    fun displayInfoOfAnExtraLargeScreenAndItsRotation() {
        val items = info()
        // The xlarge qualifier gives the unknown screen class.
        assertEquals(InfoItem.ResourceValue(Res.string.screen_class, Res.string.unknown), items[0])
        // Density 3.0 gives 960 × 3 = 2880 px and 720 × 3 = 2160 px.
        assertEquals(listOf("xxhdpi", "480 dpi", "2880 px", "2160 px", "960 dp", "720 dp", "3.0"), texts(items).take(7))
        // A landscape screen is turned by 90 degrees, Surface.ROTATION_90.
        assertEquals("1", runBlocking { GlobalContext.get().get<DeviceInfoSource>().deviceInfoFlow().first() })
    }

    @Test
    fun sensorsAreListedThenRead() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { shadowOf(it).setName("Accel") }
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT).also { shadowOf(it).setName("Light") }
        shadowOf(manager).addSensor(accelerometer)
        shadowOf(manager).addSensor(light)

        val lists = mutableListOf<List<app.model.InfoItem>>()
        runBlocking {
            // Unconfined starts collecting at once, so the listeners are registered before the
            // events below are sent. take(3) ends the flow after the listing and two readings.
            val job = launch(Dispatchers.Unconfined) { GlobalContext.get().get<SensorStream>().readSensors().take(3).toList(lists) }
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(1f, 2.5f, -9.81f)).build())
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, floatArrayOf(300f)).build())
            job.join()
        }
        // The first list names every sensor with a single-space value before any reading.
        assertEquals(listOf(Label.Plain("Accel") to " ", Label.Plain("Light") to " "), lists[0].map { it.label to it.value })
        assertEquals("X=1.00m/s\u00B2  Y=2.50m/s\u00B2  Z=-9.81m/s\u00B2", lists[1].single().value)
        // A reading keeps the id its sensor had in the first list.
        assertEquals(lists[0][0].id, lists[1].single().id)
        assertEquals("Illuminance=300.00lx", lists[2].single().value)
    }

    @Test
    @Config(shadows = [TriggerRequests::class])
    fun oneShotSensorsAreCancelledWhenTheCollectorStops() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val motion = ShadowSensor.newInstance(Sensor.TYPE_SIGNIFICANT_MOTION).also { shadowOf(it).setName("Motion") }
        // The reporting mode sits above the wake-up bit of the sensor's flags.
        Sensor::class.java.getDeclaredField("mFlags").apply { isAccessible = true }.setInt(motion, Sensor.REPORTING_MODE_ONE_SHOT shl 1)
        shadowOf(manager).addSensor(motion)

        // first() cancels the collection after the initial list, which must also cancel the
        // trigger request.
        val listed = runBlocking { GlobalContext.get().get<SensorStream>().readSensors().first() }
        assertEquals(listOf(Label.Plain("Motion")), listed.map { it.label })
        // Exactly one trigger request, for the motion sensor, was made while listing.
        assertEquals(listOf(motion), TriggerRequests.made.map { it.second })
        // Empty because the cancel removed the pair that the request added.
        assertEquals(emptySet(), TriggerRequests.armed)
    }
}

/** Robolectric's sensor manager has no native queue to arm a trigger sensor on: this keeps the requests instead. */
@Implements(className = "android.hardware.SystemSensorManager", isInAndroidSdk = false)
class TriggerRequests : ShadowSensorManager() {
    /**
     * Records every request and arms the pair; add returns false if that listener and sensor are
     * already armed.
     */
    @Implementation
    protected fun requestTriggerSensorImpl(listener: TriggerEventListener, sensor: Sensor): Boolean {
        made += listener to sensor
        return armed.add(listener to sensor)
    }

    /**
     * Disarms the pair; the return value tells whether it was armed.
     */
    @Implementation
    protected fun cancelTriggerSensorImpl(listener: TriggerEventListener, sensor: Sensor?, disable: Boolean) = armed.remove(listener to sensor)

    companion object {
        val made = mutableListOf<Pair<TriggerEventListener, Sensor>>()
        val armed = mutableSetOf<Pair<TriggerEventListener, Sensor?>>()
    }
}
