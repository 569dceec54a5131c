/*
 * Declares the module's drawable resources as lazily built DrawableResource singletons. Each
 * private factory pairs an id of the form "drawable:<name>" with one unqualified ResourceItem
 * pointing at a file under composeResources/com.example.cpuinfo.shared/drawable, and a lazy field
 * wraps each factory. Public getters taking a DrawableScope read from these lazies, so no resource
 * is built until its getter is first called, and later calls return the same object. The icon
 * files are loaded by the Compose resources library from the paths given here, which sit under the
 * same root that ComposeResources.readResource prefixes.
 */
package app.cpuinfo.res;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and callers never
 * create an instance.
 */
public abstract class Drawables {
    /**
     * Kotlin's lazy defaults to synchronized mode, so the factory runs at most once even if
     * several threads reach the first getter call together, and the built resource is then kept
     * for the life of the class.
     */
    private static final Lazy<DrawableResource> icAndroidResource = LazyKt.lazy(() -> createIcAndroid());
    private static final Lazy<DrawableResource> icApkDocumentFilledResource = LazyKt.lazy(() -> createIcApkDocumentFilled());
    private static final Lazy<DrawableResource> icApkDocumentOutlinedResource = LazyKt.lazy(() -> createIcApkDocumentOutlined());
    private static final Lazy<DrawableResource> icBatteryResource = LazyKt.lazy(() -> createIcBattery());
    private static final Lazy<DrawableResource> icCppLogoResource = LazyKt.lazy(() -> createIcCppLogo());
    private static final Lazy<DrawableResource> icCpuResource = LazyKt.lazy(() -> createIcCpu());
    private static final Lazy<DrawableResource> icCpuTempResource = LazyKt.lazy(() -> createIcCpuTemp());
    private static final Lazy<DrawableResource> icHardDriveResource = LazyKt.lazy(() -> createIcHardDrive());
    /**
     * Each field holds the Lazy wrapper rather than the resource, so reading one field never runs
     * any other factory.
     */
    private static final Lazy<DrawableResource> icOpenInBrowserResource = LazyKt.lazy(() -> createIcOpenInBrowser());
    private static final Lazy<DrawableResource> icProcessResource = LazyKt.lazy(() -> createIcProcess());
    private static final Lazy<DrawableResource> icSettingsResource = LazyKt.lazy(() -> createIcSettings());
    private static final Lazy<DrawableResource> icTemperatureResource = LazyKt.lazy(() -> createIcTemperature());
    private static final Lazy<DrawableResource> icThrashResource = LazyKt.lazy(() -> createIcThrash());
    /**
     * The baseline entries keep the _24 suffix in field, id and file name alike, so a lookup by id
     * must include it.
     */
    private static final Lazy<DrawableResource> baselineFolder24Resource = LazyKt.lazy(() -> createBaselineFolder24());
    private static final Lazy<DrawableResource> baselineFolderSpecial24Resource = LazyKt.lazy(() -> createBaselineFolderSpecial24());
    private static final Lazy<DrawableResource> baselineSdStorage24Resource = LazyKt.lazy(() -> createBaselineSdStorage24());
    private static final Lazy<DrawableResource> baselineThermostat24Resource = LazyKt.lazy(() -> createBaselineThermostat24());
    /**
     * Unlike its neighbours, this entry resolves to a PNG rather than an XML file.
     */
    private static final Lazy<DrawableResource> desktopIconResource = LazyKt.lazy(() -> createDesktopIcon());

    /**
     * The result comes only from the lazy field, so any scope value, null included, yields the
     * same cached instance.
     */
    public static final DrawableResource getIc_android(ComposeResources.DrawableScope scope) {
        return icAndroidResource.getValue();
    }

    public static final DrawableResource getIc_apk_document_filled(ComposeResources.DrawableScope scope) {
        return icApkDocumentFilledResource.getValue();
    }

    public static final DrawableResource getIc_apk_document_outlined(ComposeResources.DrawableScope scope) {
        return icApkDocumentOutlinedResource.getValue();
    }

    public static final DrawableResource getIc_battery(ComposeResources.DrawableScope scope) {
        return icBatteryResource.getValue();
    }

    public static final DrawableResource getIc_cpp_logo(ComposeResources.DrawableScope scope) {
        return icCppLogoResource.getValue();
    }

    /**
     * Two calls return the same reference, so results can be compared with == as well as equals.
     */
    public static final DrawableResource getIc_cpu(ComposeResources.DrawableScope scope) {
        return icCpuResource.getValue();
    }

    public static final DrawableResource getIc_cpu_temp(ComposeResources.DrawableScope scope) {
        return icCpuTempResource.getValue();
    }

    public static final DrawableResource getIc_open_in_browser(ComposeResources.DrawableScope scope) {
        return icOpenInBrowserResource.getValue();
    }

    public static final DrawableResource getIc_process(ComposeResources.DrawableScope scope) {
        return icProcessResource.getValue();
    }

    public static final DrawableResource getIc_settings(ComposeResources.DrawableScope scope) {
        return icSettingsResource.getValue();
    }

    public static final DrawableResource getIc_temperature(ComposeResources.DrawableScope scope) {
        return icTemperatureResource.getValue();
    }

    public static final DrawableResource getIc_thrash(ComposeResources.DrawableScope scope) {
        return icThrashResource.getValue();
    }

