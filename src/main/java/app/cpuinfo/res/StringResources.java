/*
 * Records where each string key of the shared UI lives inside compiled .cvr files, with one item
 * per language file plus an unqualified values/ fallback, and hands the results out as
 * StringResource objects. Each key has a static Kotlin Lazy field whose initializer calls one
 * private build method. A public getter, where one exists, null-checks its scope argument and
 * returns the field's cached value. Build methods only record a path, an offset and a length, and
 * the Compose resources library reads those bytes later for the current locale. Nothing is built
 * until a field is first read, and after that the same object is returned on every call, so these
 * numbers and the shipped .cvr files must change together.
 */
package app.cpuinfo.res;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resources; each locale entry points at an offset and length inside its .cvr file.
public abstract class StringResources {
  /**
   * Each field wraps exactly one buildX method, and its getter casts the field's value to
   * StringResource without checking the key. If a field points at the wrong build method, its getter returns
   * another string and nothing fails.
   */
  private static final Lazy licensesModuleLicense = LazyKt.lazy(() -> buildLicensesModuleLicense());
  /**
   * LazyKt.lazy with no mode argument uses Kotlin's synchronized mode. If two threads reach the
   * getter at once, buildLicensesModuleName still runs once and both threads get the same
   * StringResource. The same holds for every field declared below.
   */
  private static final Lazy licensesModuleName = LazyKt.lazy(() -> buildLicensesModuleName());
  private static final Lazy licensesModuleVersion = LazyKt.lazy(() -> buildLicensesModuleVersion());
  private static final Lazy licensesWebpage = LazyKt.lazy(() -> buildLicensesWebpage());
  private static final Lazy manufacturer = LazyKt.lazy(() -> buildManufacturer());
  /**
   * buildMenu creates a single item, for values/ only, so the values/ text is the only one this
   * resource can resolve to. osJailbroken, screenMaxFps, sdk, strongbox, tabOs, vm and vram are
   * built the same way.
   */
  private static final Lazy menu = LazyKt.lazy(() -> buildMenu());
  private static final Lazy metalVersion = LazyKt.lazy(() -> buildMetalVersion());
  private static final Lazy model = LazyKt.lazy(() -> buildModel());
  private static final Lazy nativeLibs = LazyKt.lazy(() -> buildNativeLibs());
  /**
   * The fields are declared in alphabetical order of their names, but that is not the order in the
   * files. In all four files the no entry follows normal; in values/, 3895 + 22 + 1 = 3918. Field
   * order therefore says nothing about offsets.
   */
  private static final Lazy no = LazyKt.lazy(() -> buildNo());
  private static final Lazy noTempData = LazyKt.lazy(() -> buildNoTempData());
  private static final Lazy normal = LazyKt.lazy(() -> buildNormal());
  private static final Lazy ok = LazyKt.lazy(() -> buildOk());
  private static final Lazy orientation = LazyKt.lazy(() -> buildOrientation());
  private static final Lazy osAppCodeName = LazyKt.lazy(() -> buildOsAppCodeName());
  private static final Lazy osAppName = LazyKt.lazy(() -> buildOsAppName());
  private static final Lazy osAppVersion = LazyKt.lazy(() -> buildOsAppVersion());
  private static final Lazy osCookiesEnabled = LazyKt.lazy(() -> buildOsCookiesEnabled());
  private static final Lazy osHistoryLength = LazyKt.lazy(() -> buildOsHistoryLength());
  /**
   * Backed by a values-only build, so cs, de and pl have no item of their own for this key and
   * resolve to the default text.
   */
  private static final Lazy osJailbroken = LazyKt.lazy(() -> buildOsJailbroken());
  private static final Lazy osLanguage = LazyKt.lazy(() -> buildOsLanguage());
  /**
   * In all four .cvr files os_languages is stored before os_language, which is the reverse of the
   * field order. In values/ it starts at 4231 and os_language follows at 4231 + 32 + 1 = 4264.
   */
  private static final Lazy osLanguages = LazyKt.lazy(() -> buildOsLanguages());
  private static final Lazy osMultitaskingSupported = LazyKt.lazy(() -> buildOsMultitaskingSupported());
  private static final Lazy osPdfViewerEnabled = LazyKt.lazy(() -> buildOsPdfViewerEnabled());
  private static final Lazy osPlatform = LazyKt.lazy(() -> buildOsPlatform());
  private static final Lazy osProduct = LazyKt.lazy(() -> buildOsProduct());
  /**
   * In every file os_product_sub is stored before os_product. In values/ the chain runs 4448 + 38
   * + 1 = 4487.
   */
  private static final Lazy osProductSub = LazyKt.lazy(() -> buildOsProductSub());
  private static final Lazy osUserAgent = LazyKt.lazy(() -> buildOsUserAgent());
  private static final Lazy osVendorIdentifier = LazyKt.lazy(() -> buildOsVendorIdentifier());
  private static final Lazy osVendorSub = LazyKt.lazy(() -> buildOsVendorSub());
  /**
   * pref_theme is stored after its four suffixed keys in every file. In values/ it follows
   * pref_theme_light at 4768 + 32 + 1 = 4801.
   */
  private static final Lazy prefTheme = LazyKt.lazy(() -> buildPrefTheme());
  private static final Lazy prefThemeChoose = LazyKt.lazy(() -> buildPrefThemeChoose());
  private static final Lazy prefThemeDark = LazyKt.lazy(() -> buildPrefThemeDark());
  private static final Lazy prefThemeDefault = LazyKt.lazy(() -> buildPrefThemeDefault());
  private static final Lazy prefThemeLight = LazyKt.lazy(() -> buildPrefThemeLight());
  private static final Lazy processes = LazyKt.lazy(() -> buildProcesses());
  /**
   * ram is stored after ram_physical_memory_info and ram_physical_memory in every file. In values/
   * the starts are 4858, 5035 and 5083.
   */
  private static final Lazy ram = LazyKt.lazy(() -> buildRam());
  private static final Lazy ramPhysicalMemory = LazyKt.lazy(() -> buildRamPhysicalMemory());
  private static final Lazy ramPhysicalMemoryInfo = LazyKt.lazy(() -> buildRamPhysicalMemoryInfo());
  /**
   * refresh_rate is stored before refresh in every file. In values/, 5099 + 36 + 1 = 5136.
   */
  private static final Lazy refresh = LazyKt.lazy(() -> buildRefresh());
  private static final Lazy refreshRate = LazyKt.lazy(() -> buildRefreshRate());
  private static final Lazy renderer = LazyKt.lazy(() -> buildRenderer());
  private static final Lazy rooted = LazyKt.lazy(() -> buildRooted());
  private static final Lazy runningGc = LazyKt.lazy(() -> buildRunningGc());
  /**
   * screen is stored after every screen_* entry in each file. In values/ it follows screen_scale
   * at 5794 + 36 + 1 = 5831.
   */
  private static final Lazy screen = LazyKt.lazy(() -> buildScreen());
  private static final Lazy screenAvailableHeight = LazyKt.lazy(() -> buildScreenAvailableHeight());
  private static final Lazy screenAvailableWidth = LazyKt.lazy(() -> buildScreenAvailableWidth());
  private static final Lazy screenBrightness = LazyKt.lazy(() -> buildScreenBrightness());
  private static final Lazy screenCalibratedLatency = LazyKt.lazy(() -> buildScreenCalibratedLatency());
  private static final Lazy screenClass = LazyKt.lazy(() -> buildScreenClass());
  private static final Lazy screenColorDepth = LazyKt.lazy(() -> buildScreenColorDepth());
  private static final Lazy screenDensityDpi = LazyKt.lazy(() -> buildScreenDensityDpi());
  private static final Lazy screenInnerHeight = LazyKt.lazy(() -> buildScreenInnerHeight());
  private static final Lazy screenInnerWidth = LazyKt.lazy(() -> buildScreenInnerWidth());
  /**
   * Backed by a values-only build, so in the values/ chain this entry sits between
   * screen_inner_width and screen_pixel_depth. In the other three files those two keys are direct
   * neighbours.
   */
  private static final Lazy screenMaxFps = LazyKt.lazy(() -> buildScreenMaxFps());
  private static final Lazy screenPixelDepth = LazyKt.lazy(() -> buildScreenPixelDepth());
  private static final Lazy screenScale = LazyKt.lazy(() -> buildScreenScale());
  /**
   * Backed by a values-only build that sits between screen and search_clear in values/ only.
   */
  private static final Lazy sdk = LazyKt.lazy(() -> buildSdk());
  /**
   * search is stored after search_clear and search_close in all four files. In values/ it starts
   * at 5899 + 28 + 1 = 5928.
   */
  private static final Lazy search = LazyKt.lazy(() -> buildSearch());
  private static final Lazy searchClear = LazyKt.lazy(() -> buildSearchClear());
  private static final Lazy searchClose = LazyKt.lazy(() -> buildSearchClose());
  private static final Lazy securityProviders = LazyKt.lazy(() -> buildSecurityProviders());
  /**
   * sensors is stored after all nine sensors_* entries in every file. In values/ it starts at 6360
   * + 49 + 1 = 6410.
   */
  private static final Lazy sensors = LazyKt.lazy(() -> buildSensors());
  private static final Lazy sensorsAcceleration = LazyKt.lazy(() -> buildSensorsAcceleration());
  private static final Lazy sensorsAccelerometer = LazyKt.lazy(() -> buildSensorsAccelerometer());
  private static final Lazy sensorsAttitude = LazyKt.lazy(() -> buildSensorsAttitude());
  private static final Lazy sensorsCpuTemperature = LazyKt.lazy(() -> buildSensorsCpuTemperature());
  private static final Lazy sensorsCpuVoltage = LazyKt.lazy(() -> buildSensorsCpuVoltage());
  private static final Lazy sensorsFanSpeeds = LazyKt.lazy(() -> buildSensorsFanSpeeds());
  private static final Lazy sensorsGravity = LazyKt.lazy(() -> buildSensorsGravity());
  private static final Lazy sensorsMagneticField = LazyKt.lazy(() -> buildSensorsMagneticField());
  private static final Lazy sensorsRotationRate = LazyKt.lazy(() -> buildSensorsRotationRate());
  private static final Lazy serial = LazyKt.lazy(() -> buildSerial());
  /**
   * settings is stored after settings_about and settings_others in every file. In values/ it
   * starts at 6492 + 31 + 1 = 6524.
   */
  private static final Lazy settings = LazyKt.lazy(() -> buildSettings());
  private static final Lazy settingsAbout = LazyKt.lazy(() -> buildSettingsAbout());
  private static final Lazy settingsOthers = LazyKt.lazy(() -> buildSettingsOthers());
  private static final Lazy small = LazyKt.lazy(() -> buildSmall());
  private static final Lazy soundCard = LazyKt.lazy(() -> buildSoundCard());
  /**
   * storage_estimated precedes storage in every file. In values/ storage starts at 6610 + 37 + 1 =
   * 6648.
   */
  private static final Lazy storage = LazyKt.lazy(() -> buildStorage());
  private static final Lazy storageEstimated = LazyKt.lazy(() -> buildStorageEstimated());
  /**
   * Backed by a values-only build, and it is followed in values/ by tabOs, which is also
   * values-only.
   */
  private static final Lazy strongbox = LazyKt.lazy(() -> buildStrongbox());
  /**
   * Backed by a values-only build. In values/ it ends the run that technology then continues at
   * 6706 + 18 + 1 = 6725.
   */
  private static final Lazy tabOs = LazyKt.lazy(() -> buildTabOs());
  private static final Lazy technology = LazyKt.lazy(() -> buildTechnology());
  /**
   * temp is stored last in its group in every file, after the four temp_thermal_state_* keys,
   * temp_thermal_state, temperature_unit and temperature. In values/ it starts at 7046 + 35 + 1 =
   * 7082.
   */
  private static final Lazy temp = LazyKt.lazy(() -> buildTemp());
  /**
   * In every file this key is stored after its four suffixed keys. In values/ it follows
   * temp_thermal_state_serious at 6895 + 46 + 1 = 6942.
   */
  private static final Lazy tempThermalState = LazyKt.lazy(() -> buildTempThermalState());
  private static final Lazy tempThermalStateCritical = LazyKt.lazy(() -> buildTempThermalStateCritical());
  private static final Lazy tempThermalStateFair = LazyKt.lazy(() -> buildTempThermalStateFair());
  private static final Lazy tempThermalStateNominal = LazyKt.lazy(() -> buildTempThermalStateNominal());
  private static final Lazy tempThermalStateSerious = LazyKt.lazy(() -> buildTempThermalStateSerious());
  /**
   * temperature_unit precedes temperature in every file. In values/, 6997 + 48 + 1 = 7046.
   */
  private static final Lazy temperature = LazyKt.lazy(() -> buildTemperature());
  private static final Lazy temperatureUnit = LazyKt.lazy(() -> buildTemperatureUnit());
  private static final Lazy threshold = LazyKt.lazy(() -> buildThreshold());
  private static final Lazy totalMemory = LazyKt.lazy(() -> buildTotalMemory());
  private static final Lazy type = LazyKt.lazy(() -> buildType());
  private static final Lazy unknown = LazyKt.lazy(() -> buildUnknown());
  private static final Lazy vendor = LazyKt.lazy(() -> buildVendor());
  private static final Lazy version = LazyKt.lazy(() -> buildVersion());
  /**
   * Backed by a values-only build that sits between version and voltage in values/ only.
   */
  private static final Lazy vm = LazyKt.lazy(() -> buildVm());
  private static final Lazy voltage = LazyKt.lazy(() -> buildVoltage());
  /**
   * Backed by a values-only build whose entry is the last one recorded in this class, at 7321 in
   * values/.
   */
  private static final Lazy vram = LazyKt.lazy(() -> buildVram());

