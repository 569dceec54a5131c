/*
 * Gives typed access to the module's compose resources. Res.string and Res.drawable hand out the
 * scope objects. Each extension property below turns a scope into one named resource by calling a
 * holder's getter with that scope, so a caller writes Res.string.app_name or
 * Res.drawable.ic_battery. readBytes is the one suspending entry point and reads raw files rather
 * than typed resources.
 */
package app.cpuinfo.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The module's resources: Res.string and Res.drawable are the scopes of the generated getters, and
 * readBytes reads a file below the module's compose resources folder.
 */
object Res {
    /**
     * One shared scope instance; every string getter below takes it as its receiver.
     */
    val string: ComposeResources.StringScope = ComposeResources.StringScope.instance
    /**
     * The same pattern for drawables, with their own scope instance.
     */
    val drawable: ComposeResources.DrawableScope = ComposeResources.DrawableScope.instance

    /**
     * Suspends while ComposeResources loads the file; the path is relative to the module's compose
     * resources folder.
     */
    suspend fun readBytes(path: String): ByteArray =
        ComposeResources.instance.readResource(path)
}

/**
 * Each property is a getter, evaluated on every access, that forwards the scope to the holder. The
 * property names keep the resource keys' underscores, so keys used in UI code must match these
 * spellings exactly.
 */
val ComposeResources.StringScope.absolute_height: StringResource get() = StringResources2.getAbsoluteHeight(this)
val ComposeResources.StringScope.absolute_width: StringResource get() = StringResources2.getAbsoluteWidth(this)
val ComposeResources.StringScope.app_name: StringResource get() = StringResources2.getAppName(this)
val ComposeResources.StringScope.battery: StringResource get() = StringResources2.getBattery(this)
val ComposeResources.StringScope.celsius: StringResource get() = StringResources2.getCelsius(this)
val ComposeResources.StringScope.cpu: StringResource get() = StringResources2.getCpu(this)
val ComposeResources.StringScope.cpu_abi: StringResource get() = StringResources2.getCpuAbi(this)
val ComposeResources.StringScope.density: StringResource get() = StringResources2.getDensity(this)
val ComposeResources.StringScope.density_class: StringResource get() = StringResources2.getDensityClass(this)
val ComposeResources.StringScope.dp_height: StringResource get() = StringResources2.getDpHeight(this)
val ComposeResources.StringScope.dp_width: StringResource get() = StringResources2.getDpWidth(this)
val ComposeResources.StringScope.fahrenheit: StringResource get() = StringResources2.getFahrenheit(this)
val ComposeResources.StringScope.height: StringResource get() = StringResources2.getHeight(this)
val ComposeResources.StringScope.kelvin: StringResource get() = StringResources2.getKelvin(this)
val ComposeResources.StringScope.large: StringResource get() = StringResources2.getLarge(this)
val ComposeResources.StringScope.licenses: StringResource get() = StringResources2.getLicenses(this)
/**
 * From here on the getters forward to StringResources rather than StringResources2, so a new key
 * belongs with whichever holder defines its getter.
 */
val ComposeResources.StringScope.licenses_module_license: StringResource get() = StringResources.getLicensesModuleLicense(this)
val ComposeResources.StringScope.licenses_module_name: StringResource get() = StringResources.getLicensesModuleName(this)
val ComposeResources.StringScope.licenses_module_version: StringResource get() = StringResources.getLicensesModuleVersion(this)
val ComposeResources.StringScope.licenses_webpage: StringResource get() = StringResources.getLicensesWebpage(this)
val ComposeResources.StringScope.no_temp_data: StringResource get() = StringResources.getNoTempData(this)
val ComposeResources.StringScope.normal: StringResource get() = StringResources.getNormal(this)
val ComposeResources.StringScope.ram: StringResource get() = StringResources.getRam(this)
val ComposeResources.StringScope.refresh_rate: StringResource get() = StringResources.getRefreshRate(this)
val ComposeResources.StringScope.screen_class: StringResource get() = StringResources.getScreenClass(this)
val ComposeResources.StringScope.screen_density_dpi: StringResource get() = StringResources.getScreenDensityDpi(this)
val ComposeResources.StringScope.small: StringResource get() = StringResources.getSmall(this)
val ComposeResources.StringScope.storage: StringResource get() = StringResources.getStorage(this)
val ComposeResources.StringScope.tab_os: StringResource get() = StringResources.getTabOs(this)
val ComposeResources.StringScope.temperature: StringResource get() = StringResources.getTemperature(this)
val ComposeResources.StringScope.temperature_unit: StringResource get() = StringResources.getTemperatureUnit(this)
val ComposeResources.StringScope.unknown: StringResource get() = StringResources.getUnknown(this)
val ComposeResources.StringScope.version: StringResource get() = StringResources.getVersion(this)
val ComposeResources.StringScope.vm: StringResource get() = StringResources.getVm(this)
/**
 * width alone forwards to Strings.
 */
val ComposeResources.StringScope.width: StringResource get() = Strings.getWidth(this)

/**
 * desktop_icon is the window icon that Main passes to painterResource.
 */
val ComposeResources.DrawableScope.desktop_icon: DrawableResource get() = Drawables.getDesktop_icon(this)
val ComposeResources.DrawableScope.ic_battery: DrawableResource get() = Drawables.getIc_battery(this)
val ComposeResources.DrawableScope.ic_cpu_temp: DrawableResource get() = Drawables.getIc_cpu_temp(this)
