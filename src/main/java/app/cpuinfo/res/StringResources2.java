/*
 * Describes string keys for the Compose resources runtime: each StringResource records where a
 * string's text sits inside strings.commonMain.cvr files. A private create* factory builds one
 * resource from its key, a "string:"-prefixed id and a set of ResourceItem entries, each giving
 * language qualifiers, a file path, a byte offset and a size. A private static Lazy wraps each
 * factory, so a resource is built the first time its public get* accessor reads it and is reused
 * after that. The accessors share no state beyond these lazies, and they need no call order.
 * Factories with cs, de and pl items also carry one unqualified item, and the rest carry only that
 * item.
 */
package app.cpuinfo.res;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resources; each one lists the locale-specific entries (offset and length) in the .cvr files.
public abstract class StringResources2 {
   /**
    * Every field here is LazyKt.lazy applied to one create* factory, and every getter casts
    * getValue() to StringResource. So every factory in this table must return StringResource. Each
    * field is named after its key. The only link between a getter and its string is which field it
    * reads. If two initializers are swapped, two getters return each other's resource, and the
    * StringResource cast still succeeds.
    */
   private static final Lazy absoluteHeight = LazyKt.lazy(StringResources2::createAbsoluteHeight);
   /**
    * Backs getAbsoluteWidth; its factory yields four items, two of 50 bytes and two of 42.
    */
   private static final Lazy absoluteWidth = LazyKt.lazy(StringResources2::createAbsoluteWidth);
   /**
    * Backs getActionNotSupported; four items, the Polish one the longest at 72 bytes.
    */
   private static final Lazy actionNotSupported = LazyKt.lazy(StringResources2::createActionNotSupported);
   /**
    * Backs getAmount; its items run from 22 bytes (German and default) to 30 bytes (Czech).
    */
   private static final Lazy amount = LazyKt.lazy(StringResources2::createAmount);
   /**
    * Backs getAndroidId; the factory gives a single unqualified item, so every device language
    * resolves to the same 34 bytes at offset 177.
    */
   private static final Lazy androidId = LazyKt.lazy(StringResources2::createAndroidId);
   /**
    * Backs getAppName; like androidId, only the values file carries it, 28 bytes at offset 212.
    */
   private static final Lazy appName = LazyKt.lazy(StringResources2::createAppName);
   /**
    * Backs getAppOpen; four items, the German one the longest at 68 bytes.
    */
   private static final Lazy appOpen = LazyKt.lazy(StringResources2::createAppOpen);
   /**
    * Wraps createApplications, whose four items are 32 or 36 bytes depending on language.
    */
   private static final Lazy applications = LazyKt.lazy(StringResources2::createApplications);
   /**
    * Backs getAppsOpen; the cs and de items both start at 287 but live in different files, so
    * sharing an offset is harmless.
    */
   private static final Lazy appsOpen = LazyKt.lazy(StringResources2::createAppsOpen);
   /**
    * Backs getAppsSettings; cs and de again share offset 317, each in its own file.
    */
   private static final Lazy appsSettings = LazyKt.lazy(StringResources2::createAppsSettings);
   /**
    * Backs getAppsShowSystemApps; the Czech item is 69 bytes against 53 for the unqualified one.
    */
   private static final Lazy appsShowSystemApps = LazyKt.lazy(StringResources2::createAppsShowSystemApps);
   /**
    * Backs getAppsSortOrder; four items from 35 to 47 bytes.
    */
   private static final Lazy appsSortOrder = LazyKt.lazy(StringResources2::createAppsSortOrder);
   /**
    * Backs getAppsUninstall; the unqualified item is 34 bytes at offset 489.
    */
   private static final Lazy appsUninstall = LazyKt.lazy(StringResources2::createAppsUninstall);
   /**
    * Four items; Polish and default both sit at 524 for 48 bytes, each in its own file.
    */
   private static final Lazy availableMemory = LazyKt.lazy(StringResources2::createAvailableMemory);
   /**
    * Backs getBack; the German item is 28 bytes, the other three 20.
    */
   private static final Lazy back = LazyKt.lazy(StringResources2::createBack);
   /**
    * Backs getBattery; four items from 23 to 27 bytes.
    */
   private static final Lazy battery = LazyKt.lazy(StringResources2::createBattery);
   /**
    * Wraps createBatteryCharging; the unqualified item is 36 bytes at 594.
    */
   private static final Lazy batteryCharging = LazyKt.lazy(StringResources2::createBatteryCharging);
   /**
    * Backs getBatteryCold; four items of 28 or 32 bytes.
    */
   private static final Lazy batteryCold = LazyKt.lazy(StringResources2::createBatteryCold);
   /**
    * Backs getBatteryDead; in every file its item starts one byte after battery_cold's ends.
    */
   private static final Lazy batteryDead = LazyKt.lazy(StringResources2::createBatteryDead);
   /**
    * Wraps createBatteryFull; the Czech item is 40 bytes, the other three 28.
    */
   private static final Lazy batteryFull = LazyKt.lazy(StringResources2::createBatteryFull);
   /**
    * Backs getBatteryGood; Czech and default share offset 718 and length 28, in separate files.
    */
   private static final Lazy batteryGood = LazyKt.lazy(StringResources2::createBatteryGood);
   /**
    * Backs getBatteryHealth; four items of 30 or 34 bytes.
    */
   private static final Lazy batteryHealth = LazyKt.lazy(StringResources2::createBatteryHealth);
   /**
    * Backs getBatteryOverheat; three 40-byte translations and a 36-byte default.
    */
   private static final Lazy batteryOverheat = LazyKt.lazy(StringResources2::createBatteryOverheat);
   /**
    * Backs getBatteryOvervoltage; German is 47 bytes, the others 43.
    */
   private static final Lazy batteryOvervoltage = LazyKt.lazy(StringResources2::createBatteryOvervoltage);
   /**
    * Wraps createBatteryState; four items of 37 or 41 bytes.
    */
   private static final Lazy batteryState = LazyKt.lazy(StringResources2::createBatteryState);
   /**
    * Backs getBatteryUnknown; all four items are 35 bytes.
    */
   private static final Lazy batteryUnknown = LazyKt.lazy(StringResources2::createBatteryUnknown);
   /**
    * Wraps createBatteryUnplugged; four items of 37 or 41 bytes.
    */
   private static final Lazy batteryUnplugged = LazyKt.lazy(StringResources2::createBatteryUnplugged);
   /**
    * Backs getBatteryUnspecifiedFailure; the Czech item is the longest of its four at 67 bytes.
    */
   private static final Lazy batteryUnspecifiedFailure = LazyKt.lazy(StringResources2::createBatteryUnspecifiedFailure);
   /**
    * Backs getBluetooth; one unqualified 29-byte item at 1146.
    */
   private static final Lazy bluetooth = LazyKt.lazy(StringResources2::createBluetooth);
   /**
    * Backs getBluetoothLe; one unqualified 36-byte item at 1067.
    */
   private static final Lazy bluetoothLe = LazyKt.lazy(StringResources2::createBluetoothLe);
   /**
    * Backs getBluetoothMac; four items, the German one 49 bytes and the rest 41.
    */
   private static final Lazy bluetoothMac = LazyKt.lazy(StringResources2::createBluetoothMac);
   /**
    * Backs getBoard; four items, Polish the longest at 33 bytes.
    */
   private static final Lazy board = LazyKt.lazy(StringResources2::createBoard);
   /**
    * Backs getBootloader; its only item is unqualified, so every language reads the 34 bytes at
    * offset 1198.
    */
   private static final Lazy bootloader = LazyKt.lazy(StringResources2::createBootloader);
   /**
    * Backs getBrand; four items of 21 or 25 bytes.
    */
   private static final Lazy brand = LazyKt.lazy(StringResources2::createBrand);
   /**
    * Read by getCamera; Czech is 30 bytes, the other three 22.
    */
   private static final Lazy camera = LazyKt.lazy(StringResources2::createCamera);
   /**
    * Backs getCameraExternal; four items from 31 to 39 bytes.
    */
   private static final Lazy cameraExternal = LazyKt.lazy(StringResources2::createCameraExternal);
   /**
    * Backs getCameraLensNumber; the translations are 46 bytes and the default 50.
    */
   private static final Lazy cameraLensNumber = LazyKt.lazy(StringResources2::createCameraLensNumber);
   /**
    * Backs getCameras; Czech is 31 bytes, the others 27.
    */
   private static final Lazy cameras = LazyKt.lazy(StringResources2::createCameras);
   /**
    * Backs getCancel; four items of 22 or 26 bytes.
    */
   private static final Lazy cancel = LazyKt.lazy(StringResources2::createCancel);
   /**
    * Backs getCapacity; four items of 28 or 32 bytes.
    */
   private static final Lazy capacity = LazyKt.lazy(StringResources2::createCapacity);
   /**
    * Backs getCard; all four items are 20 bytes.
    */
   private static final Lazy card = LazyKt.lazy(StringResources2::createCard);
   /**
    * Backs getCelsius; one unqualified 19-byte item.
    */
   private static final Lazy celsius = LazyKt.lazy(StringResources2::createCelsius);
   /**
    * Backs getChargingType; German is 33 bytes, the other three 41.
    */
   private static final Lazy chargingType = LazyKt.lazy(StringResources2::createChargingType);
   /**
    * Backs getCodename; Czech is the longest of its four items at 44 bytes.
    */
   private static final Lazy codename = LazyKt.lazy(StringResources2::createCodename);
   /**
    * Backs getCpu; all four items are 15 bytes.
    */
   private static final Lazy cpu = LazyKt.lazy(StringResources2::createCpu);
   /**
    * Backs getCpuAbi; one unqualified 19-byte item at 1557.
    */
   private static final Lazy cpuAbi = LazyKt.lazy(StringResources2::createCpuAbi);
   /**
    * Backs getCpuCores; one unqualified 25-byte item.
    */
   private static final Lazy cpuCores = LazyKt.lazy(StringResources2::createCpuCores);
   /**
    * Backs getCpuCurrentFrequency; one unqualified 53-byte item.
    */
   private static final Lazy cpuCurrentFrequency = LazyKt.lazy(StringResources2::createCpuCurrentFrequency);
   /**
    * Backs getCpuFrequency; one unqualified 33-byte item at 1711.
    */
   private static final Lazy cpuFrequency = LazyKt.lazy(StringResources2::createCpuFrequency);
   /**
    * Backs getCpuFrequencyStopped; its single item sits before cpu_frequency's in the values file,
    * at 1657 against 1711.
    */
   private static final Lazy cpuFrequencyStopped = LazyKt.lazy(StringResources2::createCpuFrequencyStopped);
   /**
    * Backs getCpuHasNeon; one unqualified 32-byte item.
    */
   private static final Lazy cpuHasNeon = LazyKt.lazy(StringResources2::createCpuHasNeon);
   /**
    * Backs getCpuL1d; one unqualified 27-byte item.
    */
   private static final Lazy cpuL1d = LazyKt.lazy(StringResources2::createCpuL1d);
   /**
    * Backs getCpuL1i; one unqualified 27-byte item, straight after cpu_l1d's.
    */
   private static final Lazy cpuL1i = LazyKt.lazy(StringResources2::createCpuL1i);
   /**
    * Backs getCpuL2; one unqualified 26-byte item.
    */
   private static final Lazy cpuL2 = LazyKt.lazy(StringResources2::createCpuL2);
   /**
    * Backs getCpuL3; one unqualified 26-byte item.
    */
   private static final Lazy cpuL3 = LazyKt.lazy(StringResources2::createCpuL3);
   /**
    * Backs getCpuL4; one unqualified 26-byte item, the last of the cache keys in the values file.
    */
   private static final Lazy cpuL4 = LazyKt.lazy(StringResources2::createCpuL4);
   /**
    * Backs getCpuOpen; four items from 40 to 56 bytes.
    */
   private static final Lazy cpuOpen = LazyKt.lazy(StringResources2::createCpuOpen);
   /**
    * Backs getCpuSocName; one unqualified 32-byte item at 1964.
    */
   private static final Lazy cpuSocName = LazyKt.lazy(StringResources2::createCpuSocName);
   /**
    * Backs getCpuUninstall; the German item is the longest at 65 bytes.
    */
   private static final Lazy cpuUninstall = LazyKt.lazy(StringResources2::createCpuUninstall);
   /**
    * Backs getDensity; four items from 23 to 31 bytes.
    */
   private static final Lazy density = LazyKt.lazy(StringResources2::createDensity);
   /**
    * Backs getDensityClass; Polish is 45 bytes, the others 41.
    */
   private static final Lazy densityClass = LazyKt.lazy(StringResources2::createDensityClass);
   /**
    * Backs getDpHeight; four items from 29 to 37 bytes.
    */
   private static final Lazy dpHeight = LazyKt.lazy(StringResources2::createDpHeight);
   /**
    * Backs getDpWidth; four items of 28 or 36 bytes.
    */
   private static final Lazy dpWidth = LazyKt.lazy(StringResources2::createDpWidth);
   /**
    * Wraps createEdid; one unqualified 20-byte item.
    */
   private static final Lazy edid = LazyKt.lazy(StringResources2::createEdid);
   /**
    * Backs getEncryptedStorage; German is the longest of four at 61 bytes.
    */
   private static final Lazy encryptedStorage = LazyKt.lazy(StringResources2::createEncryptedStorage);
   /**
    * Backs getExtensions; four items of 34 or 38 bytes.
    */
   private static final Lazy extensions = LazyKt.lazy(StringResources2::createExtensions);
   /**
    * Backs getExternal; four items from 24 to 32 bytes.
    */
   private static final Lazy external = LazyKt.lazy(StringResources2::createExternal);
   /**
    * Backs getFahrenheit; one unqualified 22-byte item at 2323.
    */
   private static final Lazy fahrenheit = LazyKt.lazy(StringResources2::createFahrenheit);
   /**
    * Backs getFront; four items from 21 to 29 bytes.
    */
   private static final Lazy front = LazyKt.lazy(StringResources2::createFront);
   /**
    * Backs getGeneral; all four items are 27 bytes.
    */
   private static final Lazy general = LazyKt.lazy(StringResources2::createGeneral);
   /**
    * All four items of createGlesVersion are 36 bytes.
    */
   private static final Lazy glesVersion = LazyKt.lazy(StringResources2::createGlesVersion);
   /**
    * One unqualified item of 76 bytes, the largest size in this class.
    */
   private static final Lazy googleServicesFrameworkId = LazyKt.lazy(StringResources2::createGoogleServicesFrameworkId);
   /**
    * All four items are 15 bytes, the same as cpu's.
    */
   private static final Lazy gpu = LazyKt.lazy(StringResources2::createGpu);
   /**
    * All four items are 28 bytes.
    */
   private static final Lazy hardware = LazyKt.lazy(StringResources2::createHardware);
   /**
    * Backs getHardwareAc; one unqualified 23-byte item.
    */
   private static final Lazy hardwareAc = LazyKt.lazy(StringResources2::createHardwareAc);
   /**
    * Backs getHardwareCameraLensFormat; one unqualified 43-byte item.
    */
   private static final Lazy hardwareCameraLensFormat = LazyKt.lazy(StringResources2::createHardwareCameraLensFormat);
   /**
    * Backs getHardwareCameraNameFormat; one unqualified 51-byte item.
    */
   private static final Lazy hardwareCameraNameFormat = LazyKt.lazy(StringResources2::createHardwareCameraNameFormat);
   /**
    * Backs getHardwareCameraOrientationFormat; one unqualified 50-byte item.
    */
   private static final Lazy hardwareCameraOrientationFormat = LazyKt.lazy(StringResources2::createHardwareCameraOrientationFormat);
   /**
    * Backs getHardwareCameraTypeFormat; one unqualified 43-byte item.
    */
   private static final Lazy hardwareCameraTypeFormat = LazyKt.lazy(StringResources2::createHardwareCameraTypeFormat);
   /**
    * Wraps createHardwareComputerSystem; Czech is 64 bytes, German and default 52.
    */
   private static final Lazy hardwareComputerSystem = LazyKt.lazy(StringResources2::createHardwareComputerSystem);
   /**
    * Wraps createHardwareFirmware; one unqualified 37-byte item at 2794.
    */
   private static final Lazy hardwareFirmware = LazyKt.lazy(StringResources2::createHardwareFirmware);
   /**
    * Wraps createHardwareMicrophones; the translations are 40 bytes and the default 44.
    */
   private static final Lazy hardwareMicrophones = LazyKt.lazy(StringResources2::createHardwareMicrophones);
   /**
    * Wraps createHardwareMotherboard; four items from 44 to 52 bytes.
    */
   private static final Lazy hardwareMotherboard = LazyKt.lazy(StringResources2::createHardwareMotherboard);
   /**
    * Wraps createHardwareNetworkInterfaces; four items from 59 to 67 bytes.
    */
   private static final Lazy hardwareNetworkInterfaces = LazyKt.lazy(StringResources2::createHardwareNetworkInterfaces);
   /**
    * Backs getHardwareOtg; one unqualified 24-byte item.
    */
   private static final Lazy hardwareOtg = LazyKt.lazy(StringResources2::createHardwareOtg);
   /**
    * Wraps createHardwarePowerSources; the Polish item is the longest at 58 bytes.
    */
   private static final Lazy hardwarePowerSources = LazyKt.lazy(StringResources2::createHardwarePowerSources);
   /**
    * Backs getHardwareSoundCardFormat; one unqualified 50-byte item.
    */
   private static final Lazy hardwareSoundCardFormat = LazyKt.lazy(StringResources2::createHardwareSoundCardFormat);
   /**
    * Backs getHardwareUsb; one unqualified 24-byte item.
    */
   private static final Lazy hardwareUsb = LazyKt.lazy(StringResources2::createHardwareUsb);
   /**
    * Wraps createHardwareUuid; one unqualified 29-byte item at 3134.
    */
   private static final Lazy hardwareUuid = LazyKt.lazy(StringResources2::createHardwareUuid);
   /**
    * Backs getHeight; four items from 22 to 30 bytes.
    */
   private static final Lazy height = LazyKt.lazy(StringResources2::createHeight);
   /**
    * Wraps createId; one unqualified 14-byte item, the smallest size in this class.
    */
   private static final Lazy id = LazyKt.lazy(StringResources2::createId);
   /**
    * Wraps createInformation; four items from 31 to 39 bytes.
    */
   private static final Lazy information = LazyKt.lazy(StringResources2::createInformation);
   /**
    * Backs getInternal; four items from 24 to 32 bytes.
    */
   private static final Lazy internal = LazyKt.lazy(StringResources2::createInternal);
   /**
    * Backs getIrEmitter; four items of 30 or 34 bytes.
    */
   private static final Lazy irEmitter = LazyKt.lazy(StringResources2::createIrEmitter);
   /**
    * Backs getIsCharging; Polish is 31 bytes, the others 35.
    */
   private static final Lazy isCharging = LazyKt.lazy(StringResources2::createIsCharging);
   /**
    * Backs getKelvin; one unqualified 18-byte item.
    */
   private static final Lazy kelvin = LazyKt.lazy(StringResources2::createKelvin);
   /**
    * Backs getKernel; one unqualified 22-byte item at 3386.
    */
   private static final Lazy kernel = LazyKt.lazy(StringResources2::createKernel);
   /**
    * Backs getLarge; all four items are 21 bytes.
    */
   private static final Lazy large = LazyKt.lazy(StringResources2::createLarge);
   /**
    * Backs getLevel; four items from 21 to 29 bytes.
    */
   private static final Lazy level = LazyKt.lazy(StringResources2::createLevel);
   /**
    * Backs getLicenses; its unqualified item at 3631 has the highest offset in this class.
    */
   private static final Lazy licenses = LazyKt.lazy(StringResources2::createLicenses);

