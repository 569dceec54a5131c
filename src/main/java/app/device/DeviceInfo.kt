/*
 * Gathers the screen size class, density bucket and display metrics as InfoItem rows, and emits
 * the display rotation as a flow. Resources and WindowManager are supplied by Koin and resolved
 * lazily on first use. collectInfo calls the three private builders in a fixed order (layout,
 * density, metrics), and that order becomes the row order on the info screen.
 */
package app.device

import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager
import app.cpuinfo.res.Res
import app.cpuinfo.res.density_class
import app.cpuinfo.res.screen_density_dpi
import app.cpuinfo.res.density
import app.cpuinfo.res.dp_height
import app.cpuinfo.res.absolute_height
import app.cpuinfo.res.absolute_width
import app.cpuinfo.res.refresh_rate
import app.cpuinfo.res.screen_class
import app.cpuinfo.res.large
import app.cpuinfo.res.normal
import app.cpuinfo.res.unknown
import app.cpuinfo.res.small
import app.cpuinfo.res.dp_width
import app.cpuinfo.res.height
import app.cpuinfo.res.width
import app.info.InfoItem
import app.util.FloatFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Collects device and display details for the info screen.
 */
class DeviceInfo : DeviceInfoSource, KoinComponent {
    /**
     * Resolved through Koin the first time it is read, so a missing binding fails on the first
     * info request rather than at construction.
     */
    private val resources: Resources by inject()
    private val windowManager: WindowManager by inject()

    /**
     * Collects general device metadata shown in the info screen.
     */
    override suspend fun collectInfo(): List<InfoItem> = buildList {
        add(screenLayoutInfo())
        addAll(densityInfo())
        addAll(displayMetricsInfo())
    }

    /**
     * Emits the current display rotation.
     */
    override fun deviceInfoFlow(): Flow<String> = flow {
        // The flow is cold: the display is read only when collected, and it emits one rotation
        // value and then completes, so it does not track later rotations.
        val display = windowManager.defaultDisplay
        emit(display.rotation.toString())
    }

    // Maps screen layout size and builds UI metric.
    private fun screenLayoutInfo(): InfoItem {
        val screenLayout = resources.configuration.screenLayout
        // Masking keeps only the size bits, so any size other than small, normal or large, such as
        // extra large, is shown as unknown.
        val screenSize = screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        val size = when (screenSize) {
            Configuration.SCREENLAYOUT_SIZE_SMALL -> Res.string.small
            Configuration.SCREENLAYOUT_SIZE_NORMAL -> Res.string.normal
            Configuration.SCREENLAYOUT_SIZE_LARGE -> Res.string.large
            else -> Res.string.unknown
        }

        return InfoItem.ResourceValue(Res.string.screen_class, size)
    }

    // Maps density buckets to human-friendly labels for metrics.
    private fun densityInfo(): List<InfoItem> {
        // For example, a densityDpi of 420 yields the rows "xxhdpi" and "420 dpi".
        val density = resources.displayMetrics.densityDpi
        // In-between densities listed next to a bucket share that bucket's label. Any unlisted
        // value gives an empty label, but the dpi row still shows the number.
        val densityName = when (density) {
            DisplayMetrics.DENSITY_LOW -> "ldpi"
            DisplayMetrics.DENSITY_MEDIUM -> "mdpi"
            DisplayMetrics.DENSITY_HIGH,
            DisplayMetrics.DENSITY_TV -> "hdpi"
            DisplayMetrics.DENSITY_XHIGH,
            DisplayMetrics.DENSITY_280 -> "xhdpi"
            DisplayMetrics.DENSITY_XXHIGH,
            DisplayMetrics.DENSITY_400,
            DisplayMetrics.DENSITY_420,
            DisplayMetrics.DENSITY_360 -> "xxhdpi"
            DisplayMetrics.DENSITY_XXXHIGH,
            DisplayMetrics.DENSITY_560 -> "xxxhdpi"
            else -> ""
        }
        return listOf(
            InfoItem.TextValue(Res.string.density_class, densityName),
            InfoItem.TextValue(Res.string.screen_density_dpi, "$density dpi"),
        )
    }

    // Builds display size and refresh rate info for the metrics section.
    private fun displayMetricsInfo(): List<InfoItem> = ArrayList<InfoItem>().apply {
        val display = windowManager.defaultDisplay
        val metrics = DisplayMetrics()

        // If getRealMetrics or a later step throws, the remaining real-size rows are skipped, but
        // rows already added stay and the rest of the method still runs.
        try {
            @Suppress("DEPRECATION")
            display.getRealMetrics(metrics)
            add(InfoItem.TextValue(Res.string.absolute_width, "${metrics.widthPixels} px"))
            add(InfoItem.TextValue(Res.string.absolute_height, "${metrics.heightPixels} px"))

            val density = metrics.density
            // dp is px divided by density, and toInt truncates: 1080 px at density 2.625 gives
            // 411.43, which is shown as 411 dp.
            val height = (metrics.heightPixels / density)
            val width = (metrics.widthPixels / density)

            add(InfoItem.TextValue(Res.string.dp_width, "${width.toInt()} dp"))
            add(InfoItem.TextValue(Res.string.dp_height, "${height.toInt()} dp"))

            add(InfoItem.TextValue(Res.string.density, density.toString()))
        } catch (e: Exception) {
            // Real metrics are skipped when they cannot be read.
        }

        // The same metrics object is reused, so the real values are overwritten by the metrics
        // getMetrics reports, and these can differ from the real size.
        @Suppress("DEPRECATION")
        display.getMetrics(metrics)
        add(InfoItem.TextValue(Res.string.width, "${metrics.widthPixels} px"))
        add(InfoItem.TextValue(Res.string.height, "${metrics.heightPixels} px"))

        @Suppress("DEPRECATION")
        val refreshRate = display.refreshRate
        add(
            InfoItem.TextValue(
                Res.string.refresh_rate,
                "${FloatFormat.format(refreshRate)} Hz"
            )
        )
    }
}