  /**
   * Every getter has this shape. The scope argument goes only to
   * Intrinsics.checkNotNullParameter and plays no part in the result. The cast to StringResource
   * holds because every field's lambda calls a build method that returns StringResource.
   */
  public static final StringResource getLicensesModuleLicense(ComposeResources.StringScope scope) {
    // A null scope makes this call throw before the Lazy is touched, so a failed call never runs
    // the build method.
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // The first successful call runs buildLicensesModuleLicense and caches the object it returns.
    // Every later call, from any thread, gets that same instance back.
    return (StringResource) licensesModuleLicense.getValue();
  }

  /**
   * Each build method lists one ResourceItem per .cvr file: cs, de, pl, then the unqualified
   * values/ file. The two numbers are the entry's offset and length in that file. Each file has its own
   * numbering, so one key sits at different offsets in different files. Neighbouring entries in a
   * file are one position apart, so the next offset is offset + length + 1. Here cs gives 2474 +
   * 43 + 1 = 2518, which is where licenses_module_name starts in cs. Editing any string in a .cvr
   * file moves every later offset in that file only, and every later entry for that locale here
   * must move with it.
   */
  private static StringResource buildLicensesModuleLicense() {
    // Each LanguageQualifier set holds one language code. The library compares it with the current
    // locale's language to decide whether this item wins over the unqualified one.
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2474L, 43L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // The de file numbers its entries on its own, so this key starts 52 positions earlier in de
    // than in cs. Lengths are also per file, and need not match; here all four happen to be 43.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2422L, 43L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // In pl, 2462 + 43 + 1 = 2506, which is where licenses_module_name starts in pl.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2462L, 43L);
    // An empty qualifier set marks the values/ item. The library falls back to it when no language
    // item matches the current locale.
    Set defaultLocale = SetsKt.emptySet();
    // The four items have different paths, so setOf keeps all four and drops none as a duplicate.
    // The default entry ends so that 3453 + 43 + 1 = 3497 begins licenses_module_name in values/.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3453L, 43L));
    // The first argument is the key with a "string:" prefix and the second is the bare key. Every
    // build method here keeps the two in step, so renaming a key means changing both.
    return new StringResource("string:licenses_module_license", "licenses_module_license", files);
  }