    public static final DrawableResource getBaseline_folder_24(ComposeResources.DrawableScope scope) {
        return baselineFolder24Resource.getValue();
    }

    public static final DrawableResource getBaseline_folder_special_24(ComposeResources.DrawableScope scope) {
        return baselineFolderSpecial24Resource.getValue();
    }

    public static final DrawableResource getBaseline_sd_storage_24(ComposeResources.DrawableScope scope) {
        return baselineSdStorage24Resource.getValue();
    }

    public static final DrawableResource getBaseline_thermostat_24(ComposeResources.DrawableScope scope) {
        return baselineThermostat24Resource.getValue();
    }

    /**
     * Returns the PNG-backed icon; its id keeps an underscore although the file name on disk has a
     * hyphen.
     */
    public static final DrawableResource getDesktop_icon(ComposeResources.DrawableScope scope) {
        return desktopIconResource.getValue();
    }

    /**
     * Builds a resource with one item whose qualifier set is empty, so there is only one candidate
     * file and every locale and device configuration gets ic_android.xml. The trailing -1L pair
     * fills the places where string items carry a positive byte offset and length into a shared
     * file.
     */
    private static final DrawableResource createIcAndroid() {
        return new DrawableResource("drawable:ic_android",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_android.xml", -1L, -1L)));
    }

    /**
     * The filled and outlined APK icons are separate files with separate ids, so switching between
     * them means calling the other getter, not changing a qualifier.
     */
    private static final DrawableResource createIcApkDocumentFilled() {
        return new DrawableResource("drawable:ic_apk_document_filled",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.example.cpuinfo.shared/drawable/ic_apk_document_filled.xml", -1L, -1L)));
    }

    private static final DrawableResource createIcApkDocumentOutlined() {
        return new DrawableResource("drawable:ic_apk_document_outlined",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.example.cpuinfo.shared/drawable/ic_apk_document_outlined.xml", -1L, -1L)));
    }

    /**
     * The id text after "drawable:" matches the file's base name, so renaming the XML means
     * editing both strings here together.
     */
    private static final DrawableResource createIcBattery() {
        return new DrawableResource("drawable:ic_battery",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_battery.xml", -1L, -1L)));
    }

    private static final DrawableResource createIcCppLogo() {
        return new DrawableResource("drawable:ic_cpp_logo",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_cpp_logo.xml", -1L, -1L)));
    }

    private static final DrawableResource createIcCpu() {
        return new DrawableResource("drawable:ic_cpu",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_cpu.xml", -1L, -1L)));
    }

    private static final DrawableResource createIcCpuTemp() {
        return new DrawableResource("drawable:ic_cpu_temp",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_cpu_temp.xml", -1L, -1L)));
    }

    private static final DrawableResource createIcHardDrive() {
        return new DrawableResource("drawable:ic_hard_drive",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_hard_drive.xml", -1L,
                -1L)));
    }

    private static final DrawableResource createIcOpenInBrowser() {
        return new DrawableResource("drawable:ic_open_in_browser",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_open_in_browser.xml",
                -1L, -1L)));
    }

    private static final DrawableResource createIcProcess() {
        return new DrawableResource("drawable:ic_process",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_process.xml", -1L, -1L)));
    }

    private static final DrawableResource createIcSettings() {
        return new DrawableResource("drawable:ic_settings",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_settings.xml", -1L, -1L)));
    }

    /**
     * ic_temperature and ic_cpu_temp are distinct files under distinct ids; this factory covers
     * only the former.
     */
    private static final DrawableResource createIcTemperature() {
        return new DrawableResource("drawable:ic_temperature",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_temperature.xml", -1L,
                -1L)));
    }

    private static final DrawableResource createIcThrash() {
        return new DrawableResource("drawable:ic_thrash",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/ic_thrash.xml", -1L, -1L)));
    }

    /**
     * Id and path both end in baseline_folder_24; the .xml extension appears only in the path, not
     * in the id.
     */
    private static final DrawableResource createBaselineFolder24() {
        return new DrawableResource("drawable:baseline_folder_24",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/baseline_folder_24.xml",
                -1L, -1L)));
    }

    private static final DrawableResource createBaselineFolderSpecial24() {
        return new DrawableResource("drawable:baseline_folder_special_24",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.example.cpuinfo.shared/drawable/baseline_folder_special_24.xml", -1L, -1L)));
    }

    private static final DrawableResource createBaselineSdStorage24() {
        return new DrawableResource("drawable:baseline_sd_storage_24",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.example.cpuinfo.shared/drawable/baseline_sd_storage_24.xml", -1L, -1L)));
    }

    private static final DrawableResource createBaselineThermostat24() {
        return new DrawableResource("drawable:baseline_thermostat_24",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.example.cpuinfo.shared/drawable/baseline_thermostat_24.xml", -1L, -1L)));
    }

    /**
     * The id cannot be derived from the path by stripping the extension: the file is
     * desktop-icon.png with a hyphen, while the id uses desktop_icon, so the two must be kept in
     * step by hand when renaming.
     */
    private static final DrawableResource createDesktopIcon() {
        return new DrawableResource("drawable:desktop_icon",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/drawable/desktop-icon.png", -1L,
                -1L)));
    }
}