   /**
    * Builds four items: cs at 1075 for 41 bytes, de at 1063 for 49, pl at 1071 for 41, and the
    * unqualified values file at 1104 for 41. Each translation starts one byte past battery's entry
    * in the same file; for German, 1039+23=1062, so it starts at 1063. Nothing in this class
    * checks these numbers against the files.
    */
   private static final StringResource createBluetoothMac() {
      // The id is "string:" followed by the key, the same pattern every factory here uses, so a
      // renamed key needs both strings changed together.
      return new StringResource("string:bluetooth_mac", "bluetooth_mac", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1075L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1063L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1071L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1104L, 41L)}
         )
      );
   }

   /**
    * The StringScope receiver is only passed to Intrinsics.checkNotNullParameter with the label
    * "<this>". The returned value comes from field availableMemory (createAvailableMemory) alone,
    * not from the receiver.
    */
   public static final StringResource getAvailableMemory(ComposeResources.StringScope scope) {
      // Throws before availableMemory is touched, so a null receiver never runs
      // createAvailableMemory.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The first call runs createAvailableMemory under the lazy's lock (Kotlin's default
      // synchronized mode); every later call returns that same instance.
      return (StringResource)availableMemory.getValue();
   }

   /**
    * glesVersion holds createGlesVersion's resource. The receiver does not affect the result.
    */
   public static final StringResource getGlesVersion(ComposeResources.StringScope scope) {
      // The same null guard as every accessor here; it checks only the receiver and nothing about
      // the resource.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // If createGlesVersion throws, the lazy stays uninitialized and the next call runs the
      // factory again.
      return (StringResource)glesVersion.getValue();
   }

   /**
    * Four items; Czech at 1117 comes one byte after bluetooth_mac's Czech entry, which ends at
    * 1075+41=1116, and the unqualified item at 1176 follows bluetooth's 1146+29=1175 the same way.
    */
   private static final StringResource createBoard() {
      return new StringResource("string:board", "board", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1117L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1113L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1113L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1176L, 21L)}
         )
      );
   }

   /**
    * back holds createBack's resource.
    */
   public static final StringResource getBack(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Returns the cached resource; the receiver plays no part beyond the null check.
      return (StringResource)back.getValue();
   }

   /**
    * googleServicesFrameworkId holds createGoogleServicesFrameworkId's resource.
    */
   public static final StringResource getGoogleServicesFrameworkId(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)googleServicesFrameworkId.getValue();
   }

   /**
    * Only an unqualified item, 34 bytes at 1198, one past board's default (1176+21=1197). A cs, de
    * or pl device resolves to this same item.
    */
   private static final StringResource createBootloader() {
      // setOf with a single element yields a one-item set, so there is no array here as in the
      // translated factories.
      return new StringResource("string:bootloader", "bootloader", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1198L, 34L)));
   }

   /**
    * battery holds createBattery's resource.
    */
   public static final StringResource getBattery(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)battery.getValue();
   }

   /**
    * gpu holds createGpu's resource.
    */
   public static final StringResource getGpu(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)gpu.getValue();
   }

   /**
    * Four items; the default at 1233 follows bootloader's 1198+34=1232. cs and de both start at
    * 1139 in their own files, with lengths 25 and 21.
    */
   private static final StringResource createBrand() {
      return new StringResource("string:brand", "brand", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1139L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1139L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1147L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1233L, 21L)}
         )
      );
   }

   /**
    * batteryCold holds createBatteryCold's resource.
    */
   public static final StringResource getBatteryCold(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)batteryCold.getValue();
   }

   /**
    * hardware holds createHardware's resource.
    */
   public static final StringResource getHardware(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)hardware.getValue();
   }

   /**
    * Four items; in every file camera follows cameras, e.g. default cameras 1342+27=1369 and
    * camera at 1370, with Czech 30 bytes and the rest 22.
    */
   private static final StringResource createCamera() {
      return new StringResource("string:camera", "camera", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1280L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1268L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1284L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1370L, 22L)}
         )
      );
   }

   /**
    * batteryDead holds createBatteryDead's resource.
    */
   public static final StringResource getBatteryDead(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)batteryDead.getValue();
   }

   /**
    * hardwareAc holds createHardwareAc's resource.
    */
   public static final StringResource getHardwareAc(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)hardwareAc.getValue();
   }

   /**
    * Four items, each one byte past brand's entry in the same file: default 1233+21=1254, then
    * 1255; Czech 1139+25=1164, then 1165.
    */
   private static final StringResource createCameraExternal() {
      return new StringResource("string:camera_external", "camera_external", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1165L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1161L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1169L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1255L, 35L)}
         )
      );
   }

   /**
    * batteryGood holds createBatteryGood's resource.
    */
   public static final StringResource getBatteryGood(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)batteryGood.getValue();
   }

   /**
    * hardwareCameraLensFormat holds createHardwareCameraLensFormat's resource.
    */
   public static final StringResource getHardwareCameraLensFormat(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)hardwareCameraLensFormat.getValue();
   }

   /**
    * Four items; the translations are 46 bytes and the default 50. The default at 1291 follows
    * camera_external's 1255+35=1290.
    */
   private static final StringResource createCameraLensNumber() {
      return new StringResource("string:camera_lens_number", "camera_lens_number", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1201L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1193L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1209L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1291L, 50L)}
         )
      );
   }

   /**
    * batteryHealth holds createBatteryHealth's resource.
    */
   public static final StringResource getBatteryHealth(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)batteryHealth.getValue();
   }

   /**
    * hardwareCameraNameFormat holds createHardwareCameraNameFormat's resource.
    */
   public static final StringResource getHardwareCameraNameFormat(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)hardwareCameraNameFormat.getValue();
   }

   /**
    * Four items at 1248, 1240, 1256 and 1342, each one past camera_lens_number's end in that file,
    * e.g. Polish 1209+46=1255.
    */
   private static final StringResource createCameras() {
      return new StringResource("string:cameras", "cameras", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1248L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1240L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1256L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1342L, 27L)}
         )
      );
   }

   /**
    * batteryOverheat holds createBatteryOverheat's resource.
    */
   public static final StringResource getBatteryOverheat(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)batteryOverheat.getValue();
   }

   /**
    * hardwareCameraOrientationFormat holds createHardwareCameraOrientationFormat's resource.
    */
   public static final StringResource getHardwareCameraOrientationFormat(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)hardwareCameraOrientationFormat.getValue();
   }

   /**
    * Four items; Czech at 1311 follows camera's Czech 1280+30=1310. On a device language other
    * than cs, de or pl, Compose falls back to the unqualified 22 bytes at 1393.
    */
   private static final StringResource createCancel() {
      return new StringResource("string:cancel", "cancel", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1311L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1291L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1307L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1393L, 22L)}
         )
      );
   }

   /**
    * batteryOvervoltage holds createBatteryOvervoltage's resource.
    */
   public static final StringResource getBatteryOvervoltage(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)batteryOvervoltage.getValue();
   }

   /**
    * hardwareCameraTypeFormat holds createHardwareCameraTypeFormat's resource.
    */
   public static final StringResource getHardwareCameraTypeFormat(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)hardwareCameraTypeFormat.getValue();
   }

   /**
    * Four items; German at 1318 follows cancel's German 1291+26=1317, and the default at 1416
    * follows 1393+22=1415.
    */
   private static final StringResource createCapacity() {
      return new StringResource("string:capacity", "capacity", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1338L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1318L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1330L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1416L, 28L)}
         )
      );
   }

   /**
    * batteryUnknown holds createBatteryUnknown's resource.
    */
   public static final StringResource getBatteryUnknown(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)batteryUnknown.getValue();
   }

   /**
    * hardwareOtg holds createHardwareOtg's resource.
    */
   public static final StringResource getHardwareOtg(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)hardwareOtg.getValue();
   }

   /**
    * Four items, all 20 bytes; the unqualified one at 1445 follows capacity's 1416+28=1444.
    */
   private static final StringResource createCard() {
      return new StringResource("string:card", "card", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1367L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1351L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1363L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1445L, 20L)}
         )
      );
   }

   /**
    * batteryUnspecifiedFailure holds createBatteryUnspecifiedFailure's resource.
    */
   public static final StringResource getBatteryUnspecifiedFailure(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)batteryUnspecifiedFailure.getValue();
   }

   /**
    * hardwareSoundCardFormat holds createHardwareSoundCardFormat's resource.
    */
   public static final StringResource getHardwareSoundCardFormat(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)hardwareSoundCardFormat.getValue();
   }

   /**
    * One unqualified 19-byte item at 1466, one past card's 1445+20=1465; charging_type's default
    * then begins at 1466+19+1=1486.
    */
   private static final StringResource createCelsius() {
      return new StringResource("string:celsius", "celsius", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1466L, 19L)));
   }

   /**
    * bluetooth holds createBluetooth's resource.
    */
   public static final StringResource getBluetooth(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)bluetooth.getValue();
   }

   /**
    * hardwareUsb holds createHardwareUsb's resource.
    */
   public static final StringResource getHardwareUsb(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)hardwareUsb.getValue();
   }

   /**
    * Four items; cs 1388, de 1372 and pl 1384 each follow card in that file (1367+20+1, 1351+20+1,
    * 1363+20+1), since those files have no celsius entry.
    */
   private static final StringResource createChargingType() {
      return new StringResource("string:charging_type", "charging_type", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1388L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1372L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1384L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1486L, 41L)}
         )
      );
   }

   /**
    * bluetoothLe holds createBluetoothLe's resource.
    */
   public static final StringResource getBluetoothLe(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)bluetoothLe.getValue();
   }

   /**
    * height holds createHeight's resource.
    */
   public static final StringResource getHeight(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)height.getValue();
   }

   /**
    * Four items; Czech is 44 bytes at 1430 while German is 28 at 1406, so the same key sits at
    * different offsets because earlier lengths add up differently in each file.
    */
   private static final StringResource createCodename() {
      return new StringResource("string:codename", "codename", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1430L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1406L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1426L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1528L, 28L)}
         )
      );
   }

   /**
    * bluetoothMac holds createBluetoothMac's resource.
    */
   public static final StringResource getBluetoothMac(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)bluetoothMac.getValue();
   }

   /**
    * internal holds createInternal's resource.
    */
   public static final StringResource getInternal(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)internal.getValue();
   }

   /**
    * One unqualified 19-byte item at 1557, one past codename's default 1528+28=1556. With no cs,
    * de or pl item, every language resolves here.
    */
   private static final StringResource createCpuAbi() {
      return new StringResource("string:cpu_abi", "cpu_abi", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1557L, 19L)));
   }

   /**
    * board holds createBoard's resource.
    */
   public static final StringResource getBoard(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)board.getValue();
   }

   /**
    * irEmitter holds createIrEmitter's resource.
    */
   public static final StringResource getIrEmitter(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)irEmitter.getValue();
   }

   /**
    * One unqualified 25-byte item at 1577, one past cpu_abi's 1557+19=1576.
    */
   private static final StringResource createCpuCores() {
      return new StringResource("string:cpu_cores", "cpu_cores", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1577L, 25L)));
   }

   /**
    * bootloader holds createBootloader's resource.
    */
   public static final StringResource getBootloader(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)bootloader.getValue();
   }

   /**
    * kelvin holds createKelvin's resource.
    */
   public static final StringResource getKelvin(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)kelvin.getValue();
   }

   /**
    * One unqualified 53-byte item at 1603, one past cpu_cores' 1577+25=1602.
    */
   private static final StringResource createCpuCurrentFrequency() {
      return new StringResource(
         "string:cpu_current_frequency", "cpu_current_frequency", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1603L, 53L))
      );
   }

   /**
    * brand holds createBrand's resource.
    */
   public static final StringResource getBrand(ComposeResources.StringScope scope) {
      // Both steps match every other accessor; only the field name ties this method to the brand
      // key.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)brand.getValue();
   }

   /**
    * kernel holds createKernel's resource.
    */
   public static final StringResource getKernel(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)kernel.getValue();
   }

   /**
    * Four 15-byte items. The cs, de and pl items at 1574, 1554 and 1558 follow cpu_uninstall in
    * those files, and the default at 2043 follows cpu_uninstall's default 1997+45=2042.
    */
   private static final StringResource createCpu() {
      return new StringResource("string:cpu", "cpu", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1574L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1554L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1558L, 15L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2043L, 15L)}
         )
      );
   }

   /**
    * Checks the receiver for null and returns the camera lazy's StringResource, running
    * createCamera on first use.
    */
   public static final StringResource getCamera(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Unlike its neighbours this accessor has no doc comment, but it works the same way: the
      // first read builds the resource and later reads reuse it.
      return (StringResource)camera.getValue();
   }

   /**
    * large holds createLarge's resource.
    */
   public static final StringResource getLarge(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)large.getValue();
   }

   /**
    * One unqualified 33-byte item at 1711, one past cpu_frequency_stopped's 1657+53=1710.
    */
   private static final StringResource createCpuFrequency() {
      return new StringResource(
         "string:cpu_frequency", "cpu_frequency", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1711L, 33L))
      );
   }

   /**
    * cameraExternal holds createCameraExternal's resource.
    */
   public static final StringResource getCameraExternal(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cameraExternal.getValue();
   }

   /**
    * level holds createLevel's resource.
    */
   public static final StringResource getLevel(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)level.getValue();
   }

   /**
    * One unqualified 53-byte item at 1657, one past cpu_current_frequency's 1603+53=1656.
    */
   private static final StringResource createCpuFrequencyStopped() {
      return new StringResource(
         "string:cpu_frequency_stopped",
         "cpu_frequency_stopped",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1657L, 53L))
      );
   }

   /**
    * cameraLensNumber holds createCameraLensNumber's resource.
    */
   public static final StringResource getCameraLensNumber(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cameraLensNumber.getValue();
   }

   /**
    * licenses holds createLicenses's resource.
    */
   public static final StringResource getLicenses(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)licenses.getValue();
   }

   /**
    * One unqualified 32-byte item at 1745, one past cpu_frequency's 1711+33=1744.
    */
   private static final StringResource createCpuHasNeon() {
      return new StringResource(
         "string:cpu_has_neon", "cpu_has_neon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1745L, 32L))
      );
   }

   /**
    * cameras holds createCameras's resource.
    */
   public static final StringResource getCameras(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cameras.getValue();
   }

   /**
    * Four 36-byte items; the default at 2396 follows general's 2368+27=2395, and Czech at 1911
    * follows general's Czech 1883+27=1910.
    */
   private static final StringResource createGlesVersion() {
      return new StringResource("string:gles_version", "gles_version", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1911L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1879L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1899L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2396L, 36L)}
         )
      );
   }

   /**
    * One unqualified 27-byte item at 1778, one past cpu_has_neon's 1745+32=1777.
    */
   private static final StringResource createCpuL1d() {
      return new StringResource("string:cpu_l1d", "cpu_l1d", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1778L, 27L)));
   }

   /**
    * cancel holds createCancel's resource.
    */
   public static final StringResource getCancel(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cancel.getValue();
   }

   /**
    * One unqualified 76-byte item at 2433, one past gles_version's default 2396+36=2432; gpu's
    * default then starts at 2433+76+1=2510.
    */
   private static final StringResource createGoogleServicesFrameworkId() {
      return new StringResource(
         "string:google_services_framework_id",
         "google_services_framework_id",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2433L, 76L))
      );
   }

   /**
    * Four items that all start at offset 10 in their own files, with sizes 47, 43, 51 and 43; the
    * next key in each file starts at 10 plus that size plus one, e.g. German 10+43+1=54.
    */
   private static final StringResource createAbsoluteHeight() {
      return new StringResource("string:absolute_height", "absolute_height", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 10L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 10L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 10L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 10L, 43L)}
         )
      );
   }

   /**
    * One unqualified 27-byte item at 1806 = 1778+27+1, right after cpu_l1d.
    */
   private static final StringResource createCpuL1i() {
      return new StringResource("string:cpu_l1i", "cpu_l1i", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1806L, 27L)));
   }

   /**
    * capacity holds createCapacity's resource.
    */
   public static final StringResource getCapacity(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)capacity.getValue();
   }

   /**
    * Four 15-byte items; cs 1948, de 1916 and pl 1936 each follow gles_version in that file, e.g.
    * Czech 1911+36+1=1948.
    */
   private static final StringResource createGpu() {
      return new StringResource("string:gpu", "gpu", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1948L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1916L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1936L, 15L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2510L, 15L)}
         )
      );
   }

   /**
    * Four items starting at 58, 54, 62 and 54, each one past absolute_height's entry; cs and pl
    * are 50 bytes, de and default 42.
    */
   private static final StringResource createAbsoluteWidth() {
      return new StringResource("string:absolute_width", "absolute_width", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 58L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 54L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 62L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 54L, 42L)}
         )
      );
   }

   /**
    * One unqualified 26-byte item at 1834 = 1806+27+1.
    */
   private static final StringResource createCpuL2() {
      return new StringResource("string:cpu_l2", "cpu_l2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1834L, 26L)));
   }

   /**
    * card holds createCard's resource.
    */
   public static final StringResource getCard(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)card.getValue();
   }

   /**
    * One unqualified 23-byte item at 2526, one past gpu's default 2510+15=2525.
    */
   private static final StringResource createHardwareAc() {
      return new StringResource("string:hardware_ac", "hardware_ac", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2526L, 23L)));
   }

   /**
    * Four items; Polish at 113 runs 72 bytes to 113+72=185, and amount's Polish item then begins
    * at 186.
    */
   private static final StringResource createActionNotSupported() {
      return new StringResource("string:action_not_supported", "action_not_supported", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 109L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 97L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 113L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 97L, 56L)}
         )
      );
   }

   /**
    * One unqualified 26-byte item at 1861 = 1834+26+1.
    */
   private static final StringResource createCpuL3() {
      return new StringResource("string:cpu_l3", "cpu_l3", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1861L, 26L)));
   }

   /**
    * celsius holds createCelsius's resource.
    */
   public static final StringResource getCelsius(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)celsius.getValue();
   }

   /**
    * One unqualified 43-byte item at 2550 = 2526+23+1; any placeholders are in the file text,
    * which this class never reads.
    */
   private static final StringResource createHardwareCameraLensFormat() {
      return new StringResource(
         "string:hardware_camera_lens_format",
         "hardware_camera_lens_format",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2550L, 43L))
      );
   }

   /**
    * Four items; the unqualified one is 22 bytes at 154, one past action_not_supported's
    * 97+56=153. A device set to, say, French resolves to that item.
    */
   private static final StringResource createAmount() {
      return new StringResource("string:amount", "amount", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 166L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 158L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 186L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 154L, 22L)}
         )
      );
   }

   /**
    * One unqualified 26-byte item at 1888 = 1861+26+1.
    */
   private static final StringResource createCpuL4() {
      return new StringResource("string:cpu_l4", "cpu_l4", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1888L, 26L)));
   }

   /**
    * chargingType holds createChargingType's resource.
    */
   public static final StringResource getChargingType(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)chargingType.getValue();
   }

   /**
    * One unqualified 51-byte item at 2594, one past the lens format's 2550+43=2593.
    */
   private static final StringResource createHardwareCameraNameFormat() {
      return new StringResource(
         "string:hardware_camera_name_format",
         "hardware_camera_name_format",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2594L, 51L))
      );
   }

   /**
    * One unqualified 34-byte item at 177, one past amount's default 154+22=176; the cs file goes
    * straight from amount to app_open, as its offset 166+30+1=197 shows.
    */
   private static final StringResource createAndroidId() {
      return new StringResource("string:android_id", "android_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 177L, 34L)));
   }

   /**
    * Four items; Czech at 1475 follows codename's Czech 1430+44=1474, while the default at 1915
    * follows cpu_l4's 1888+26=1914.
    */
   private static final StringResource createCpuOpen() {
      return new StringResource("string:cpu_open", "cpu_open", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1475L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1435L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1459L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1915L, 48L)}
         )
      );
   }

   /**
    * codename holds createCodename's resource.
    */
   public static final StringResource getCodename(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)codename.getValue();
   }

   /**
    * One unqualified 50-byte item at 2646 = 2594+51+1.
    */
   private static final StringResource createHardwareCameraOrientationFormat() {
      return new StringResource(
         "string:hardware_camera_orientation_format",
         "hardware_camera_orientation_format",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2646L, 50L))
      );
   }

   /**
    * One unqualified 28-byte item at 212, one past android_id's 177+34=211.
    */
   private static final StringResource createAppName() {
      return new StringResource("string:app_name", "app_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 212L, 28L)));
   }

   /**
    * One unqualified 32-byte item at 1964, one past cpu_open's default 1915+48=1963.
    */
   private static final StringResource createCpuSocName() {
      return new StringResource("string:cpu_soc_name", "cpu_soc_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1964L, 32L)));
   }

   /**
    * cpu holds createCpu's resource.
    */
   public static final StringResource getCpu(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpu.getValue();
   }

   /**
    * One unqualified 43-byte item at 2697 = 2646+50+1.
    */
   private static final StringResource createHardwareCameraTypeFormat() {
      return new StringResource(
         "string:hardware_camera_type_format",
         "hardware_camera_type_format",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2697L, 43L))
      );
   }

   /**
    * Four items; the default at 241 follows app_name's 212+28=240, and German at 181 runs 68 bytes
    * to 249.
    */
   private static final StringResource createAppOpen() {
      return new StringResource("string:app_open", "app_open", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 197L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 181L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 213L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 241L, 56L)}
         )
      );
   }

   /**
    * Four items; German at 1488 for 65 bytes follows cpu_open's German 1435+52=1487, and the
    * default at 1997 follows cpu_soc_name's 1964+32=1996.
    */
   private static final StringResource createCpuUninstall() {
      return new StringResource("string:cpu_uninstall", "cpu_uninstall", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1532L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1488L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1500L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1997L, 45L)}
         )
      );
   }

   /**
    * cpuAbi holds createCpuAbi's resource.
    */
   public static final StringResource getCpuAbi(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuAbi.getValue();
   }

   /**
    * Four items; Czech at 1964 follows gpu's Czech 1948+15=1963, and the default at 2741 follows
    * the camera type format's 2697+43=2740.
    */
   private static final StringResource createHardwareComputerSystem() {
      return new StringResource("string:hardware_computer_system", "hardware_computer_system", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1964L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1932L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1952L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2741L, 52L)}
         )
      );
   }

   /**
    * Four items; German at 250 follows app_open's 181+68=249, and Czech at 254 follows 197+56=253.
    */
   private static final StringResource createApplications() {
      return new StringResource("string:applications", "applications", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 254L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 250L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 278L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 298L, 36L)}
         )
      );
   }

   /**
    * Four items; Czech at 1590 = 1574+15+1 follows cpu, and the default at 2059 = 2043+15+1 does
    * the same in the values file.
    */
   private static final StringResource createDensityClass() {
      return new StringResource("string:density_class", "density_class", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1590L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1570L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1574L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2059L, 41L)}
         )
      );
   }

   /**
    * cpuCores holds createCpuCores's resource.
    */
   public static final StringResource getCpuCores(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuCores.getValue();
   }

   /**
    * Four 28-byte items; Czech at 2238 follows power_sources' 2187+50=2237, while the default at
    * 3164 follows hardware_uuid's 3134+29=3163.
    */
   private static final StringResource createHardware() {
      return new StringResource("string:hardware", "hardware", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2238L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2186L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2222L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3164L, 28L)}
         )
      );
   }

   /**
    * Four items; cs and de both start at 287 because applications ends at 286 in both files
    * (254+32 and 250+36), and the default is 25 bytes at 335.
    */
   private static final StringResource createAppsOpen() {
      return new StringResource("string:apps_open", "apps_open", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 287L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 287L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 311L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 335L, 25L)}
         )
      );
   }

   /**
    * Four items; German at 1612 = 1570+41+1 follows density_class, and the default at 2101 =
    * 2059+41+1.
    */
   private static final StringResource createDensity() {
      return new StringResource("string:density", "density", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1632L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1612L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1620L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2101L, 27L)}
         )
      );
   }

   /**
    * cpuCurrentFrequency holds createCpuCurrentFrequency's resource.
    */
   public static final StringResource getCpuCurrentFrequency(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuCurrentFrequency.getValue();
   }

   /**
    * One unqualified 37-byte item at 2794 = 2741+52+1, after the computer system entry.
    */
   private static final StringResource createHardwareFirmware() {
      return new StringResource("string:hardware_firmware", "hardware_firmware", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2794L, 37L)));
   }

   /**
    * Four items; cs and de share offset 317 again because apps_open is 29 bytes in both files:
    * 287+29+1=317.
    */
   private static final StringResource createAppsSettings() {
      return new StringResource("string:apps_settings", "apps_settings", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 317L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 317L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 341L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 361L, 33L)}
         )
      );
   }

   /**
    * Four items; Polish at 1652 = 1620+31+1 follows density's Polish entry.
    */
   private static final StringResource createDpHeight() {
      return new StringResource("string:dp_height", "dp_height", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1660L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1636L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1652L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2129L, 29L)}
         )
      );
   }

   /**
    * cpuFrequency holds createCpuFrequency's resource.
    */
   public static final StringResource getCpuFrequency(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuFrequency.getValue();
   }

   /**
    * Four items; the translations are 40 bytes and the default 44, at 2832 = 2794+37+1 after
    * firmware.
    */
   private static final StringResource createHardwareMicrophones() {
      return new StringResource("string:hardware_microphones", "hardware_microphones", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2029L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1985L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2009L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2832L, 44L)}
         )
      );
   }

   /**
    * Four items; Czech at 355 = 317+37+1 and German at 359 = 317+41+1, so the two files stop
    * lining up here.
    */
   private static final StringResource createAppsShowSystemApps() {
      return new StringResource("string:apps_show_system_apps", "apps_show_system_apps", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 355L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 359L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 379L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 395L, 53L)}
         )
      );
   }

   /**
    * Four items; German at 1666 = 1636+29+1 and default at 2159 = 2129+29+1.
    */
   private static final StringResource createDpWidth() {
      return new StringResource("string:dp_width", "dp_width", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1694L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1666L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1690L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2159L, 28L)}
         )
      );
   }

   /**
    * cpuFrequencyStopped holds createCpuFrequencyStopped's resource.
    */
   public static final StringResource getCpuFrequencyStopped(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuFrequencyStopped.getValue();
   }

   /**
    * Four items; German at 2026 = 1985+40+1 follows microphones, and the default at 2877 =
    * 2832+44+1.
    */
   private static final StringResource createHardwareMotherboard() {
      return new StringResource("string:hardware_motherboard", "hardware_motherboard", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2070L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2026L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2050L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2877L, 44L)}
         )
      );
   }

   /**
    * Four items; the default at 449 = 395+53+1 follows apps_show_system_apps.
    */
   private static final StringResource createAppsSortOrder() {
      return new StringResource("string:apps_sort_order", "apps_sort_order", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 425L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 417L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 445L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 449L, 39L)}
         )
      );
   }

   /**
    * One unqualified 20-byte item at 2188 = 2159+28+1 after dp_width; encrypted_storage's default
    * follows at 2188+20+1=2209.
    */
   private static final StringResource createEdid() {
      return new StringResource("string:edid", "edid", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2188L, 20L)));
   }

   /**
    * cpuHasNeon holds createCpuHasNeon's resource.
    */
   public static final StringResource getCpuHasNeon(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuHasNeon.getValue();
   }

   /**
    * Four items; German at 2071 = 2026+44+1 and default at 2922 = 2877+44+1.
    */
   private static final StringResource createHardwareNetworkInterfaces() {
      return new StringResource("string:hardware_network_interfaces", "hardware_network_interfaces", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2123L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2071L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2099L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2922L, 59L)}
         )
      );
   }

   /**
    * Four items; Polish at 485 = 445+39+1 and default at 489 = 449+39+1.
    */
   private static final StringResource createAppsUninstall() {
      return new StringResource("string:apps_uninstall", "apps_uninstall", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 461L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 465L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 485L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 489L, 34L)}
         )
      );
   }

   /**
    * Four items; Czech at 1731 = 1694+36+1 follows dp_width directly, since the translated files
    * hold no edid entry.
    */
   private static final StringResource createEncryptedStorage() {
      return new StringResource("string:encrypted_storage", "encrypted_storage", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1731L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1695L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1727L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2209L, 49L)}
         )
      );
   }

   /**
    * cpuL1d holds createCpuL1d's resource.
    */
   public static final StringResource getCpuL1d(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuL1d.getValue();
   }

   /**
    * One unqualified 24-byte item at 2982 = 2922+59+1.
    */
   private static final StringResource createHardwareOtg() {
      return new StringResource("string:hardware_otg", "hardware_otg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2982L, 24L)));
   }

   /**
    * Four items; Polish and default both start at 524 for 48 bytes because apps_uninstall ends at
    * 523 in both files (485+38 and 489+34).
    */
   private static final StringResource createAvailableMemory() {
      return new StringResource("string:available_memory", "available_memory", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 500L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 508L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 524L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 524L, 48L)}
         )
      );
   }

   /**
    * Four items; the default at 2259 = 2209+49+1 follows encrypted_storage.
    */
   private static final StringResource createExtensions() {
      return new StringResource("string:extensions", "extensions", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1789L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1757L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1777L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2259L, 34L)}
         )
      );
   }

   /**
    * cpuL1i holds createCpuL1i's resource.
    */
   public static final StringResource getCpuL1i(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuL1i.getValue();
   }

   /**
    * Four items; Czech at 2187 = 2123+63+1 follows network interfaces, and the default at 3007 =
    * 2982+24+1 follows otg.
    */
   private static final StringResource createHardwarePowerSources() {
      return new StringResource("string:hardware_power_sources", "hardware_power_sources", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2187L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2139L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2163L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3007L, 50L)}
         )
      );
   }

   /**
    * Four items; German at 561 = 508+52+1, and the others follow available_memory the same way,
    * e.g. Czech 500+48+1=549.
    */
   private static final StringResource createBack() {
      return new StringResource("string:back", "back", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 549L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 561L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 573L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 573L, 20L)}
         )
      );
   }

   /**
    * Four items; Polish at 1812 = 1777+34+1 follows extensions.
    */
   private static final StringResource createExternal() {
      return new StringResource("string:external", "external", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1828L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1796L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1812L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2294L, 28L)}
         )
      );
   }

   /**
    * cpuL2 holds createCpuL2's resource.
    */
   public static final StringResource getCpuL2(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuL2.getValue();
   }

   /**
    * One unqualified 50-byte item at 3058 = 3007+50+1.
    */
   private static final StringResource createHardwareSoundCardFormat() {
      return new StringResource(
         "string:hardware_sound_card_format",
         "hardware_sound_card_format",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3058L, 50L))
      );
   }

   /**
    * Four items; Polish and default both start at 594 because back sits at 573 for 20 bytes in
    * both files: 573+20+1.
    */
   private static final StringResource createBatteryCharging() {
      return new StringResource("string:battery_charging", "battery_charging", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 570L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 590L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 594L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 594L, 36L)}
         )
      );
   }

   /**
    * One unqualified 22-byte item at 2323 = 2294+28+1, after external.
    */
   private static final StringResource createFahrenheit() {
      return new StringResource("string:fahrenheit", "fahrenheit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2323L, 22L)));
   }

   /**
    * cpuL3 holds createCpuL3's resource.
    */
   public static final StringResource getCpuL3(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuL3.getValue();
   }

   /**
    * One unqualified 24-byte item at 3109 = 3058+50+1.
    */
   private static final StringResource createHardwareUsb() {
      return new StringResource("string:hardware_usb", "hardware_usb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3109L, 24L)));
   }

   /**
    * Four items; Czech at 611 = 570+40+1 and default at 631 = 594+36+1.
    */
   private static final StringResource createBatteryCold() {
      return new StringResource("string:battery_cold", "battery_cold", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 611L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 623L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 635L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 631L, 28L)}
         )
      );
   }

   /**
    * Four items; the default at 2346 = 2323+22+1 follows fahrenheit, while Czech at 1857 =
    * 1828+28+1 follows external, since fahrenheit has no Czech entry.
    */
   private static final StringResource createFront() {
      return new StringResource("string:front", "front", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1857L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1821L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1845L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2346L, 21L)}
         )
      );
   }

   /**
    * cpuL4 holds createCpuL4's resource.
    */
   public static final StringResource getCpuL4(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuL4.getValue();
   }

   /**
    * One unqualified 29-byte item at 3134 = 3109+24+1.
    */
   private static final StringResource createHardwareUuid() {
      return new StringResource("string:hardware_uuid", "hardware_uuid", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3134L, 29L)));
   }

   /**
    * Four items; German at 652 = 623+28+1 follows battery_cold.
    */
   private static final StringResource createBatteryDead() {
      return new StringResource("string:battery_dead", "battery_dead", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 644L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 652L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 664L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 660L, 28L)}
         )
      );
   }

   /**
    * Four 27-byte items; German at 1851 = 1821+29+1 follows front.
    */
   private static final StringResource createGeneral() {
      return new StringResource("string:general", "general", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1883L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1851L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1871L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2368L, 27L)}
         )
      );
   }

   /**
    * cpuOpen holds createCpuOpen's resource.
    */
   public static final StringResource getCpuOpen(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuOpen.getValue();
   }

   /**
    * Four items; the default at 3193 = 3164+28+1 follows hardware.
    */
   private static final StringResource createHeight() {
      return new StringResource("string:height", "height", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2267L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2215L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2251L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3193L, 22L)}
         )
      );
   }

   /**
    * Four items; German and default both start at 1039, one past battery_unspecified_failure's
    * ends 979+59=1038 and 975+63=1038.
    */
   private static final StringResource createBattery() {
      return new StringResource("string:battery", "battery", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1047L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1039L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1043L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1039L, 27L)}
         )
      );
   }

   /**
    * absoluteHeight holds createAbsoluteHeight's resource.
    */
   public static final StringResource getAbsoluteHeight(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The cast cannot fail for this field, since createAbsoluteHeight is declared to return
      // StringResource.
      return (StringResource)absoluteHeight.getValue();
   }

   /**
    * cpuSocName holds createCpuSocName's resource.
    */
   public static final StringResource getCpuSocName(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuSocName.getValue();
   }

   /**
    * One unqualified 14-byte item at 3216 = 3193+22+1, after height.
    */
   private static final StringResource createId() {
      return new StringResource("string:id", "id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3216L, 14L)));
   }

   /**
    * Four items; Czech at 677 = 644+32+1 runs 40 bytes to 677+40=717, so battery_good's Czech item
    * begins at 718.
    */
   private static final StringResource createBatteryFull() {
      return new StringResource("string:battery_full", "battery_full", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 677L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 681L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 693L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 689L, 28L)}
         )
      );
   }

   /**
    * absoluteWidth holds createAbsoluteWidth's resource.
    */
   public static final StringResource getAbsoluteWidth(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)absoluteWidth.getValue();
   }

   /**
    * cpuUninstall holds createCpuUninstall's resource.
    */
   public static final StringResource getCpuUninstall(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)cpuUninstall.getValue();
   }

   /**
    * Four items; German at 2238 = 2215+22+1 follows height, and the default at 3231 = 3216+14+1
    * follows id.
    */
   private static final StringResource createInformation() {
      return new StringResource("string:information", "information", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2294L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2238L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2282L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3231L, 35L)}
         )
      );
   }

   /**
    * Four items; Czech and default both sit at 718 for 28 bytes, each in its own file.
    */
   private static final StringResource createBatteryGood() {
      return new StringResource("string:battery_good", "battery_good", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 718L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 710L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 722L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 718L, 28L)}
         )
      );
   }

   /**
    * actionNotSupported holds createActionNotSupported's resource.
    */
   public static final StringResource getActionNotSupported(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)actionNotSupported.getValue();
   }

   /**
    * density holds createDensity's resource.
    */
   public static final StringResource getDensity(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)density.getValue();
   }

   /**
    * Four items; Czech at 2326 = 2294+31+1 follows information.
    */
   private static final StringResource createInternal() {
      return new StringResource("string:internal", "internal", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2326L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2278L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2318L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3267L, 28L)}
         )
      );
   }

   /**
    * Four items; Czech at 747 = 718+28+1. Polish ends at 751+30=781, the same as Czech's
    * 747+34=781, so battery_overheat starts at 782 in both files.
    */
   private static final StringResource createBatteryHealth() {
      return new StringResource("string:battery_health", "battery_health", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 747L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 735L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 751L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 747L, 30L)}
         )
      );
   }

   /**
    * amount holds createAmount's resource.
    */
   public static final StringResource getAmount(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)amount.getValue();
   }

   /**
    * densityClass holds createDensityClass's resource.
    */
   public static final StringResource getDensityClass(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)densityClass.getValue();
   }

   /**
    * Four items; the default at 3296 = 3267+28+1 follows internal.
    */
   private static final StringResource createIrEmitter() {
      return new StringResource("string:ir_emitter", "ir_emitter", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2355L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2303L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2351L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3296L, 34L)}
         )
      );
   }

   /**
    * Four items; the default at 778 = 747+30+1 follows battery_health.
    */
   private static final StringResource createBatteryOverheat() {
      return new StringResource("string:battery_overheat", "battery_overheat", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 782L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 770L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 782L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 778L, 36L)}
         )
      );
   }

   /**
    * androidId holds createAndroidId's resource.
    */
   public static final StringResource getAndroidId(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)androidId.getValue();
   }

   /**
    * appName holds createAppName's resource.
    */
   public static final StringResource getAppName(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)appName.getValue();
   }

   /**
    * dpHeight holds createDpHeight's resource.
    */
   public static final StringResource getDpHeight(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)dpHeight.getValue();
   }

   /**
    * isCharging holds createIsCharging's resource.
    */
   public static final StringResource getIsCharging(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)isCharging.getValue();
   }

   /**
    * Four items; German at 811 = 770+40+1 runs 47 bytes, four more than the other three.
    */
   private static final StringResource createBatteryOvervoltage() {
      return new StringResource("string:battery_overvoltage", "battery_overvoltage", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 823L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 811L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 823L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 815L, 43L)}
         )
      );
   }

   /**
    * appOpen holds createAppOpen's resource.
    */
   public static final StringResource getAppOpen(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)appOpen.getValue();
   }

   /**
    * dpWidth holds createDpWidth's resource.
    */
   public static final StringResource getDpWidth(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)dpWidth.getValue();
   }

   /**
    * Four items; Polish at 2386 = 2351+34+1 and default at 3331 = 3296+34+1.
    */
   private static final StringResource createIsCharging() {
      return new StringResource("string:is_charging", "is_charging", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2390L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2334L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2386L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3331L, 35L)}
         )
      );
   }

   /**
    * Four items; German and default both sit at 859 for 41 bytes: 811+47+1 and 815+43+1.
    */
   private static final StringResource createBatteryState() {
      return new StringResource("string:battery_state", "battery_state", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 867L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 859L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 867L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 859L, 41L)}
         )
      );
   }

   /**
    * encryptedStorage holds createEncryptedStorage's resource.
    */
   public static final StringResource getEncryptedStorage(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)encryptedStorage.getValue();
   }

   /**
    * One unqualified 18-byte item at 3367 = 3331+35+1, after is_charging.
    */
   private static final StringResource createKelvin() {
      return new StringResource("string:kelvin", "kelvin", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3367L, 18L)));
   }

   /**
    * Four 35-byte items; Czech and Polish both start at 905, German and default at 901.
    */
   private static final StringResource createBatteryUnknown() {
      return new StringResource("string:battery_unknown", "battery_unknown", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 905L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 901L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 905L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 901L, 35L)}
         )
      );
   }

   /**
    * appsOpen holds createAppsOpen's resource.
    */
   public static final StringResource getAppsOpen(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)appsOpen.getValue();
   }

   /**
    * extensions holds createExtensions's resource.
    */
   public static final StringResource getExtensions(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)extensions.getValue();
   }

   /**
    * One unqualified 22-byte item at 3386 = 3367+18+1.
    */
   private static final StringResource createKernel() {
      return new StringResource("string:kernel", "kernel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3386L, 22L)));
   }

   /**
    * Four items; Czech at 941 = 905+35+1 and German at 937 = 901+35+1.
    */
   private static final StringResource createBatteryUnplugged() {
      return new StringResource("string:battery_unplugged", "battery_unplugged", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 941L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 937L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 941L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 937L, 37L)}
         )
      );
   }

   /**
    * appsSettings holds createAppsSettings's resource.
    */
   public static final StringResource getAppsSettings(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)appsSettings.getValue();
   }

   /**
    * external holds createExternal's resource.
    */
   public static final StringResource getExternal(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)external.getValue();
   }

   /**
    * Four 21-byte items; Czech at 2426 = 2390+35+1 follows is_charging, and the default at 3409 =
    * 3386+22+1 follows kernel.
    */
   private static final StringResource createLarge() {
      return new StringResource("string:large", "large", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2426L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2370L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2418L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3409L, 21L)}
         )
      );
   }

   /**
    * Four items; Czech and German both start at 979 (941+37+1 and 937+41+1), and Polish at 983
    * (941+41+1).
    */
   private static final StringResource createBatteryUnspecifiedFailure() {
      return new StringResource("string:battery_unspecified_failure", "battery_unspecified_failure", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 979L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 979L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 983L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 975L, 63L)}
         )
      );
   }

   /**
    * appsShowSystemApps holds createAppsShowSystemApps's resource.
    */
   public static final StringResource getAppsShowSystemApps(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)appsShowSystemApps.getValue();
   }

   /**
    * fahrenheit holds createFahrenheit's resource.
    */
   public static final StringResource getFahrenheit(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)fahrenheit.getValue();
   }

   /**
    * Four items; German at 2392 = 2370+21+1 and default at 3431 = 3409+21+1.
    */
   private static final StringResource createLevel() {
      return new StringResource("string:level", "level", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2448L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2392L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2440L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3431L, 21L)}
         )
      );
   }

   /**
    * One unqualified 29-byte item at 1146, one past bluetooth_mac's default 1104+41=1145.
    */
   private static final StringResource createBluetooth() {
      return new StringResource("string:bluetooth", "bluetooth", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1146L, 29L)));
   }

   /**
    * appsSortOrder holds createAppsSortOrder's resource.
    */
   public static final StringResource getAppsSortOrder(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)appsSortOrder.getValue();
   }

   /**
    * front holds createFront's resource.
    */
   public static final StringResource getFront(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)front.getValue();
   }

   /**
    * Four 28-byte items at 2668, 2600, 2656 and 3631; they do not continue from level's entries,
    * whose default ends at 3431+21=3452.
    */
   private static final StringResource createLicenses() {
      return new StringResource("string:licenses", "licenses", SetsKt.setOf(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2668L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2600L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2656L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3631L, 28L)}
         )
      );
   }

   /**
    * One unqualified 36-byte item at 1067 = 1039+27+1, after battery's default; bluetooth_mac's
    * default follows at 1067+36+1=1104.
    */
   private static final StringResource createBluetoothLe() {
      return new StringResource("string:bluetooth_le", "bluetooth_le", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1067L, 36L)));
   }

   /**
    * appsUninstall holds createAppsUninstall's resource.
    */
   public static final StringResource getAppsUninstall(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)appsUninstall.getValue();
   }

   /**
    * general holds createGeneral's resource.
    */
   public static final StringResource getGeneral(ComposeResources.StringScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Threads racing on the first call still get a single StringResource, since the synchronized
      // lazy runs createGeneral only once.
      return (StringResource)general.getValue();
   }
}