  /**
   * Same shape as getLicensesModuleLicense, reading the licensesModuleName field.
   */
  public static final StringResource getLicensesModuleName(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) licensesModuleName.getValue();
  }

  private static StringResource buildLicensesModuleName() {
    // In cs, 2518 starts right after the previous entry and its one-position gap. Its 48-byte
    // length carries the chain to 2518 + 48 + 1 = 2567, where licenses_module_version starts.
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2518L, 48L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // The de entry is 44 bytes where cs has 48, which is why the de offsets fall further behind:
    // 2466 + 44 + 1 = 2511.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2466L, 44L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2506L, 48L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3497 + 44 + 1 = 3542 is where licenses_module_version starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3497L, 44L));
    return new StringResource("string:licenses_module_name", "licenses_module_name", files);
  }

  public static final StringResource getLicensesModuleVersion(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) licensesModuleVersion.getValue();
  }

  private static StringResource buildLicensesModuleVersion() {
    // In cs, 2567 + 51 + 1 = 2619, where licenses_webpage starts. All four files store a 51-byte
    // entry for this key.
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2567L, 51L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2511L, 51L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2555L, 51L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3542 + 51 + 1 = 3594 is where licenses_webpage starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3542L, 51L));
    return new StringResource("string:licenses_module_version", "licenses_module_version", files);
  }

  public static final StringResource getLicensesWebpage(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) licensesWebpage.getValue();
  }

  private static StringResource buildLicensesWebpage() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 2619 + 48 + 1 = 2668, yet manufacturer starts at 2697. Positions 2668 through 2696
    // are not covered by any item built here. A span of the same 29 positions appears before
    // manufacturer in de, pl and values/, and it must be counted when shifting later offsets.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2619L, 48L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // de stores 36 bytes for this key, as values/ does, against 48 in cs and pl. Each length
    // follows that file's own text.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2563L, 36L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2607L, 48L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3594 + 36 + 1 = 3631, while manufacturer starts at 3660, which is the same
    // 29-position uncovered span seen in the other files.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3594L, 36L));
    return new StringResource("string:licenses_webpage", "licenses_webpage", files);
  }

  public static final StringResource getManufacturer(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) manufacturer.getValue();
  }

  private static StringResource buildManufacturer() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 2697 + 32 + 1 = 2730, which is metal_version's cs start, because menu has no cs item
    // to sit between them.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2697L, 32L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2629L, 36L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2685L, 32L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3660 + 36 + 1 = 3697, where the values-only menu entry starts. Resizing menu
    // therefore shifts values/ offsets only.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3660L, 36L));
    return new StringResource("string:manufacturer", "manufacturer", files);
  }

  public static final StringResource getMenu(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // The resource returned has a single values/ item, so that item is the only one it can resolve
    // to, whatever the locale.
    return (StringResource) menu.getValue();
  }

  /**
   * There is a single ResourceItem, for values/ only, and no cs, de or pl entry, so values/ is the
   * only source of this text. The entry spans 3697 to 3716, and metal_version follows at 3697 + 20
   * + 1 = 3718. Adding a translation means adding a ResourceItem with that file's own offset and
   * shifting every later offset in that file.
   */
  private static StringResource buildMenu() {
    return new StringResource("string:menu", "menu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3697L, 20L)));
  }

  private static StringResource buildMetalVersion() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 2730 + 37 + 1 = 2768, where model starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2730L, 37L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // In de, 2666 directly follows manufacturer, because 2629 + 36 + 1 = 2666.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2666L, 41L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2718L, 37L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3718 + 41 + 1 = 3760, where model starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3718L, 41L));
    return new StringResource("string:metal_version", "metal_version", files);
  }

  public static final StringResource getModel(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) model.getValue();
  }

  private static StringResource buildModel() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 21 bytes for this key. In cs, 2768 + 21 + 1 = 2790 is where native_libs
    // starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2768L, 21L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2708L, 21L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2756L, 21L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3760 + 21 + 1 = 3782, where native_libs starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3760L, 21L));
    return new StringResource("string:model", "model", files);
  }

  public static final StringResource getNativeLibs(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) nativeLibs.getValue();
  }

  private static StringResource buildNativeLibs() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 2790 + 43 + 1 = 2834. That is no_temp_data's start, not no's, because no_temp_data
    // comes next in the files.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2790L, 43L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2730L, 47L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2778L, 43L);
    Set defaultLocale = SetsKt.emptySet();
    // The default entry is 35 bytes against 43 or 47 in the translations. In values/, 3782 + 35 +
    // 1 = 3818 starts no_temp_data.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3782L, 35L));
    return new StringResource("string:native_libs", "native_libs", files);
  }

  public static final StringResource getNo(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) no.getValue();
  }

  private static StringResource buildNo() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, no sits after normal: 2931 + 30 + 1 = 2962. Its own end leads to ok at 2962 + 14 + 1
    // = 2977.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2962L, 14L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // de stores 18 bytes here, so ok moves to 2902 + 18 + 1 = 2921 in de.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2902L, 18L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2950L, 14L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3895 + 22 + 1 = 3918 comes from normal, and 3918 + 14 + 1 = 3933 is where ok
    // starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3918L, 14L));
    return new StringResource("string:no", "no", files);
  }

  public static final StringResource getNoTempData(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) noTempData.getValue();
  }

  private static StringResource buildNoTempData() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 2834 + 96 + 1 = 2931, where normal starts. This method is placed after buildNo, but
    // its entries come before no's in every file.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2834L, 96L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2778L, 100L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2822L, 100L);
    Set defaultLocale = SetsKt.emptySet();
    // values/ holds 76 bytes against 96 or 100 in the translations. In values/, 3818 + 76 + 1 =
    // 3895 is where normal starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3818L, 76L));
    return new StringResource("string:no_temp_data", "no_temp_data", files);
  }

  public static final StringResource getNormal(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) normal.getValue();
  }

  private static StringResource buildNormal() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // The lengths differ in every file here (cs 30, de 22, pl 26, values/ 22), so no starts at a
    // different place in each. In cs, 2931 + 30 + 1 = 2962; in pl, 2923 + 26 + 1 = 2950.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2931L, 30L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2879L, 22L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2923L, 26L);
    Set defaultLocale = SetsKt.emptySet();
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3895L, 22L));
    return new StringResource("string:normal", "normal", files);
  }

  public static final StringResource getOk(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) ok.getValue();
  }

  private static StringResource buildOk() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 14 bytes. In cs, 2977 + 14 + 1 = 2992 is where orientation starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2977L, 14L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2921L, 14L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2965L, 14L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3933 + 14 + 1 = 3948, where orientation starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3933L, 14L));
    return new StringResource("string:ok", "ok", files);
  }

  public static final StringResource getOrientation(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) orientation.getValue();
  }

  private static StringResource buildOrientation() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 2992 + 31 + 1 = 3024 leads to os_app_code_name. de and pl store 35 bytes, so in de
    // the next start is 2936 + 35 + 1 = 2972.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2992L, 31L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2936L, 35L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2980L, 35L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3948 + 35 + 1 = 3984, where os_app_code_name starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3948L, 35L));
    return new StringResource("string:orientation", "orientation", files);
  }

  private static StringResource buildOsAppCodeName() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // cs and pl store 56 bytes, while de and values/ store 44. In cs, 3024 + 56 + 1 = 3081 is
    // where os_app_name starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3024L, 56L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2972L, 44L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3016L, 56L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 3984 + 44 + 1 = 4029, where os_app_name starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3984L, 44L));
    return new StringResource("string:os_app_code_name", "os_app_code_name", files);
  }

  private static StringResource buildOsAppName() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 3081 + 39 + 1 = 3121. In de, 3017 + 31 + 1 = 3049. Each is where os_app_version
    // starts in its file.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3081L, 39L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3017L, 31L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3073L, 39L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4029 + 31 + 1 = 4061, where os_app_version starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4029L, 31L));
    return new StringResource("string:os_app_name", "os_app_name", files);
  }

  private static StringResource buildOsAppVersion() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3121L, 42L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3049L, 38L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // pl alone stores 46 bytes here, so os_cookies_enabled starts at 3113 + 46 + 1 = 3160 in pl.
    // cs reaches 3121 + 42 + 1 = 3164.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3113L, 46L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4061 + 38 + 1 = 4100, where os_cookies_enabled starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4061L, 38L));
    return new StringResource("string:os_app_version", "os_app_version", files);
  }

  private static StringResource buildOsCookiesEnabled() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 3164 + 50 + 1 = 3215 leads to os_history_length. The translations store 50 bytes and
    // the default stores 46.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3164L, 50L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3088L, 50L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3160L, 50L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4100 + 46 + 1 = 4147, where os_history_length starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4100L, 46L));
    return new StringResource("string:os_cookies_enabled", "os_cookies_enabled", files);
  }

  private static StringResource buildOsHistoryLength() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, the next start is os_languages at 3215 + 45 + 1 = 3261, because os_jailbroken has no
    // cs item.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3215L, 45L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3139L, 45L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3211L, 53L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4147 + 45 + 1 = 4193, where the values-only os_jailbroken sits ahead of
    // os_languages.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4147L, 45L));
    return new StringResource("string:os_history_length", "os_history_length", files);
  }

  private static StringResource buildOsJailbroken() {
    // A single values/ item, built the same way as buildMenu. 4193 + 37 + 1 = 4231 is
    // os_languages' default start, so resizing this entry shifts values/ offsets only.
    return new StringResource("string:os_jailbroken", "os_jailbroken", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4193L, 37L)));
  }

  public static final StringResource getOsLanguage(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // Returns os_language, which is a different key from os_languages. The two names differ by one
    // letter, and the two entries sit next to each other in every file.
    return (StringResource) osLanguage.getValue();
  }

  private static StringResource buildOsLanguage() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, os_languages ends so that 3261 + 28 + 1 = 3290 starts this entry. Then 3290 + 27 + 1
    // = 3318 leads to os_multitasking_supported.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3290L, 27L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3218L, 31L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3298L, 27L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4231 + 32 + 1 = 4264 comes from os_languages, then 4264 + 31 + 1 = 4296.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4264L, 31L));
    return new StringResource("string:os_language", "os_language", files);
  }

  private static StringResource buildOsLanguages() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // This method comes after buildOsLanguage in the class, but its entries are stored before that
    // key in all four files. In cs, 3261 directly follows os_history_length.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3261L, 28L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3185L, 32L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3265L, 32L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4231 follows os_jailbroken, which has no cs, de or pl item. At this step the
    // default chain and the translated chains have different neighbours.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4231L, 32L));
    return new StringResource("string:os_languages", "os_languages", files);
  }

  private static StringResource buildOsMultitaskingSupported() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 3318 + 61 + 1 = 3380. de and pl store 69 bytes, so in de 3250 + 69 + 1 = 3320 is
    // where os_pdf_viewer_enabled starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3318L, 61L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3250L, 69L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3326L, 69L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4296 + 65 + 1 = 4362, where os_pdf_viewer_enabled starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4296L, 65L));
    return new StringResource("string:os_multitasking_supported", "os_multitasking_supported", files);
  }

  private static StringResource buildOsPdfViewerEnabled() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3380L, 61L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3320L, 57L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // pl stores 69 bytes, cs 61, de 57 and values/ 53. In pl, 3396 + 69 + 1 = 3466 is where
    // os_platform starts.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3396L, 69L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4362 + 53 + 1 = 4416, where os_platform starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4362L, 53L));
    return new StringResource("string:os_pdf_viewer_enabled", "os_pdf_viewer_enabled", files);
  }

  private static StringResource buildOsPlatform() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 3442 + 31 + 1 = 3474 is os_product_sub's start, not os_product's, because product_sub
    // comes first in the files.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3442L, 31L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3378L, 31L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3466L, 31L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4416 + 31 + 1 = 4448, where os_product_sub starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4416L, 31L));
    return new StringResource("string:os_platform", "os_platform", files);
  }

  private static StringResource buildOsProduct() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 3513 follows os_product_sub (3474 + 38 + 1), and 3513 + 30 + 1 = 3544 leads to
    // os_user_agent.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3513L, 30L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3465L, 30L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3537L, 30L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4448 + 38 + 1 = 4487 starts this entry, and 4487 + 30 + 1 = 4518 starts
    // os_user_agent.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4487L, 30L));
    return new StringResource("string:os_product", "os_product", files);
  }

  private static StringResource buildOsProductSub() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3474L, 38L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // de stores 54 bytes where the other three store 38, so os_product lands at 3410 + 54 + 1 =
    // 3465 in de.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3410L, 54L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3498L, 38L);
    Set defaultLocale = SetsKt.emptySet();
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4448L, 38L));
    return new StringResource("string:os_product_sub", "os_product_sub", files);
  }

  private static StringResource buildOsUserAgent() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 37 bytes. In cs, 3544 + 37 + 1 = 3582 is where os_vendor_identifier
    // starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3544L, 37L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3496L, 37L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3568L, 37L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4518 + 37 + 1 = 4556, where os_vendor_identifier starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4518L, 37L));
    return new StringResource("string:os_user_agent", "os_user_agent", files);
  }

  private static StringResource buildOsVendorIdentifier() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // Lengths range from 52 in values/ to 64 in cs. In cs, 3582 + 64 + 1 = 3647 is where
    // os_vendor_sub starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3582L, 64L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3534L, 56L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3606L, 60L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4556 + 52 + 1 = 4609, where os_vendor_sub starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4556L, 52L));
    return new StringResource("string:os_vendor_identifier", "os_vendor_identifier", files);
  }

  private static StringResource buildOsVendorSub() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 3647 + 37 + 1 = 3685, where pref_theme_choose starts as the first key of the
    // pref_theme group.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3647L, 37L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // In de, this entry is 53 bytes, so 3591 + 53 + 1 = 3645 starts pref_theme_choose.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3591L, 53L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3667L, 37L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4609 + 37 + 1 = 4647, where pref_theme_choose starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4609L, 37L));
    return new StringResource("string:os_vendor_sub", "os_vendor_sub", files);
  }

  public static final StringResource getPrefTheme(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) prefTheme.getValue();
  }

  private static StringResource buildPrefTheme() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 3810 + 36 + 1 = 3847 comes from pref_theme_light, and 3847 + 26 + 1 = 3874 leads to
    // processes.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3847L, 26L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3807L, 26L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3871L, 26L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4768 + 32 + 1 = 4801 starts this entry, then 4801 + 26 + 1 = 4828 starts
    // processes.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4801L, 26L));
    return new StringResource("string:pref_theme", "pref_theme", files);
  }

  public static final StringResource getPrefThemeChoose(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) prefThemeChoose.getValue();
  }

  private static StringResource buildPrefThemeChoose() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // This key comes first in the pref_theme group in the files. In cs, 3685 + 41 + 1 = 3727 is
    // where pref_theme_dark starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3685L, 41L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3645L, 49L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // pl stores 45 bytes here, so 3705 + 45 + 1 = 3751 starts pref_theme_dark in pl.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3705L, 45L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4647 + 41 + 1 = 4689, where pref_theme_dark starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4647L, 41L));
    return new StringResource("string:pref_theme_choose", "pref_theme_choose", files);
  }

  public static final StringResource getPrefThemeDark(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) prefThemeDark.getValue();
  }

  private static StringResource buildPrefThemeDark() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 31 bytes. In cs, 3727 + 31 + 1 = 3759 is where pref_theme_default
    // starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3727L, 31L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3695L, 31L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3751L, 31L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4689 + 31 + 1 = 4721, where pref_theme_default starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4689L, 31L));
    return new StringResource("string:pref_theme_dark", "pref_theme_dark", files);
  }

  public static final StringResource getPrefThemeDefault(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) prefThemeDefault.getValue();
  }

  private static StringResource buildPrefThemeDefault() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3759L, 50L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3727L, 46L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // pl stores 54 bytes against 50 in cs and 46 in de and values/. In pl, 3783 + 54 + 1 = 3838 is
    // where pref_theme_light starts.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3783L, 54L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4721 + 46 + 1 = 4768, where pref_theme_light starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4721L, 46L));
    return new StringResource("string:pref_theme_default", "pref_theme_default", files);
  }

  public static final StringResource getPrefThemeLight(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) prefThemeLight.getValue();
  }

  private static StringResource buildPrefThemeLight() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 3810 + 36 + 1 = 3847, which starts pref_theme itself rather than processes.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3810L, 36L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3774L, 32L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3838L, 32L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4768 + 32 + 1 = 4801, where pref_theme starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4768L, 32L));
    return new StringResource("string:pref_theme_light", "pref_theme_light", files);
  }

  public static final StringResource getProcesses(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) processes.getValue();
  }

  private static StringResource buildProcesses() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 29 bytes. In cs, 3874 + 29 + 1 = 3904 leads to
    // ram_physical_memory_info, the first ram key in the files.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3874L, 29L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3834L, 29L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3898L, 29L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4828 + 29 + 1 = 4858, where ram_physical_memory_info starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4828L, 29L));
    return new StringResource("string:processes", "processes", files);
  }

  public static final StringResource getRam(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) ram.getValue();
  }

  private static StringResource buildRam() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, ram follows both ram_physical_memory keys: 4081 + 51 + 1 = 4133. Then 4133 + 15 + 1 =
    // 4149 is where refresh_rate starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4133L, 15L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4093L, 15L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4173L, 15L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5035 + 47 + 1 = 5083 starts this entry, and 5083 + 15 + 1 = 5099 starts
    // refresh_rate.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5083L, 15L));
    return new StringResource("string:ram", "ram", files);
  }

  private static StringResource buildRamPhysicalMemory() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // The translations store 51 bytes and values/ stores 47. In cs, 4081 + 51 + 1 = 4133 is where
    // ram starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4081L, 51L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4041L, 51L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4121L, 51L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 4858 + 176 + 1 = 5035 comes from ram_physical_memory_info.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5035L, 47L));
    return new StringResource("string:ram_physical_memory", "ram_physical_memory", files);
  }

  private static StringResource buildRamPhysicalMemoryInfo() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // These are the longest entries built in this class: 176 bytes in cs, de and values/, and 192
    // in pl. In cs, 3904 + 176 + 1 = 4081.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3904L, 176L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 3864L, 176L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // In pl, 3928 + 192 + 1 = 4121, where ram_physical_memory starts. The extra 16 bytes move
    // every later pl offset further away from the matching de offset.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3928L, 192L);
    Set defaultLocale = SetsKt.emptySet();
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 4858L, 176L));
    return new StringResource("string:ram_physical_memory_info", "ram_physical_memory_info", files);
  }

  public static final StringResource getRefresh(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) refresh.getValue();
  }

  private static StringResource buildRefresh() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // refresh follows refresh_rate in the files. In cs, 4149 + 48 + 1 = 4198 starts this entry,
    // and 4198 + 27 + 1 = 4226 starts renderer.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4198L, 27L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // de stores 35 bytes here, so renderer starts at 4154 + 35 + 1 = 4190 in de.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4154L, 35L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4230L, 27L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5099 + 36 + 1 = 5136, where this entry starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5136L, 27L));
    return new StringResource("string:refresh", "refresh", files);
  }

  public static final StringResource getRefreshRate(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) refreshRate.getValue();
  }

  private static StringResource buildRefreshRate() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // cs stores 48 bytes, de 44, pl 40 and values/ 36. In cs, 4149 directly follows ram (4133 + 15
    // + 1).
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4149L, 48L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4109L, 44L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4189L, 40L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5083 + 15 + 1 = 5099, where this entry starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5099L, 36L));
    return new StringResource("string:refresh_rate", "refresh_rate", files);
  }

  public static final StringResource getRenderer(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) renderer.getValue();
  }

  private static StringResource buildRenderer() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 28 bytes. In cs, 4226 + 28 + 1 = 4255 is where rooted starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4226L, 28L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4190L, 28L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4258L, 28L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5136 + 27 + 1 = 5164 starts this entry, and 5164 + 28 + 1 = 5193 starts rooted.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5164L, 28L));
    return new StringResource("string:renderer", "renderer", files);
  }

  public static final StringResource getRooted(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) rooted.getValue();
  }

  private static StringResource buildRooted() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4255 + 22 + 1 = 4278 leads to running_gc. de stores 26 bytes, giving 4219 + 26 + 1 =
    // 4246.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4255L, 22L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4219L, 26L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4287L, 22L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5193 + 22 + 1 = 5216, where running_gc starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5193L, 22L));
    return new StringResource("string:rooted", "rooted", files);
  }

  public static final StringResource getRunningGc(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) runningGc.getValue();
  }

  private static StringResource buildRunningGc() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4278 + 58 + 1 = 4337, where screen_available_height starts as the first screen key in
    // the files.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4278L, 58L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4246L, 50L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4310L, 58L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5216 + 54 + 1 = 5271, where screen_available_height starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5216L, 54L));
    return new StringResource("string:running_gc", "running_gc", files);
  }

  public static final StringResource getScreen(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) screen.getValue();
  }

  private static StringResource buildScreen() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // screen comes after every screen_* entry. In cs, screen_scale ends so that 4873 + 48 + 1 =
    // 4922 starts this entry. Then 4922 + 26 + 1 = 4949 starts search_clear, because sdk has no cs
    // item.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4922L, 26L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4858L, 30L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // In pl, 4929 + 36 + 1 = 4966 starts this entry, and 4966 + 22 + 1 = 4989 starts search_clear.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4966L, 22L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5794 + 36 + 1 = 5831 starts this entry, and 5831 + 22 + 1 = 5854 starts the
    // values-only sdk.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5831L, 22L));
    return new StringResource("string:screen", "screen", files);
  }

  private static StringResource buildScreenAvailableHeight() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4337 + 67 + 1 = 4405. The translations store 67 bytes and the default stores 63.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4337L, 67L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4297L, 67L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4369L, 67L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5271 + 63 + 1 = 5335, where screen_available_width starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5271L, 63L));
    return new StringResource("string:screen_available_height", "screen_available_height", files);
  }

  private static StringResource buildScreenAvailableWidth() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4405 + 70 + 1 = 4476, where screen_brightness starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4405L, 70L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4365L, 70L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4437L, 70L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, the default is 62 bytes against 70 in the translations, and 5335 + 62 + 1 =
    // 5398.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5335L, 62L));
    return new StringResource("string:screen_available_width", "screen_available_width", files);
  }

  private static StringResource buildScreenBrightness() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // cs stores 45 bytes, de 53, and pl and values/ 49. In cs, 4476 + 45 + 1 = 4522 is where
    // screen_calibrated_latency starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4476L, 45L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4436L, 53L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4508L, 49L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5398 + 49 + 1 = 5448, where screen_calibrated_latency starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5398L, 49L));
    return new StringResource("string:screen_brightness", "screen_brightness", files);
  }

  private static StringResource buildScreenCalibratedLatency() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4522 + 61 + 1 = 4584 is where screen_class starts. pl stores 65 bytes, giving 4558 +
    // 65 + 1 = 4624.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4522L, 61L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4490L, 57L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4558L, 65L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5448 + 57 + 1 = 5506, where screen_class starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5448L, 57L));
    return new StringResource("string:screen_calibrated_latency", "screen_calibrated_latency", files);
  }

  public static final StringResource getScreenClass(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) screenClass.getValue();
  }

  private static StringResource buildScreenClass() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // cs and de store 44 bytes, pl and values/ 36. In cs, 4584 + 44 + 1 = 4629 is where
    // screen_color_depth starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4584L, 44L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4548L, 44L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4624L, 36L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5506 + 36 + 1 = 5543, where screen_color_depth starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5506L, 36L));
    return new StringResource("string:screen_class", "screen_class", files);
  }

  private static StringResource buildScreenColorDepth() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4629 + 50 + 1 = 4680. de stores 38 bytes, giving 4593 + 38 + 1 = 4632.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4629L, 50L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4593L, 38L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4661L, 50L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5543 + 42 + 1 = 5586, where screen_density_dpi starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5543L, 42L));
    return new StringResource("string:screen_color_depth", "screen_color_depth", files);
  }

  public static final StringResource getScreenDensityDpi(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) screenDensityDpi.getValue();
  }

  private static StringResource buildScreenDensityDpi() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4680 + 42 + 1 = 4723, where screen_inner_height starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4680L, 42L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4632L, 42L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4712L, 46L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5586 + 42 + 1 = 5629, where screen_inner_height starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5586L, 42L));
    return new StringResource("string:screen_density_dpi", "screen_density_dpi", files);
  }

  private static StringResource buildScreenInnerHeight() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4723L, 51L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4675L, 43L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // pl stores 59 bytes here, so 4759 + 59 + 1 = 4819 starts screen_inner_width in pl.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4759L, 59L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5629 + 43 + 1 = 5673, where screen_inner_width starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5629L, 43L));
    return new StringResource("string:screen_inner_height", "screen_inner_height", files);
  }

  private static StringResource buildScreenInnerWidth() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, the next start is screen_pixel_depth at 4775 + 50 + 1 = 4826, because screen_max_fps
    // has no cs item.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4775L, 50L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4719L, 46L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4819L, 58L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5673 + 42 + 1 = 5716, where the values-only screen_max_fps starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5673L, 42L));
    return new StringResource("string:screen_inner_width", "screen_inner_width", files);
  }

  private static StringResource buildScreenMaxFps() {
    // Only a values/ item is built. In values/, 5716 + 34 + 1 = 5751 is where screen_pixel_depth
    // starts; in the translations that key follows screen_inner_width directly.
    return new StringResource("string:screen_max_fps", "screen_max_fps", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5716L, 34L)));
  }

  private static StringResource buildScreenPixelDepth() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4826 + 46 + 1 = 4873, where screen_scale starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4826L, 46L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4766L, 42L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4878L, 50L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5751 + 42 + 1 = 5794, where screen_scale starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5751L, 42L));
    return new StringResource("string:screen_pixel_depth", "screen_pixel_depth", files);
  }

  private static StringResource buildScreenScale() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4873 + 48 + 1 = 4922, where screen starts. pl stores 36 bytes, giving 4929 + 36 + 1 =
    // 4966.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4873L, 48L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4809L, 48L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4929L, 36L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5794 + 36 + 1 = 5831, where screen starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5794L, 36L));
    return new StringResource("string:screen_scale", "screen_scale", files);
  }

  public static final StringResource getSdk(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // The sdk resource has only a values/ item, so every locale receives the default text.
    return (StringResource) sdk.getValue();
  }

  private static StringResource buildSdk() {
    // This entry exists in values/ only, between screen and search_clear. The chain runs 5831 + 22
    // + 1 = 5854 into this entry, and 5854 + 15 + 1 = 5870 out of it.
    return new StringResource("string:sdk", "sdk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5854L, 15L)));
  }

  public static final StringResource getSearch(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) search.getValue();
  }

  private static StringResource buildSearch() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // search follows search_clear and search_close. In cs, 4982 + 32 + 1 = 5015 starts this entry,
    // and 5015 + 22 + 1 = 5038 starts security_providers.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5015L, 22L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4959L, 22L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5055L, 22L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5899 + 28 + 1 = 5928 starts this entry, and 5928 + 22 + 1 = 5951 starts
    // security_providers.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5928L, 22L));
    return new StringResource("string:search", "search", files);
  }

  public static final StringResource getSearchClear(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) searchClear.getValue();
  }

  private static StringResource buildSearchClear() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 4949 directly follows screen (4922 + 26 + 1), and 4949 + 32 + 1 = 4982 is where
    // search_close starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4949L, 32L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4889L, 32L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4989L, 32L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, the default is 28 bytes against 32 in the translations, and 5870 + 28 + 1 =
    // 5899.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5870L, 28L));
    return new StringResource("string:search_clear", "search_clear", files);
  }

  public static final StringResource getSearchClose(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) searchClose.getValue();
  }

  private static StringResource buildSearchClose() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4982L, 32L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // de stores 36 bytes against 32 in cs and pl. In de, 4922 + 36 + 1 = 4959 is where search
    // starts.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4922L, 36L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5022L, 32L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5899 + 28 + 1 = 5928, where search starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5899L, 28L));
    return new StringResource("string:search_close", "search_close", files);
  }

  public static final StringResource getSecurityProviders(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) securityProviders.getValue();
  }

  private static StringResource buildSecurityProviders() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5038 + 66 + 1 = 5105, where sensors_acceleration starts as the first sensors key in
    // the files.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5038L, 66L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 4982L, 54L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5078L, 58L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 5951 + 50 + 1 = 6002, where sensors_acceleration starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 5951L, 50L));
    return new StringResource("string:security_providers", "security_providers", files);
  }

  public static final StringResource getSensors(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) sensors.getValue();
  }

  private static StringResource buildSensors() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // sensors comes after all nine sensors_* entries. In cs, sensors_rotation_rate ends so that
    // 5475 + 49 + 1 = 5525 starts this entry, and 5525 + 27 + 1 = 5553 starts serial.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5525L, 27L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5489L, 27L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5577L, 27L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6360 + 49 + 1 = 6410 starts this entry, and 6410 + 27 + 1 = 6438 starts serial.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6410L, 27L));
    return new StringResource("string:sensors", "sensors", files);
  }

  private static StringResource buildSensorsAcceleration() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5105 + 44 + 1 = 5150, where sensors_accelerometer starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5105L, 44L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5037L, 48L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5137L, 48L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6002 + 44 + 1 = 6047, where sensors_accelerometer starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6002L, 44L));
    return new StringResource("string:sensors_acceleration", "sensors_acceleration", files);
  }

  private static StringResource buildSensorsAccelerometer() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5150L, 45L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // de stores 57 bytes here, so 5086 + 57 + 1 = 5144 starts sensors_attitude in de.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5086L, 57L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5186L, 45L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6047 + 49 + 1 = 6097, where sensors_attitude starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6047L, 49L));
    return new StringResource("string:sensors_accelerometer", "sensors_accelerometer", files);
  }

  private static StringResource buildSensorsAttitude() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5196 + 36 + 1 = 5233, where sensors_cpu_temperature starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5196L, 36L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5144L, 40L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5232L, 36L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6097 + 36 + 1 = 6134, where sensors_cpu_temperature starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6097L, 36L));
    return new StringResource("string:sensors_attitude", "sensors_attitude", files);
  }

  private static StringResource buildSensorsCpuTemperature() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5233 + 47 + 1 = 5281, where sensors_cpu_voltage starts. de, pl and values/ store 51
    // bytes.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5233L, 47L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5185L, 51L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5269L, 51L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6134 + 51 + 1 = 6186, where sensors_cpu_voltage starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6134L, 51L));
    return new StringResource("string:sensors_cpu_temperature", "sensors_cpu_temperature", files);
  }

  private static StringResource buildSensorsCpuVoltage() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5281 + 43 + 1 = 5325. pl stores 47 bytes, giving 5321 + 47 + 1 = 5369.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5281L, 43L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5237L, 43L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5321L, 47L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6186 + 43 + 1 = 6230, where sensors_fan_speeds starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6186L, 43L));
    return new StringResource("string:sensors_cpu_voltage", "sensors_cpu_voltage", files);
  }

  private static StringResource buildSensorsFanSpeeds() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // The translations store 58 bytes and values/ stores 42. In cs, 5325 + 58 + 1 = 5384 is where
    // sensors_gravity starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5325L, 58L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5281L, 58L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5369L, 58L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6230 + 42 + 1 = 6273, where sensors_gravity starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6230L, 42L));
    return new StringResource("string:sensors_fan_speeds", "sensors_fan_speeds", files);
  }

  private static StringResource buildSensorsGravity() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5384 + 35 + 1 = 5420, where sensors_magnetic_field starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5384L, 35L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5340L, 39L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5428L, 39L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6273 + 35 + 1 = 6309, where sensors_magnetic_field starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6273L, 35L));
    return new StringResource("string:sensors_gravity", "sensors_gravity", files);
  }

  private static StringResource buildSensorsMagneticField() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5420 + 54 + 1 = 5475. de stores 46 bytes, giving 5380 + 46 + 1 = 5427.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5420L, 54L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5380L, 46L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5468L, 54L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6309 + 50 + 1 = 6360, where sensors_rotation_rate starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6309L, 50L));
    return new StringResource("string:sensors_magnetic_field", "sensors_magnetic_field", files);
  }

  private static StringResource buildSensorsRotationRate() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5475L, 49L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    // de stores 61 bytes here, so 5427 + 61 + 1 = 5489 is where sensors starts in de.
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5427L, 61L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5523L, 53L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6360 + 49 + 1 = 6410, where sensors starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6360L, 49L));
    return new StringResource("string:sensors_rotation_rate", "sensors_rotation_rate", files);
  }

  public static final StringResource getSerial(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) serial.getValue();
  }

  private static StringResource buildSerial() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5553 + 38 + 1 = 5592, where settings_about starts as the first settings key in the
    // files.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5553L, 38L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5517L, 30L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // pl stores 22 bytes here, so 5605 + 22 + 1 = 5628 starts settings_about in pl.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5605L, 22L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6410 + 27 + 1 = 6438 comes from sensors, and 6438 + 22 + 1 = 6461 starts
    // settings_about.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6438L, 22L));
    return new StringResource("string:serial", "serial", files);
  }

  public static final StringResource getSettings(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) settings.getValue();
  }

  private static StringResource buildSettings() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // settings follows settings_about and settings_others. In cs, 5631 + 35 + 1 = 5667 starts this
    // entry, and 5667 + 32 + 1 = 5700 starts small.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5667L, 32L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5611L, 36L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5699L, 32L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6492 + 31 + 1 = 6524 starts this entry, and 6524 + 28 + 1 = 6553 starts small.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6524L, 28L));
    return new StringResource("string:settings", "settings", files);
  }

  public static final StringResource getSettingsAbout(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) settingsAbout.getValue();
  }

  private static StringResource buildSettingsAbout() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5592 + 38 + 1 = 5631, where settings_others starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5592L, 38L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5548L, 30L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5628L, 38L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6461 + 30 + 1 = 6492, where settings_others starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6461L, 30L));
    return new StringResource("string:settings_about", "settings_about", files);
  }

  public static final StringResource getSettingsOthers(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) settingsOthers.getValue();
  }

  private static StringResource buildSettingsOthers() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5631 + 35 + 1 = 5667, where settings starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5631L, 35L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5579L, 31L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5667L, 31L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6492 + 31 + 1 = 6524, where settings starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6492L, 31L));
    return new StringResource("string:settings_others", "settings_others", files);
  }

  public static final StringResource getSmall(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) small.getValue();
  }

  private static StringResource buildSmall() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 21 bytes. In cs, 5700 + 21 + 1 = 5722 is where sound_card starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5700L, 21L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5648L, 21L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5732L, 21L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6553 + 21 + 1 = 6575, where sound_card starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6553L, 21L));
    return new StringResource("string:small", "small", files);
  }

  public static final StringResource getSoundCard(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) soundCard.getValue();
  }

  private static StringResource buildSoundCard() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5722 + 38 + 1 = 5761, where storage_estimated starts; that key precedes storage in
    // every file.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5722L, 38L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5670L, 34L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // pl stores 42 bytes here, so 5754 + 42 + 1 = 5797 starts storage_estimated in pl.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5754L, 42L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6575 + 34 + 1 = 6610, where storage_estimated starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6575L, 34L));
    return new StringResource("string:sound_card", "sound_card", files);
  }

  public static final StringResource getStorage(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) storage.getValue();
  }

  private static StringResource buildStorage() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5795 + 31 + 1 = 5827 is where technology starts, because strongbox and tab_os have no
    // cs items.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5795L, 31L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5747L, 27L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5835L, 27L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6648 + 27 + 1 = 6676, where the values-only strongbox starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6648L, 27L));
    return new StringResource("string:storage", "storage", files);
  }

  private static StringResource buildStorageEstimated() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5761 + 33 + 1 = 5795, where storage starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5761L, 33L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5705L, 41L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5797L, 37L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6610 + 37 + 1 = 6648, where storage starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6610L, 37L));
    return new StringResource("string:storage_estimated", "storage_estimated", files);
  }

  public static final StringResource getStrongbox(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // The strongbox resource has only a values/ item, so every locale receives the default text.
    return (StringResource) strongbox.getValue();
  }

  private static StringResource buildStrongbox() {
    // Only a values/ item is built. In values/, 6676 + 29 + 1 = 6706 starts tab_os, which is also
    // values-only, so two neighbouring default entries have no translated items.
    return new StringResource("string:strongbox", "strongbox", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6676L, 29L)));
  }

  public static final StringResource getTabOs(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // Like getStrongbox, this returns a resource whose only item is the values/ one.
    return (StringResource) tabOs.getValue();
  }

  private static StringResource buildTabOs() {
    // Only a values/ item is built. In values/, 6706 + 18 + 1 = 6725 starts technology, the key
    // that follows storage directly in cs, de and pl.
    return new StringResource("string:tab_os", "tab_os", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6706L, 18L)));
  }

  public static final StringResource getTechnology(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) technology.getValue();
  }

  private static StringResource buildTechnology() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 34 bytes. In cs, 5827 + 34 + 1 = 5862 is where
    // temp_thermal_state_critical starts, as the first temp key in the files.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5827L, 34L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5775L, 34L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5863L, 34L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6725 + 34 + 1 = 6760, where temp_thermal_state_critical starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6725L, 34L));
    return new StringResource("string:technology", "technology", files);
  }

  public static final StringResource getTemp(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) temp.getValue();
  }

  private static StringResource buildTemp() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // temp comes after every temp_thermal_state* and temperature* entry. In cs, temperature ends
    // so that 6152 + 31 + 1 = 6184 starts this entry. Then 6184 + 24 + 1 = 6209 starts threshold.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6184L, 24L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6132L, 28L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6232L, 28L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 7046 + 35 + 1 = 7082 starts this entry, and 7082 + 28 + 1 = 7111 starts
    // threshold.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7082L, 28L));
    return new StringResource("string:temp", "temp", files);
  }

  private static StringResource buildTempThermalState() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // This key comes after its four suffixed keys. In cs, serious ends so that 6001 + 46 + 1 =
    // 6048 starts this entry, and 6048 + 54 + 1 = 6103 starts temperature_unit.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6048L, 54L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5984L, 62L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6088L, 54L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6895 + 46 + 1 = 6942 starts this entry, and 6942 + 54 + 1 = 6997 starts
    // temperature_unit.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6942L, 54L));
    return new StringResource("string:temp_thermal_state", "temp_thermal_state", files);
  }

  private static StringResource buildTempThermalStateCritical() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 47 bytes. In cs, 5862 + 47 + 1 = 5910 is where temp_thermal_state_fair
    // starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5862L, 47L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5810L, 47L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5898L, 47L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6760 + 47 + 1 = 6808, where temp_thermal_state_fair starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6760L, 47L));
    return new StringResource("string:temp_thermal_state_critical", "temp_thermal_state_critical", files);
  }

  private static StringResource buildTempThermalStateFair() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5910 + 39 + 1 = 5950. pl stores 47 bytes, giving 5946 + 47 + 1 = 5994.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5910L, 39L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5858L, 35L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5946L, 47L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6808 + 39 + 1 = 6848, where temp_thermal_state_nominal starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6808L, 39L));
    return new StringResource("string:temp_thermal_state_fair", "temp_thermal_state_fair", files);
  }

  private static StringResource buildTempThermalStateNominal() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 5950 + 50 + 1 = 6001, where temp_thermal_state_serious starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5950L, 50L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5894L, 46L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5994L, 46L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6848 + 46 + 1 = 6895, where temp_thermal_state_serious starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6848L, 46L));
    return new StringResource("string:temp_thermal_state_nominal", "temp_thermal_state_nominal", files);
  }

  private static StringResource buildTempThermalStateSerious() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 6001 + 46 + 1 = 6048, where temp_thermal_state starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6001L, 46L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 5941L, 42L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6041L, 46L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6895 + 46 + 1 = 6942, where temp_thermal_state starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6895L, 46L));
    return new StringResource("string:temp_thermal_state_serious", "temp_thermal_state_serious", files);
  }

  public static final StringResource getTemperature(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) temperature.getValue();
  }

  private static StringResource buildTemperature() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // temperature follows temperature_unit. In cs, 6103 + 48 + 1 = 6152 starts this entry, and
    // 6152 + 31 + 1 = 6184 starts temp.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6152L, 31L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6096L, 35L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6196L, 35L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6997 + 48 + 1 = 7046, where this entry starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7046L, 35L));
    return new StringResource("string:temperature", "temperature", files);
  }

  public static final StringResource getTemperatureUnit(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) temperatureUnit.getValue();
  }

  private static StringResource buildTemperatureUnit() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 6103 directly follows temp_thermal_state (6048 + 54 + 1).
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6103L, 48L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6047L, 48L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    // pl stores 52 bytes here, so 6143 + 52 + 1 = 6196 starts temperature in pl.
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6143L, 52L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 6942 + 54 + 1 = 6997, where this entry starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 6997L, 48L));
    return new StringResource("string:temperature_unit", "temperature_unit", files);
  }

  public static final StringResource getThreshold(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) threshold.getValue();
  }

  private static StringResource buildThreshold() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 6209 + 25 + 1 = 6235, where total_memory starts. de stores 37 bytes, giving 6161 + 37
    // + 1 = 6199.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6209L, 25L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6161L, 37L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6261L, 25L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 7082 + 28 + 1 = 7111 comes from temp, and 7111 + 29 + 1 = 7141 starts
    // total_memory.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7111L, 29L));
    return new StringResource("string:threshold", "threshold", files);
  }

  public static final StringResource getTotalMemory(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) totalMemory.getValue();
  }

  private static StringResource buildTotalMemory() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 6235 + 44 + 1 = 6280, where type starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6235L, 44L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6199L, 40L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6287L, 48L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 7141 + 36 + 1 = 7178, where type starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7141L, 36L));
    return new StringResource("string:total_memory", "total_memory", files);
  }

  public static final StringResource getType(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) type.getValue();
  }

  private static StringResource buildType() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // The translations store 16 bytes and values/ stores 20. In cs, 6280 + 16 + 1 = 6297 is where
    // unknown starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6280L, 16L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6240L, 16L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6336L, 16L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 7178 + 20 + 1 = 7199, where unknown starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7178L, 20L));
    return new StringResource("string:type", "type", files);
  }

  public static final StringResource getUnknown(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) unknown.getValue();
  }

  private static StringResource buildUnknown() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // All four files store 27 bytes. In cs, 6297 + 27 + 1 = 6325 is where vendor starts.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6297L, 27L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6257L, 27L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6353L, 27L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 7199 + 27 + 1 = 7227, where vendor starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7199L, 27L));
    return new StringResource("string:unknown", "unknown", files);
  }

  public static final StringResource getVendor(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) vendor.getValue();
  }

  private static StringResource buildVendor() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 6325 + 26 + 1 = 6352, where version starts. de stores 30 bytes, giving 6285 + 30 + 1
    // = 6316.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6325L, 26L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6285L, 30L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6381L, 26L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 7227 + 22 + 1 = 7250, where version starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7227L, 22L));
    return new StringResource("string:vendor", "vendor", files);
  }

  public static final StringResource getVersion(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) version.getValue();
  }

  private static StringResource buildVersion() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // In cs, 6352 + 23 + 1 = 6376 is where voltage starts, because vm has no cs item.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6352L, 23L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6316L, 27L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6408L, 23L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 7250 + 27 + 1 = 7278, where the values-only vm starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7250L, 27L));
    return new StringResource("string:version", "version", files);
  }

  public static final StringResource getVm(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // The vm resource has only a values/ item, so every locale receives the default text.
    return (StringResource) vm.getValue();
  }

  private static StringResource buildVm() {
    // Only a values/ item is built. In values/, 7278 + 14 + 1 = 7293 is where voltage starts, so
    // this entry sits between version and voltage in that file only.
    return new StringResource("string:vm", "vm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7278L, 14L)));
  }

  public static final StringResource getVoltage(ComposeResources.StringScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) voltage.getValue();
  }

  private static StringResource buildVoltage() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // This is the last key built here that has translations. Its cs, de and pl entries each
    // directly follow version in their file: 6352 + 23 + 1, 6316 + 27 + 1 and 6408 + 23 + 1.
    ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6376L, 27L);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6344L, 27L);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6432L, 27L);
    Set defaultLocale = SetsKt.emptySet();
    // In values/, 7293 + 27 + 1 = 7321, where the values-only vram starts.
    Set files = SetsKt.setOf(csFile, deFile, plFile, new ResourceItem(defaultLocale, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7293L, 27L));
    return new StringResource("string:voltage", "voltage", files);
  }

  private static StringResource buildVram() {
    // This is the last entry recorded in this class, in values/ only, and it covers positions 7321
    // through 7340.
    return new StringResource("string:vram", "vram", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7321L, 20L)));
  }
}
