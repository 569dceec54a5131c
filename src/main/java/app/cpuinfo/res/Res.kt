package app.cpuinfo.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The module's resources: Res.string and Res.drawable are the scopes of the generated getters, and
 * readBytes reads a file below the module's compose resources folder.
 */
object Res {
    val string: ComposeResources.StringScope = ComposeResources.StringScope.instance
    val drawable: ComposeResources.DrawableScope = ComposeResources.DrawableScope.instance

    suspend fun readBytes(path: String): ByteArray =
        ComposeResources.instance.readResource(path)
}

val ComposeResources.StringScope.absolute_height: StringResource get() = StringResources2.getAbsoluteHeight(this).resource
val ComposeResources.StringScope.absolute_width: StringResource get() = StringResources2.getAbsoluteWidth(this).resource
val ComposeResources.StringScope.app_name: StringResource get() = StringResources2.getAppName(this).resource
val ComposeResources.StringScope.battery: StringResource get() = StringResources2.getBattery(this).resource
val ComposeResources.StringScope.celsius: StringResource get() = StringResources2.getCelsius(this).resource
val ComposeResources.StringScope.cpu: StringResource get() = StringResources2.getCpu(this).resource
val ComposeResources.StringScope.cpu_abi: StringResource get() = StringResources2.getCpuAbi(this).resource
val ComposeResources.StringScope.density: StringResource get() = StringResources2.getDensity(this).resource
val ComposeResources.StringScope.density_class: StringResource get() = StringResources2.getDensityClass(this).resource
val ComposeResources.StringScope.dp_height: StringResource get() = StringResources2.getDpHeight(this).resource
val ComposeResources.StringScope.dp_width: StringResource get() = StringResources2.getDpWidth(this).resource
val ComposeResources.StringScope.fahrenheit: StringResource get() = StringResources2.getFahrenheit(this).resource
val ComposeResources.StringScope.height: StringResource get() = StringResources2.getHeight(this).resource
val ComposeResources.StringScope.kelvin: StringResource get() = StringResources2.getKelvin(this).resource
val ComposeResources.StringScope.large: StringResource get() = StringResources2.getLarge(this).resource
val ComposeResources.StringScope.licenses: StringResource get() = StringResources2.getLicenses(this).resource
val ComposeResources.StringScope.licenses_module_license: StringResource get() = StringResources.getLicensesModuleLicense(this).resource
val ComposeResources.StringScope.licenses_module_name: StringResource get() = StringResources.getLicensesModuleName(this).resource
val ComposeResources.StringScope.licenses_module_version: StringResource get() = StringResources.getLicensesModuleVersion(this).resource
val ComposeResources.StringScope.licenses_webpage: StringResource get() = StringResources.getLicensesWebpage(this).resource
val ComposeResources.StringScope.no_temp_data: StringResource get() = StringResources.getNoTempData(this).resource
val ComposeResources.StringScope.normal: StringResource get() = StringResources.getNormal(this).resource
val ComposeResources.StringScope.ram: StringResource get() = StringResources.getRam(this).resource
val ComposeResources.StringScope.refresh_rate: StringResource get() = StringResources.getRefreshRate(this).resource
val ComposeResources.StringScope.screen_class: StringResource get() = StringResources.getScreenClass(this).resource
val ComposeResources.StringScope.screen_density_dpi: StringResource get() = StringResources.getScreenDensityDpi(this).resource
val ComposeResources.StringScope.small: StringResource get() = StringResources.getSmall(this).resource
val ComposeResources.StringScope.storage: StringResource get() = StringResources.getStorage(this).resource
val ComposeResources.StringScope.tab_os: StringResource get() = StringResources.getTabOs(this).resource
val ComposeResources.StringScope.temperature: StringResource get() = StringResources.getTemperature(this).resource
val ComposeResources.StringScope.temperature_unit: StringResource get() = StringResources.getTemperatureUnit(this).resource
val ComposeResources.StringScope.unknown: StringResource get() = StringResources.getUnknown(this).resource
val ComposeResources.StringScope.version: StringResource get() = StringResources.getVersion(this).resource
val ComposeResources.StringScope.vm: StringResource get() = StringResources.getVm(this).resource
val ComposeResources.StringScope.width: StringResource get() = Strings.getWidth(this)

val ComposeResources.DrawableScope.desktop_icon: DrawableResource get() = Drawables.getDesktop_icon(this)
val ComposeResources.DrawableScope.ic_battery: DrawableResource get() = Drawables.getIc_battery(this)
val ComposeResources.DrawableScope.ic_cpu_temp: DrawableResource get() = Drawables.getIc_cpu_temp(this)
