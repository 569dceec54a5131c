package app.cpuinfo.res;

import G4.C_2;
import G4.M_2;
import G4.s_2;

import J3.k_2;
import J3.l_2;

import K3.U_2;

import a4.t_2;

// Lazily built string resources; each one lists the locale-specific entries (offset and length) in the .cvr files.
public abstract class StringResources2 {
   /**
    * Every field here is l_2.b applied to one create* factory, and every getter casts getValue()
    * to M_2. So every factory in this table must return M_2. The field letters follow declaration
    * order (a..z, A..Z, then a0, b0 and so on) and do not follow key names. The only link between
    * a getter and its string is which field it reads. If two initializers are swapped, two getters
    * return each other's resource, and the M_2 cast still succeeds.
    */
   private static final k_2 a = l_2.b(StringResources2::createAbsoluteHeight);
   private static final k_2 b = l_2.b(StringResources2::createAbsoluteWidth);
   private static final k_2 c = l_2.b(StringResources2::createActionNotSupported);
   private static final k_2 d = l_2.b(StringResources2::createAmount);
   private static final k_2 e = l_2.b(StringResources2::createAndroidId);
   private static final k_2 f = l_2.b(StringResources2::createAppName);
   private static final k_2 g = l_2.b(StringResources2::createAppOpen);
   private static final k_2 h = l_2.b(StringResources2::createApplications);
   private static final k_2 i = l_2.b(StringResources2::createAppsOpen);
   private static final k_2 j = l_2.b(StringResources2::createAppsSettings);
   private static final k_2 k = l_2.b(StringResources2::createAppsShowSystemApps);
   private static final k_2 l = l_2.b(StringResources2::createAppsSortOrder);
   private static final k_2 m = l_2.b(StringResources2::createAppsUninstall);
   private static final k_2 n = l_2.b(StringResources2::createAvailableMemory);
   private static final k_2 o = l_2.b(StringResources2::createBack);
   private static final k_2 p = l_2.b(StringResources2::createBattery);
   private static final k_2 q = l_2.b(StringResources2::createBatteryCharging);
   private static final k_2 r = l_2.b(StringResources2::createBatteryCold);
   private static final k_2 s = l_2.b(StringResources2::createBatteryDead);
   private static final k_2 t = l_2.b(StringResources2::createBatteryFull);
   private static final k_2 u = l_2.b(StringResources2::createBatteryGood);
   private static final k_2 v = l_2.b(StringResources2::createBatteryHealth);
   private static final k_2 w = l_2.b(StringResources2::createBatteryOverheat);
   private static final k_2 x = l_2.b(StringResources2::createBatteryOvervoltage);
   private static final k_2 y = l_2.b(StringResources2::createBatteryState);
   private static final k_2 z = l_2.b(StringResources2::createBatteryUnknown);
   private static final k_2 A = l_2.b(StringResources2::createBatteryUnplugged);
   private static final k_2 B = l_2.b(StringResources2::createBatteryUnspecifiedFailure);
   private static final k_2 C = l_2.b(StringResources2::createBluetooth);
   private static final k_2 D = l_2.b(StringResources2::createBluetoothLe);
   private static final k_2 E = l_2.b(StringResources2::createBluetoothMac);
   private static final k_2 F = l_2.b(StringResources2::createBoard);
   private static final k_2 G = l_2.b(StringResources2::createBootloader);
   private static final k_2 H = l_2.b(StringResources2::createBrand);
   private static final k_2 I = l_2.b(StringResources2::createCamera);
   private static final k_2 J = l_2.b(StringResources2::createCameraExternal);
   private static final k_2 K = l_2.b(StringResources2::createCameraLensNumber);
   private static final k_2 L = l_2.b(StringResources2::createCameras);
   private static final k_2 M = l_2.b(StringResources2::createCancel);
   private static final k_2 N = l_2.b(StringResources2::createCapacity);
   private static final k_2 O = l_2.b(StringResources2::createCard);
   private static final k_2 P = l_2.b(StringResources2::createCelsius);
   private static final k_2 Q = l_2.b(StringResources2::createChargingType);
   private static final k_2 R = l_2.b(StringResources2::createCodename);
   private static final k_2 S = l_2.b(StringResources2::createCpu);
   private static final k_2 T = l_2.b(StringResources2::createCpuAbi);
   private static final k_2 U = l_2.b(StringResources2::createCpuCores);
   private static final k_2 V = l_2.b(StringResources2::createCpuCurrentFrequency);
   private static final k_2 W = l_2.b(StringResources2::createCpuFrequency);
   private static final k_2 X = l_2.b(StringResources2::createCpuFrequencyStopped);
   private static final k_2 Y = l_2.b(StringResources2::createCpuHasNeon);
   private static final k_2 Z = l_2.b(StringResources2::createCpuL1d);
   private static final k_2 a0 = l_2.b(StringResources2::createCpuL1i);
   private static final k_2 b0 = l_2.b(StringResources2::createCpuL2);
   private static final k_2 c0 = l_2.b(StringResources2::createCpuL3);
   private static final k_2 d0 = l_2.b(StringResources2::createCpuL4);
   private static final k_2 e0 = l_2.b(StringResources2::createCpuOpen);
   private static final k_2 f0 = l_2.b(StringResources2::createCpuSocName);
   private static final k_2 g0 = l_2.b(StringResources2::createCpuUninstall);
   private static final k_2 h0 = l_2.b(StringResources2::createDensity);
   private static final k_2 i0 = l_2.b(StringResources2::createDensityClass);
   private static final k_2 j0 = l_2.b(StringResources2::createDpHeight);
   private static final k_2 k0 = l_2.b(StringResources2::createDpWidth);
   private static final k_2 l0 = l_2.b(StringResources2::createEdid);
   private static final k_2 m0 = l_2.b(StringResources2::createEncryptedStorage);
   private static final k_2 n0 = l_2.b(StringResources2::createExtensions);
   private static final k_2 o0 = l_2.b(StringResources2::createExternal);
   private static final k_2 p0 = l_2.b(StringResources2::createFahrenheit);
   private static final k_2 q0 = l_2.b(StringResources2::createFront);
   private static final k_2 r0 = l_2.b(StringResources2::createGeneral);
   private static final k_2 s0 = l_2.b(StringResources2::createGlesVersion);
   private static final k_2 t0 = l_2.b(StringResources2::createGoogleServicesFrameworkId);
   private static final k_2 u0 = l_2.b(StringResources2::createGpu);
   private static final k_2 v0 = l_2.b(StringResources2::createHardware);
   private static final k_2 w0 = l_2.b(StringResources2::createHardwareAc);
   private static final k_2 x0 = l_2.b(StringResources2::createHardwareCameraLensFormat);
   private static final k_2 y0 = l_2.b(StringResources2::createHardwareCameraNameFormat);
   private static final k_2 z0 = l_2.b(StringResources2::createHardwareCameraOrientationFormat);
   private static final k_2 A0 = l_2.b(StringResources2::createHardwareCameraTypeFormat);
   private static final k_2 B0 = l_2.b(StringResources2::createHardwareComputerSystem);
   private static final k_2 C0 = l_2.b(StringResources2::createHardwareFirmware);
   private static final k_2 D0 = l_2.b(StringResources2::createHardwareMicrophones);
   private static final k_2 E0 = l_2.b(StringResources2::createHardwareMotherboard);
   private static final k_2 F0 = l_2.b(StringResources2::createHardwareNetworkInterfaces);
   private static final k_2 G0 = l_2.b(StringResources2::createHardwareOtg);
   private static final k_2 H0 = l_2.b(StringResources2::createHardwarePowerSources);
   private static final k_2 I0 = l_2.b(StringResources2::createHardwareSoundCardFormat);
   private static final k_2 J0 = l_2.b(StringResources2::createHardwareUsb);
   private static final k_2 K0 = l_2.b(StringResources2::createHardwareUuid);
   private static final k_2 L0 = l_2.b(StringResources2::createHeight);
   private static final k_2 M0 = l_2.b(StringResources2::createId);
   private static final k_2 N0 = l_2.b(StringResources2::createInformation);
   private static final k_2 O0 = l_2.b(StringResources2::createInternal);
   private static final k_2 P0 = l_2.b(StringResources2::createIrEmitter);
   private static final k_2 Q0 = l_2.b(StringResources2::createIsCharging);
   private static final k_2 R0 = l_2.b(StringResources2::createKelvin);
   private static final k_2 S0 = l_2.b(StringResources2::createKernel);
   private static final k_2 T0 = l_2.b(StringResources2::createLarge);
   private static final k_2 U0 = l_2.b(StringResources2::createLevel);
   private static final k_2 V0 = l_2.b(StringResources2::createLicenses);

   /**
    * Default 1104 = bluetooth_le 1067 + 36 + 1. In cs the entry follows battery directly (1047 +
    * 27 + 1 = 1075), because cs has no bluetooth_le. The de length is 49 where the others are 41.
    */
   private static final M_2 createBluetoothMac() {
      return new M_2("string:bluetooth_mac", "bluetooth_mac", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1075L, 41L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1063L, 49L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1071L, 41L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1104L, 41L)}
         )
      );
   }

   /**
    * The StringScope receiver is only passed to t_2.g with the label "<this>". The returned value
    * comes from field n (createAvailableMemory) alone, not from the receiver.
    */
   public static final M_2 getAvailableMemory(ComposeResources.StringScope $this$availableMemory) {
      t_2.g($this$availableMemory, "<this>");
      return (M_2)n.getValue();
   }

   /**
    * s0 holds createGlesVersion's resource. The receiver does not affect the result.
    */
   public static final M_2 getGlesVersion(ComposeResources.StringScope $this$glesVersion) {
      t_2.g($this$glesVersion, "<this>");
      return (M_2)s0.getValue();
   }

   /**
    * cs 1117 = bluetooth_mac 1075 + 41 + 1. Default 1176 = bluetooth 1146 + 29 + 1.
    */
   private static final M_2 createBoard() {
      return new M_2("string:board", "board", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1117L, 21L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1113L, 25L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1113L, 33L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1176L, 21L)}
         )
      );
   }

   /**
    * o holds createBack's resource.
    */
   public static final M_2 getBack(ComposeResources.StringScope $this$back) {
      t_2.g($this$back, "<this>");
      return (M_2)o.getValue();
   }

   /**
    * t0 holds createGoogleServicesFrameworkId's resource.
    */
   public static final M_2 getGoogleServicesFrameworkId(ComposeResources.StringScope $this$googleServicesFrameworkId) {
      t_2.g($this$googleServicesFrameworkId, "<this>");
      return (M_2)t0.getValue();
   }

   /**
    * Default-only entry at 1198 = board 1176 + 21 + 1. The other locales have no bootloader entry.
    */
   private static final M_2 createBootloader() {
      return new M_2("string:bootloader", "bootloader", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1198L, 34L)));
   }

   /**
    * p holds createBattery's resource.
    */
   public static final M_2 getBattery(ComposeResources.StringScope $this$battery) {
      t_2.g($this$battery, "<this>");
      return (M_2)p.getValue();
   }

   /**
    * u0 holds createGpu's resource.
    */
   public static final M_2 getGpu(ComposeResources.StringScope $this$gpu) {
      t_2.g($this$gpu, "<this>");
      return (M_2)u0.getValue();
   }

   /**
    * Default 1233 = bootloader 1198 + 34 + 1. cs 1139 = board 1117 + 21 + 1, because cs skips
    * bootloader.
    */
   private static final M_2 createBrand() {
      return new M_2("string:brand", "brand", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1139L, 25L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1139L, 21L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1147L, 21L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1233L, 21L)}
         )
      );
   }

   /**
    * r holds createBatteryCold's resource.
    */
   public static final M_2 getBatteryCold(ComposeResources.StringScope $this$batteryCold) {
      t_2.g($this$batteryCold, "<this>");
      return (M_2)r.getValue();
   }

   /**
    * v0 holds createHardware's resource.
    */
   public static final M_2 getHardware(ComposeResources.StringScope $this$hardware) {
      t_2.g($this$hardware, "<this>");
      return (M_2)v0.getValue();
   }

   /**
    * camera follows cameras: default 1342 + 27 + 1 = 1370, cs 1248 + 31 + 1 = 1280. cancel then
    * starts at 1370 + 22 + 1 = 1393.
    */
   private static final M_2 createCamera() {
      return new M_2("string:camera", "camera", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1280L, 30L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1268L, 22L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1284L, 22L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1370L, 22L)}
         )
      );
   }

   /**
    * s holds createBatteryDead's resource.
    */
   public static final M_2 getBatteryDead(ComposeResources.StringScope $this$batteryDead) {
      t_2.g($this$batteryDead, "<this>");
      return (M_2)s.getValue();
   }

   /**
    * w0 holds createHardwareAc's resource.
    */
   public static final M_2 getHardwareAc(ComposeResources.StringScope $this$hardwareAc) {
      t_2.g($this$hardwareAc, "<this>");
      return (M_2)w0.getValue();
   }

   /**
    * Default 1255 = brand 1233 + 21 + 1. cs 1165 = brand 1139 + 25 + 1.
    */
   private static final M_2 createCameraExternal() {
      return new M_2("string:camera_external", "camera_external", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1165L, 35L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1161L, 31L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1169L, 39L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1255L, 35L)}
         )
      );
   }

   /**
    * u holds createBatteryGood's resource.
    */
   public static final M_2 getBatteryGood(ComposeResources.StringScope $this$batteryGood) {
      t_2.g($this$batteryGood, "<this>");
      return (M_2)u.getValue();
   }

   /**
    * x0 holds createHardwareCameraLensFormat's resource.
    */
   public static final M_2 getHardwareCameraLensFormat(ComposeResources.StringScope $this$hardwareCameraLensFormat) {
      t_2.g($this$hardwareCameraLensFormat, "<this>");
      return (M_2)x0.getValue();
   }

   /**
    * Default 1291 = camera_external 1255 + 35 + 1. The default length is 50, while cs, de and pl
    * are all 46.
    */
   private static final M_2 createCameraLensNumber() {
      return new M_2("string:camera_lens_number", "camera_lens_number", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1201L, 46L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1193L, 46L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1209L, 46L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1291L, 50L)}
         )
      );
   }

   /**
    * v holds createBatteryHealth's resource.
    */
   public static final M_2 getBatteryHealth(ComposeResources.StringScope $this$batteryHealth) {
      t_2.g($this$batteryHealth, "<this>");
      return (M_2)v.getValue();
   }

   /**
    * y0 holds createHardwareCameraNameFormat's resource.
    */
   public static final M_2 getHardwareCameraNameFormat(ComposeResources.StringScope $this$hardwareCameraNameFormat) {
      t_2.g($this$hardwareCameraNameFormat, "<this>");
      return (M_2)y0.getValue();
   }

   /**
    * Default 1342 = camera_lens_number 1291 + 50 + 1. This entry precedes camera in every file.
    */
   private static final M_2 createCameras() {
      return new M_2("string:cameras", "cameras", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1248L, 31L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1240L, 27L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1256L, 27L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1342L, 27L)}
         )
      );
   }

   /**
    * w holds createBatteryOverheat's resource.
    */
   public static final M_2 getBatteryOverheat(ComposeResources.StringScope $this$batteryOverheat) {
      t_2.g($this$batteryOverheat, "<this>");
      return (M_2)w.getValue();
   }

   /**
    * z0 holds createHardwareCameraOrientationFormat's resource.
    */
   public static final M_2 getHardwareCameraOrientationFormat(ComposeResources.StringScope $this$hardwareCameraOrientationFormat) {
      t_2.g($this$hardwareCameraOrientationFormat, "<this>");
      return (M_2)z0.getValue();
   }

   /**
    * Default 1393 = camera 1370 + 22 + 1. cs 1311 = camera 1280 + 30 + 1.
    */
   private static final M_2 createCancel() {
      return new M_2("string:cancel", "cancel", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1311L, 26L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1291L, 26L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1307L, 22L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1393L, 22L)}
         )
      );
   }

   /**
    * x holds createBatteryOvervoltage's resource.
    */
   public static final M_2 getBatteryOvervoltage(ComposeResources.StringScope $this$batteryOvervoltage) {
      t_2.g($this$batteryOvervoltage, "<this>");
      return (M_2)x.getValue();
   }

   /**
    * A0 holds createHardwareCameraTypeFormat's resource.
    */
   public static final M_2 getHardwareCameraTypeFormat(ComposeResources.StringScope $this$hardwareCameraTypeFormat) {
      t_2.g($this$hardwareCameraTypeFormat, "<this>");
      return (M_2)A0.getValue();
   }

   /**
    * Default 1416 = cancel 1393 + 22 + 1.
    */
   private static final M_2 createCapacity() {
      return new M_2("string:capacity", "capacity", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1338L, 28L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1318L, 32L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1330L, 32L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1416L, 28L)}
         )
      );
   }

   /**
    * z holds createBatteryUnknown's resource.
    */
   public static final M_2 getBatteryUnknown(ComposeResources.StringScope $this$batteryUnknown) {
      t_2.g($this$batteryUnknown, "<this>");
      return (M_2)z.getValue();
   }

   /**
    * G0 holds createHardwareOtg's resource.
    */
   public static final M_2 getHardwareOtg(ComposeResources.StringScope $this$hardwareOtg) {
      t_2.g($this$hardwareOtg, "<this>");
      return (M_2)G0.getValue();
   }

   /**
    * Every locale has length 20 here. Default 1445 = capacity 1416 + 28 + 1.
    */
   private static final M_2 createCard() {
      return new M_2("string:card", "card", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1367L, 20L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1351L, 20L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1363L, 20L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1445L, 20L)}
         )
      );
   }

   /**
    * B holds createBatteryUnspecifiedFailure's resource.
    */
   public static final M_2 getBatteryUnspecifiedFailure(ComposeResources.StringScope $this$batteryUnspecifiedFailure) {
      t_2.g($this$batteryUnspecifiedFailure, "<this>");
      return (M_2)B.getValue();
   }

   /**
    * I0 holds createHardwareSoundCardFormat's resource.
    */
   public static final M_2 getHardwareSoundCardFormat(ComposeResources.StringScope $this$hardwareSoundCardFormat) {
      t_2.g($this$hardwareSoundCardFormat, "<this>");
      return (M_2)I0.getValue();
   }

   /**
    * Default-only entry at 1466 = card 1445 + 20 + 1.
    */
   private static final M_2 createCelsius() {
      return new M_2("string:celsius", "celsius", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1466L, 19L)));
   }

   /**
    * C holds createBluetooth's resource.
    */
   public static final M_2 getBluetooth(ComposeResources.StringScope $this$bluetooth) {
      t_2.g($this$bluetooth, "<this>");
      return (M_2)C.getValue();
   }

   /**
    * J0 holds createHardwareUsb's resource.
    */
   public static final M_2 getHardwareUsb(ComposeResources.StringScope $this$hardwareUsb) {
      t_2.g($this$hardwareUsb, "<this>");
      return (M_2)J0.getValue();
   }

   /**
    * Default 1486 = celsius 1466 + 19 + 1. cs 1388 = card 1367 + 20 + 1, because cs has no
    * celsius.
    */
   private static final M_2 createChargingType() {
      return new M_2("string:charging_type", "charging_type", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1388L, 41L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1372L, 33L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1384L, 41L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1486L, 41L)}
         )
      );
   }

   /**
    * D holds createBluetoothLe's resource.
    */
   public static final M_2 getBluetoothLe(ComposeResources.StringScope $this$bluetoothLe) {
      t_2.g($this$bluetoothLe, "<this>");
      return (M_2)D.getValue();
   }

   /**
    * L0 holds createHeight's resource.
    */
   public static final M_2 getHeight(ComposeResources.StringScope $this$height) {
      t_2.g($this$height, "<this>");
      return (M_2)L0.getValue();
   }

   /**
    * Default 1528 = charging_type 1486 + 41 + 1. cs 1430 = 1388 + 41 + 1.
    */
   private static final M_2 createCodename() {
      return new M_2("string:codename", "codename", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1430L, 44L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1406L, 28L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1426L, 32L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1528L, 28L)}
         )
      );
   }

   /**
    * E holds createBluetoothMac's resource.
    */
   public static final M_2 getBluetoothMac(ComposeResources.StringScope $this$bluetoothMac) {
      t_2.g($this$bluetoothMac, "<this>");
      return (M_2)E.getValue();
   }

   /**
    * O0 holds createInternal's resource.
    */
   public static final M_2 getInternal(ComposeResources.StringScope $this$internal) {
      t_2.g($this$internal, "<this>");
      return (M_2)O0.getValue();
   }

   /**
    * Default-only entry at 1557 = codename 1528 + 28 + 1.
    */
   private static final M_2 createCpuAbi() {
      return new M_2("string:cpu_abi", "cpu_abi", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1557L, 19L)));
   }

   /**
    * F holds createBoard's resource.
    */
   public static final M_2 getBoard(ComposeResources.StringScope $this$board) {
      t_2.g($this$board, "<this>");
      return (M_2)F.getValue();
   }

   /**
    * P0 holds createIrEmitter's resource.
    */
   public static final M_2 getIrEmitter(ComposeResources.StringScope $this$irEmitter) {
      t_2.g($this$irEmitter, "<this>");
      return (M_2)P0.getValue();
   }

   /**
    * Default-only entry at 1577 = cpu_abi 1557 + 19 + 1.
    */
   private static final M_2 createCpuCores() {
      return new M_2("string:cpu_cores", "cpu_cores", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1577L, 25L)));
   }

   /**
    * G holds createBootloader's resource.
    */
   public static final M_2 getBootloader(ComposeResources.StringScope $this$bootloader) {
      t_2.g($this$bootloader, "<this>");
      return (M_2)G.getValue();
   }

   /**
    * R0 holds createKelvin's resource.
    */
   public static final M_2 getKelvin(ComposeResources.StringScope $this$kelvin) {
      t_2.g($this$kelvin, "<this>");
      return (M_2)R0.getValue();
   }

   /**
    * Default-only entry at 1603 = cpu_cores 1577 + 25 + 1.
    */
   private static final M_2 createCpuCurrentFrequency() {
      return new M_2(
         "string:cpu_current_frequency", "cpu_current_frequency", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1603L, 53L))
      );
   }

   /**
    * H holds createBrand's resource.
    */
   public static final M_2 getBrand(ComposeResources.StringScope $this$brand) {
      t_2.g($this$brand, "<this>");
      return (M_2)H.getValue();
   }

   /**
    * S0 holds createKernel's resource.
    */
   public static final M_2 getKernel(ComposeResources.StringScope $this$kernel) {
      t_2.g($this$kernel, "<this>");
      return (M_2)S0.getValue();
   }

   /**
    * cpu follows cpu_uninstall in every file: default 1997 + 45 + 1 = 2043, cs 1532 + 41 + 1 =
    * 1574. It is the same ordering as battery after battery_unspecified_failure.
    */
   private static final M_2 createCpu() {
      return new M_2("string:cpu", "cpu", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1574L, 15L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1554L, 15L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1558L, 15L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2043L, 15L)}
         )
      );
   }

   public static final M_2 getCamera(ComposeResources.StringScope $this$camera) {
      t_2.g($this$camera, "<this>");
      return (M_2)I.getValue();
   }

   /**
    * T0 holds createLarge's resource.
    */
   public static final M_2 getLarge(ComposeResources.StringScope $this$large) {
      t_2.g($this$large, "<this>");
      return (M_2)T0.getValue();
   }

   /**
    * cpu_frequency follows cpu_frequency_stopped (1657 + 53 + 1 = 1711), not
    * cpu_current_frequency. The file order puts the longer key first.
    */
   private static final M_2 createCpuFrequency() {
      return new M_2(
         "string:cpu_frequency", "cpu_frequency", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1711L, 33L))
      );
   }

   /**
    * J holds createCameraExternal's resource.
    */
   public static final M_2 getCameraExternal(ComposeResources.StringScope $this$cameraExternal) {
      t_2.g($this$cameraExternal, "<this>");
      return (M_2)J.getValue();
   }

   /**
    * U0 holds createLevel's resource.
    */
   public static final M_2 getLevel(ComposeResources.StringScope $this$level) {
      t_2.g($this$level, "<this>");
      return (M_2)U0.getValue();
   }

   /**
    * Default-only entry at 1657 = cpu_current_frequency 1603 + 53 + 1.
    */
   private static final M_2 createCpuFrequencyStopped() {
      return new M_2(
         "string:cpu_frequency_stopped",
         "cpu_frequency_stopped",
         U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1657L, 53L))
      );
   }

   /**
    * K holds createCameraLensNumber's resource.
    */
   public static final M_2 getCameraLensNumber(ComposeResources.StringScope $this$cameraLensNumber) {
      t_2.g($this$cameraLensNumber, "<this>");
      return (M_2)K.getValue();
   }

   /**
    * V0 holds createLicenses's resource.
    */
   public static final M_2 getLicenses(ComposeResources.StringScope $this$licenses) {
      t_2.g($this$licenses, "<this>");
      return (M_2)V0.getValue();
   }

   /**
    * Default-only entry at 1745 = cpu_frequency 1711 + 33 + 1.
    */
   private static final M_2 createCpuHasNeon() {
      return new M_2(
         "string:cpu_has_neon", "cpu_has_neon", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1745L, 32L))
      );
   }

   /**
    * L holds createCameras's resource.
    */
   public static final M_2 getCameras(ComposeResources.StringScope $this$cameras) {
      t_2.g($this$cameras, "<this>");
      return (M_2)L.getValue();
   }

   /**
    * Default 2396 = general 2368 + 27 + 1. cs 1911 = general 1883 + 27 + 1.
    */
   private static final M_2 createGlesVersion() {
      return new M_2("string:gles_version", "gles_version", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1911L, 36L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1879L, 36L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1899L, 36L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2396L, 36L)}
         )
      );
   }

   /**
    * Default-only entry at 1778 = cpu_has_neon 1745 + 32 + 1.
    */
   private static final M_2 createCpuL1d() {
      return new M_2("string:cpu_l1d", "cpu_l1d", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1778L, 27L)));
   }

   /**
    * M holds createCancel's resource.
    */
   public static final M_2 getCancel(ComposeResources.StringScope $this$cancel) {
      t_2.g($this$cancel, "<this>");
      return (M_2)M.getValue();
   }

   /**
    * Only a default entry (2433, length 76, the longest here). cs gpu starts at gles_version 1911
    * + 36 + 1 = 1948, so the cs file skips this key.
    */
   private static final M_2 createGoogleServicesFrameworkId() {
      return new M_2(
         "string:google_services_framework_id",
         "google_services_framework_id",
         U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2433L, 76L))
      );
   }

   /**
    * absolute_height is the first entry in all four files, at offset 10 in each. Its lengths
    * differ per locale (47, 43, 51, 43). Entries in one file are packed in file order, and each
    * new offset equals the previous offset + length + 1. Changing one length therefore shifts
    * every later offset in that file only.
    */
   private static final M_2 createAbsoluteHeight() {
      return new M_2("string:absolute_height", "absolute_height", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 10L, 47L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 10L, 43L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 10L, 51L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 10L, 43L)}
         )
      );
   }

   /**
    * Default-only entry at 1806 = cpu_l1d 1778 + 27 + 1.
    */
   private static final M_2 createCpuL1i() {
      return new M_2("string:cpu_l1i", "cpu_l1i", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1806L, 27L)));
   }

   /**
    * N holds createCapacity's resource.
    */
   public static final M_2 getCapacity(ComposeResources.StringScope $this$capacity) {
      t_2.g($this$capacity, "<this>");
      return (M_2)N.getValue();
   }

   /**
    * Default 2510 = google_services_framework_id 2433 + 76 + 1.
    */
   private static final M_2 createGpu() {
      return new M_2("string:gpu", "gpu", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1948L, 15L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1916L, 15L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1936L, 15L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2510L, 15L)}
         )
      );
   }

   /**
    * Worked example of the packing rule: cs 10 + 47 + 1 = 58, de 10 + 43 + 1 = 54, pl 10 + 51 + 1
    * = 62, default 10 + 43 + 1 = 54. The same key sits at different offsets in each locale file.
    */
   private static final M_2 createAbsoluteWidth() {
      return new M_2("string:absolute_width", "absolute_width", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 58L, 50L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 54L, 42L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 62L, 50L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 54L, 42L)}
         )
      );
   }

   /**
    * Default-only entry at 1834 = cpu_l1i 1806 + 27 + 1.
    */
   private static final M_2 createCpuL2() {
      return new M_2("string:cpu_l2", "cpu_l2", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1834L, 26L)));
   }

   /**
    * O holds createCard's resource.
    */
   public static final M_2 getCard(ComposeResources.StringScope $this$card) {
      t_2.g($this$card, "<this>");
      return (M_2)O.getValue();
   }

   /**
    * Default-only entry at 2526 = gpu 2510 + 15 + 1.
    */
   private static final M_2 createHardwareAc() {
      return new M_2("string:hardware_ac", "hardware_ac", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2526L, 23L)));
   }

   /**
    * Each locale follows its own absolute_width: cs 58 + 50 + 1 = 109, de 54 + 42 + 1 = 97, pl 62
    * + 50 + 1 = 113.
    */
   private static final M_2 createActionNotSupported() {
      return new M_2("string:action_not_supported", "action_not_supported", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 109L, 56L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 97L, 60L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 113L, 72L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 97L, 56L)}
         )
      );
   }

   /**
    * Default-only entry at 1861 = cpu_l2 1834 + 26 + 1.
    */
   private static final M_2 createCpuL3() {
      return new M_2("string:cpu_l3", "cpu_l3", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1861L, 26L)));
   }

   /**
    * P holds createCelsius's resource.
    */
   public static final M_2 getCelsius(ComposeResources.StringScope $this$celsius) {
      t_2.g($this$celsius, "<this>");
      return (M_2)P.getValue();
   }

   /**
    * Default-only entry at 2550 = hardware_ac 2526 + 23 + 1.
    */
   private static final M_2 createHardwareCameraLensFormat() {
      return new M_2(
         "string:hardware_camera_lens_format",
         "hardware_camera_lens_format",
         U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2550L, 43L))
      );
   }

   /**
    * cs 109 + 56 + 1 = 166, de 97 + 60 + 1 = 158, pl 113 + 72 + 1 = 186, default 97 + 56 + 1 =
    * 154.
    */
   private static final M_2 createAmount() {
      return new M_2("string:amount", "amount", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 166L, 30L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 158L, 22L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 186L, 26L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 154L, 22L)}
         )
      );
   }

   /**
    * Default-only entry at 1888 = cpu_l3 1861 + 26 + 1.
    */
   private static final M_2 createCpuL4() {
      return new M_2("string:cpu_l4", "cpu_l4", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1888L, 26L)));
   }

   /**
    * Q holds createChargingType's resource.
    */
   public static final M_2 getChargingType(ComposeResources.StringScope $this$chargingType) {
      t_2.g($this$chargingType, "<this>");
      return (M_2)Q.getValue();
   }

   /**
    * Default-only entry at 2594 = 2550 + 43 + 1.
    */
   private static final M_2 createHardwareCameraNameFormat() {
      return new M_2(
         "string:hardware_camera_name_format",
         "hardware_camera_name_format",
         U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2594L, 51L))
      );
   }

   /**
    * Default-only entry at 177 = amount 154 + 22 + 1.
    */
   private static final M_2 createAndroidId() {
      return new M_2("string:android_id", "android_id", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 177L, 34L)));
   }

   /**
    * cs 1475 = codename 1430 + 44 + 1. cs has none of cpu_abi through cpu_l4, so cpu_open follows
    * codename there. Default 1915 = cpu_l4 1888 + 26 + 1.
    */
   private static final M_2 createCpuOpen() {
      return new M_2("string:cpu_open", "cpu_open", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1475L, 56L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1435L, 52L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1459L, 40L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1915L, 48L)}
         )
      );
   }

   /**
    * R holds createCodename's resource.
    */
   public static final M_2 getCodename(ComposeResources.StringScope $this$codename) {
      t_2.g($this$codename, "<this>");
      return (M_2)R.getValue();
   }

   /**
    * Default-only entry at 2646 = 2594 + 51 + 1.
    */
   private static final M_2 createHardwareCameraOrientationFormat() {
      return new M_2(
         "string:hardware_camera_orientation_format",
         "hardware_camera_orientation_format",
         U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2646L, 50L))
      );
   }

   /**
    * Default-only entry at 212 = android_id 177 + 34 + 1.
    */
   private static final M_2 createAppName() {
      return new M_2("string:app_name", "app_name", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 212L, 28L)));
   }

   /**
    * Default-only entry at 1964 = cpu_open 1915 + 48 + 1.
    */
   private static final M_2 createCpuSocName() {
      return new M_2("string:cpu_soc_name", "cpu_soc_name", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1964L, 32L)));
   }

   /**
    * S holds createCpu's resource.
    */
   public static final M_2 getCpu(ComposeResources.StringScope $this$cpu) {
      t_2.g($this$cpu, "<this>");
      return (M_2)S.getValue();
   }

   /**
    * Default-only entry at 2697 = 2646 + 50 + 1.
    */
   private static final M_2 createHardwareCameraTypeFormat() {
      return new M_2(
         "string:hardware_camera_type_format",
         "hardware_camera_type_format",
         U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2697L, 43L))
      );
   }

   /**
    * cs 197 = amount 166 + 30 + 1. cs lists neither android_id nor app_name, so app_open follows
    * amount there. In the default file it follows app_name (212 + 28 + 1 = 241).
    */
   private static final M_2 createAppOpen() {
      return new M_2("string:app_open", "app_open", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 197L, 56L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 181L, 68L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 213L, 64L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 241L, 56L)}
         )
      );
   }

   /**
    * Default 1997 = cpu_soc_name 1964 + 32 + 1. cs 1532 = cpu_open 1475 + 56 + 1, because
    * cpu_soc_name has no cs entry.
    */
   private static final M_2 createCpuUninstall() {
      return new M_2("string:cpu_uninstall", "cpu_uninstall", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1532L, 41L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1488L, 65L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1500L, 57L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1997L, 45L)}
         )
      );
   }

   /**
    * T holds createCpuAbi's resource.
    */
   public static final M_2 getCpuAbi(ComposeResources.StringScope $this$cpuAbi) {
      t_2.g($this$cpuAbi, "<this>");
      return (M_2)T.getValue();
   }

   /**
    * Default 2741 = 2697 + 43 + 1. cs 1964 = gpu 1948 + 15 + 1, because none of the hardware_ac or
    * camera format keys exist in cs.
    */
   private static final M_2 createHardwareComputerSystem() {
      return new M_2("string:hardware_computer_system", "hardware_computer_system", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1964L, 64L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1932L, 52L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1952L, 56L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2741L, 52L)}
         )
      );
   }

   /**
    * Default 298 = app_open 241 + 56 + 1. cs 254 = 197 + 56 + 1.
    */
   private static final M_2 createApplications() {
      return new M_2("string:applications", "applications", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 254L, 32L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 250L, 36L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 278L, 32L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 298L, 36L)}
         )
      );
   }

   /**
    * density_class starts right after cpu in each file (default 2043 + 15 + 1 = 2059).
    */
   private static final M_2 createDensityClass() {
      return new M_2("string:density_class", "density_class", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1590L, 41L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1570L, 41L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1574L, 45L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2059L, 41L)}
         )
      );
   }

   /**
    * U holds createCpuCores's resource.
    */
   public static final M_2 getCpuCores(ComposeResources.StringScope $this$cpuCores) {
      t_2.g($this$cpuCores, "<this>");
      return (M_2)U.getValue();
   }

   /**
    * hardware comes after all hardware_* keys. Default offset 3164 = hardware_uuid 3134 + 29 + 1.
    * cs 2238 = hardware_power_sources 2187 + 50 + 1, because cs has no hardware_sound_card_format,
    * hardware_usb or hardware_uuid entries.
    */
   private static final M_2 createHardware() {
      return new M_2("string:hardware", "hardware", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2238L, 28L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2186L, 28L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2222L, 28L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3164L, 28L)}
         )
      );
   }

   /**
    * Default 335 = applications 298 + 36 + 1. cs 287 = 254 + 32 + 1.
    */
   private static final M_2 createAppsOpen() {
      return new M_2("string:apps_open", "apps_open", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 287L, 29L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 287L, 29L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 311L, 29L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 335L, 25L)}
         )
      );
   }

   /**
    * density follows density_class (default 2059 + 41 + 1 = 2101, cs 1590 + 41 + 1 = 1632).
    */
   private static final M_2 createDensity() {
      return new M_2("string:density", "density", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1632L, 27L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1612L, 23L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1620L, 31L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2101L, 27L)}
         )
      );
   }

   /**
    * V holds createCpuCurrentFrequency's resource.
    */
   public static final M_2 getCpuCurrentFrequency(ComposeResources.StringScope $this$cpuCurrentFrequency) {
      t_2.g($this$cpuCurrentFrequency, "<this>");
      return (M_2)V.getValue();
   }

   /**
    * Default-only entry at 2794 = hardware_computer_system 2741 + 52 + 1.
    */
   private static final M_2 createHardwareFirmware() {
      return new M_2("string:hardware_firmware", "hardware_firmware", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2794L, 37L)));
   }

   /**
    * Default 361 = apps_open 335 + 25 + 1.
    */
   private static final M_2 createAppsSettings() {
      return new M_2("string:apps_settings", "apps_settings", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 317L, 37L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 317L, 41L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 341L, 37L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 361L, 33L)}
         )
      );
   }

   /**
    * Default 2129 = density 2101 + 27 + 1.
    */
   private static final M_2 createDpHeight() {
      return new M_2("string:dp_height", "dp_height", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1660L, 33L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1636L, 29L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1652L, 37L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2129L, 29L)}
         )
      );
   }

   /**
    * W holds createCpuFrequency's resource.
    */
   public static final M_2 getCpuFrequency(ComposeResources.StringScope $this$cpuFrequency) {
      t_2.g($this$cpuFrequency, "<this>");
      return (M_2)W.getValue();
   }

   /**
    * Default 2832 = hardware_firmware 2794 + 37 + 1. cs 2029 = 1964 + 64 + 1, because cs has no
    * hardware_firmware.
    */
   private static final M_2 createHardwareMicrophones() {
      return new M_2("string:hardware_microphones", "hardware_microphones", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2029L, 40L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1985L, 40L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2009L, 40L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2832L, 44L)}
         )
      );
   }

   /**
    * Default 395 = apps_settings 361 + 33 + 1.
    */
   private static final M_2 createAppsShowSystemApps() {
      return new M_2("string:apps_show_system_apps", "apps_show_system_apps", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 355L, 69L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 359L, 57L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 379L, 65L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 395L, 53L)}
         )
      );
   }

   /**
    * Default 2159 = dp_height 2129 + 29 + 1.
    */
   private static final M_2 createDpWidth() {
      return new M_2("string:dp_width", "dp_width", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1694L, 36L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1666L, 28L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1690L, 36L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2159L, 28L)}
         )
      );
   }

   /**
    * X holds createCpuFrequencyStopped's resource.
    */
   public static final M_2 getCpuFrequencyStopped(ComposeResources.StringScope $this$cpuFrequencyStopped) {
      t_2.g($this$cpuFrequencyStopped, "<this>");
      return (M_2)X.getValue();
   }

   /**
    * Default 2877 = hardware_microphones 2832 + 44 + 1.
    */
   private static final M_2 createHardwareMotherboard() {
      return new M_2("string:hardware_motherboard", "hardware_motherboard", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2070L, 52L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2026L, 44L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2050L, 48L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2877L, 44L)}
         )
      );
   }

   /**
    * Default 449 = apps_show_system_apps 395 + 53 + 1.
    */
   private static final M_2 createAppsSortOrder() {
      return new M_2("string:apps_sort_order", "apps_sort_order", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 425L, 35L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 417L, 47L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 445L, 39L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 449L, 39L)}
         )
      );
   }

   /**
    * Default-only entry at 2188 = dp_width 2159 + 28 + 1.
    */
   private static final M_2 createEdid() {
      return new M_2("string:edid", "edid", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2188L, 20L)));
   }

   /**
    * Y holds createCpuHasNeon's resource.
    */
   public static final M_2 getCpuHasNeon(ComposeResources.StringScope $this$cpuHasNeon) {
      t_2.g($this$cpuHasNeon, "<this>");
      return (M_2)Y.getValue();
   }

   /**
    * Default 2922 = hardware_motherboard 2877 + 44 + 1.
    */
   private static final M_2 createHardwareNetworkInterfaces() {
      return new M_2("string:hardware_network_interfaces", "hardware_network_interfaces", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2123L, 63L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2071L, 67L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2099L, 63L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2922L, 59L)}
         )
      );
   }

   /**
    * Default 489 = apps_sort_order 449 + 39 + 1.
    */
   private static final M_2 createAppsUninstall() {
      return new M_2("string:apps_uninstall", "apps_uninstall", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 461L, 38L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 465L, 42L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 485L, 38L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 489L, 34L)}
         )
      );
   }

   /**
    * Default 2209 = edid 2188 + 20 + 1. cs 1731 = dp_width 1694 + 36 + 1, because cs skips edid.
    */
   private static final M_2 createEncryptedStorage() {
      return new M_2("string:encrypted_storage", "encrypted_storage", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1731L, 57L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1695L, 61L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1727L, 49L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2209L, 49L)}
         )
      );
   }

   /**
    * Z holds createCpuL1d's resource.
    */
   public static final M_2 getCpuL1d(ComposeResources.StringScope $this$cpuL1d) {
      t_2.g($this$cpuL1d, "<this>");
      return (M_2)Z.getValue();
   }

   /**
    * Default-only entry at 2982 = hardware_network_interfaces 2922 + 59 + 1.
    */
   private static final M_2 createHardwareOtg() {
      return new M_2("string:hardware_otg", "hardware_otg", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2982L, 24L)));
   }

   /**
    * Default 524 = apps_uninstall 489 + 34 + 1.
    */
   private static final M_2 createAvailableMemory() {
      return new M_2("string:available_memory", "available_memory", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 500L, 48L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 508L, 52L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 524L, 48L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 524L, 48L)}
         )
      );
   }

   /**
    * Default 2259 = encrypted_storage 2209 + 49 + 1.
    */
   private static final M_2 createExtensions() {
      return new M_2("string:extensions", "extensions", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1789L, 38L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1757L, 38L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1777L, 34L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2259L, 34L)}
         )
      );
   }

   /**
    * a0 holds createCpuL1i's resource.
    */
   public static final M_2 getCpuL1i(ComposeResources.StringScope $this$cpuL1i) {
      t_2.g($this$cpuL1i, "<this>");
      return (M_2)a0.getValue();
   }

   /**
    * Default 3007 = hardware_otg 2982 + 24 + 1. cs 2187 = hardware_network_interfaces 2123 + 63 +
    * 1.
    */
   private static final M_2 createHardwarePowerSources() {
      return new M_2("string:hardware_power_sources", "hardware_power_sources", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2187L, 50L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2139L, 46L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2163L, 58L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3007L, 50L)}
         )
      );
   }

   /**
    * Default 573 = available_memory 524 + 48 + 1.
    */
   private static final M_2 createBack() {
      return new M_2("string:back", "back", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 549L, 20L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 561L, 28L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 573L, 20L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 573L, 20L)}
         )
      );
   }

   /**
    * Default 2294 = extensions 2259 + 34 + 1.
    */
   private static final M_2 createExternal() {
      return new M_2("string:external", "external", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1828L, 28L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1796L, 24L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1812L, 32L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2294L, 28L)}
         )
      );
   }

   /**
    * b0 holds createCpuL2's resource.
    */
   public static final M_2 getCpuL2(ComposeResources.StringScope $this$cpuL2) {
      t_2.g($this$cpuL2, "<this>");
      return (M_2)b0.getValue();
   }

   /**
    * Default-only entry at 3058 = hardware_power_sources 3007 + 50 + 1.
    */
   private static final M_2 createHardwareSoundCardFormat() {
      return new M_2(
         "string:hardware_sound_card_format",
         "hardware_sound_card_format",
         U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3058L, 50L))
      );
   }

   /**
    * Default 594 = back 573 + 20 + 1.
    */
   private static final M_2 createBatteryCharging() {
      return new M_2("string:battery_charging", "battery_charging", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 570L, 40L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 590L, 32L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 594L, 40L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 594L, 36L)}
         )
      );
   }

   /**
    * Default-only entry at 2323 = external 2294 + 28 + 1.
    */
   private static final M_2 createFahrenheit() {
      return new M_2("string:fahrenheit", "fahrenheit", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2323L, 22L)));
   }

   /**
    * c0 holds createCpuL3's resource.
    */
   public static final M_2 getCpuL3(ComposeResources.StringScope $this$cpuL3) {
      t_2.g($this$cpuL3, "<this>");
      return (M_2)c0.getValue();
   }

   /**
    * Default-only entry at 3109 = 3058 + 50 + 1.
    */
   private static final M_2 createHardwareUsb() {
      return new M_2("string:hardware_usb", "hardware_usb", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3109L, 24L)));
   }

   /**
    * Default 631 = battery_charging 594 + 36 + 1.
    */
   private static final M_2 createBatteryCold() {
      return new M_2("string:battery_cold", "battery_cold", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 611L, 32L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 623L, 28L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 635L, 28L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 631L, 28L)}
         )
      );
   }

   /**
    * Default 2346 = fahrenheit 2323 + 22 + 1. cs 1857 = external 1828 + 28 + 1.
    */
   private static final M_2 createFront() {
      return new M_2("string:front", "front", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1857L, 25L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1821L, 29L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1845L, 25L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2346L, 21L)}
         )
      );
   }

   /**
    * d0 holds createCpuL4's resource.
    */
   public static final M_2 getCpuL4(ComposeResources.StringScope $this$cpuL4) {
      t_2.g($this$cpuL4, "<this>");
      return (M_2)d0.getValue();
   }

   /**
    * Default-only entry at 3134 = hardware_usb 3109 + 24 + 1. hardware follows it.
    */
   private static final M_2 createHardwareUuid() {
      return new M_2("string:hardware_uuid", "hardware_uuid", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3134L, 29L)));
   }

   /**
    * Default 660 = battery_cold 631 + 28 + 1.
    */
   private static final M_2 createBatteryDead() {
      return new M_2("string:battery_dead", "battery_dead", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 644L, 32L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 652L, 28L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 664L, 28L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 660L, 28L)}
         )
      );
   }

   /**
    * Default 2368 = front 2346 + 21 + 1.
    */
   private static final M_2 createGeneral() {
      return new M_2("string:general", "general", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1883L, 27L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1851L, 27L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1871L, 27L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 2368L, 27L)}
         )
      );
   }

   /**
    * e0 holds createCpuOpen's resource.
    */
   public static final M_2 getCpuOpen(ComposeResources.StringScope $this$cpuOpen) {
      t_2.g($this$cpuOpen, "<this>");
      return (M_2)e0.getValue();
   }

   /**
    * Default 3193 = hardware 3164 + 28 + 1. cs 2267 = 2238 + 28 + 1.
    */
   private static final M_2 createHeight() {
      return new M_2("string:height", "height", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2267L, 26L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2215L, 22L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2251L, 30L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3193L, 22L)}
         )
      );
   }

   /**
    * battery is not the first battery key in the file. It starts right after
    * battery_unspecified_failure (default 975 + 63 + 1 = 1039). A bare key follows its longer
    * variants, so offsets cannot be derived from alphabetical key order.
    */
   private static final M_2 createBattery() {
      return new M_2("string:battery", "battery", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1047L, 27L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 1039L, 23L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1043L, 27L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1039L, 27L)}
         )
      );
   }

   /**
    * a holds createAbsoluteHeight's resource.
    */
   public static final M_2 getAbsoluteHeight(ComposeResources.StringScope $this$absoluteHeight) {
      t_2.g($this$absoluteHeight, "<this>");
      return (M_2)a.getValue();
   }

   /**
    * f0 holds createCpuSocName's resource.
    */
   public static final M_2 getCpuSocName(ComposeResources.StringScope $this$cpuSocName) {
      t_2.g($this$cpuSocName, "<this>");
      return (M_2)f0.getValue();
   }

   /**
    * Default-only entry at 3216 = height 3193 + 22 + 1.
    */
   private static final M_2 createId() {
      return new M_2("string:id", "id", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3216L, 14L)));
   }

   /**
    * Default 689 = battery_dead 660 + 28 + 1.
    */
   private static final M_2 createBatteryFull() {
      return new M_2("string:battery_full", "battery_full", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 677L, 40L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 681L, 28L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 693L, 28L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 689L, 28L)}
         )
      );
   }

   /**
    * b holds createAbsoluteWidth's resource.
    */
   public static final M_2 getAbsoluteWidth(ComposeResources.StringScope $this$absoluteWidth) {
      t_2.g($this$absoluteWidth, "<this>");
      return (M_2)b.getValue();
   }

   /**
    * g0 holds createCpuUninstall's resource.
    */
   public static final M_2 getCpuUninstall(ComposeResources.StringScope $this$cpuUninstall) {
      t_2.g($this$cpuUninstall, "<this>");
      return (M_2)g0.getValue();
   }

   /**
    * Default 3231 = id 3216 + 14 + 1. cs 2294 = height 2267 + 26 + 1, because cs skips id.
    */
   private static final M_2 createInformation() {
      return new M_2("string:information", "information", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2294L, 31L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2238L, 39L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2282L, 35L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3231L, 35L)}
         )
      );
   }

   /**
    * Default 718 = battery_full 689 + 28 + 1.
    */
   private static final M_2 createBatteryGood() {
      return new M_2("string:battery_good", "battery_good", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 718L, 28L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 710L, 24L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 722L, 28L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 718L, 28L)}
         )
      );
   }

   /**
    * c holds createActionNotSupported's resource.
    */
   public static final M_2 getActionNotSupported(ComposeResources.StringScope $this$actionNotSupported) {
      t_2.g($this$actionNotSupported, "<this>");
      return (M_2)c.getValue();
   }

   /**
    * h0 holds createDensity's resource.
    */
   public static final M_2 getDensity(ComposeResources.StringScope $this$density) {
      t_2.g($this$density, "<this>");
      return (M_2)h0.getValue();
   }

   /**
    * Default 3267 = information 3231 + 35 + 1.
    */
   private static final M_2 createInternal() {
      return new M_2("string:internal", "internal", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2326L, 28L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2278L, 24L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2318L, 32L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3267L, 28L)}
         )
      );
   }

   /**
    * Default 747 = battery_good 718 + 28 + 1.
    */
   private static final M_2 createBatteryHealth() {
      return new M_2("string:battery_health", "battery_health", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 747L, 34L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 735L, 34L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 751L, 30L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 747L, 30L)}
         )
      );
   }

   /**
    * d holds createAmount's resource.
    */
   public static final M_2 getAmount(ComposeResources.StringScope $this$amount) {
      t_2.g($this$amount, "<this>");
      return (M_2)d.getValue();
   }

   /**
    * i0 holds createDensityClass's resource.
    */
   public static final M_2 getDensityClass(ComposeResources.StringScope $this$densityClass) {
      t_2.g($this$densityClass, "<this>");
      return (M_2)i0.getValue();
   }

   /**
    * Default 3296 = internal 3267 + 28 + 1.
    */
   private static final M_2 createIrEmitter() {
      return new M_2("string:ir_emitter", "ir_emitter", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2355L, 34L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2303L, 30L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2351L, 34L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3296L, 34L)}
         )
      );
   }

   /**
    * Default 778 = battery_health 747 + 30 + 1.
    */
   private static final M_2 createBatteryOverheat() {
      return new M_2("string:battery_overheat", "battery_overheat", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 782L, 40L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 770L, 40L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 782L, 40L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 778L, 36L)}
         )
      );
   }

   /**
    * e holds createAndroidId's resource.
    */
   public static final M_2 getAndroidId(ComposeResources.StringScope $this$androidId) {
      t_2.g($this$androidId, "<this>");
      return (M_2)e.getValue();
   }

   /**
    * f holds createAppName's resource.
    */
   public static final M_2 getAppName(ComposeResources.StringScope $this$appName) {
      t_2.g($this$appName, "<this>");
      return (M_2)f.getValue();
   }

   /**
    * j0 holds createDpHeight's resource.
    */
   public static final M_2 getDpHeight(ComposeResources.StringScope $this$dpHeight) {
      t_2.g($this$dpHeight, "<this>");
      return (M_2)j0.getValue();
   }

   /**
    * Q0 holds createIsCharging's resource.
    */
   public static final M_2 getIsCharging(ComposeResources.StringScope $this$isCharging) {
      t_2.g($this$isCharging, "<this>");
      return (M_2)Q0.getValue();
   }

   /**
    * Default 815 = battery_overheat 778 + 36 + 1.
    */
   private static final M_2 createBatteryOvervoltage() {
      return new M_2("string:battery_overvoltage", "battery_overvoltage", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 823L, 43L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 811L, 47L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 823L, 43L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 815L, 43L)}
         )
      );
   }

   /**
    * g holds createAppOpen's resource.
    */
   public static final M_2 getAppOpen(ComposeResources.StringScope $this$appOpen) {
      t_2.g($this$appOpen, "<this>");
      return (M_2)g.getValue();
   }

   /**
    * k0 holds createDpWidth's resource.
    */
   public static final M_2 getDpWidth(ComposeResources.StringScope $this$dpWidth) {
      t_2.g($this$dpWidth, "<this>");
      return (M_2)k0.getValue();
   }

   /**
    * Default 3331 = ir_emitter 3296 + 34 + 1.
    */
   private static final M_2 createIsCharging() {
      return new M_2("string:is_charging", "is_charging", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2390L, 35L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2334L, 35L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2386L, 31L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3331L, 35L)}
         )
      );
   }

   /**
    * Default 859 = battery_overvoltage 815 + 43 + 1.
    */
   private static final M_2 createBatteryState() {
      return new M_2("string:battery_state", "battery_state", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 867L, 37L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 859L, 41L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 867L, 37L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 859L, 41L)}
         )
      );
   }

   /**
    * m0 holds createEncryptedStorage's resource.
    */
   public static final M_2 getEncryptedStorage(ComposeResources.StringScope $this$encryptedStorage) {
      t_2.g($this$encryptedStorage, "<this>");
      return (M_2)m0.getValue();
   }

   /**
    * Default-only entry at 3367 = is_charging 3331 + 35 + 1.
    */
   private static final M_2 createKelvin() {
      return new M_2("string:kelvin", "kelvin", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3367L, 18L)));
   }

   /**
    * Default 901 = battery_state 859 + 41 + 1.
    */
   private static final M_2 createBatteryUnknown() {
      return new M_2("string:battery_unknown", "battery_unknown", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 905L, 35L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 901L, 35L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 905L, 35L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 901L, 35L)}
         )
      );
   }

   /**
    * i holds createAppsOpen's resource.
    */
   public static final M_2 getAppsOpen(ComposeResources.StringScope $this$appsOpen) {
      t_2.g($this$appsOpen, "<this>");
      return (M_2)i.getValue();
   }

   /**
    * n0 holds createExtensions's resource.
    */
   public static final M_2 getExtensions(ComposeResources.StringScope $this$extensions) {
      t_2.g($this$extensions, "<this>");
      return (M_2)n0.getValue();
   }

   /**
    * Default-only entry at 3386 = kelvin 3367 + 18 + 1.
    */
   private static final M_2 createKernel() {
      return new M_2("string:kernel", "kernel", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3386L, 22L)));
   }

   /**
    * Default 937 = battery_unknown 901 + 35 + 1.
    */
   private static final M_2 createBatteryUnplugged() {
      return new M_2("string:battery_unplugged", "battery_unplugged", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 941L, 37L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 937L, 41L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 941L, 41L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 937L, 37L)}
         )
      );
   }

   /**
    * j holds createAppsSettings's resource.
    */
   public static final M_2 getAppsSettings(ComposeResources.StringScope $this$appsSettings) {
      t_2.g($this$appsSettings, "<this>");
      return (M_2)j.getValue();
   }

   /**
    * o0 holds createExternal's resource.
    */
   public static final M_2 getExternal(ComposeResources.StringScope $this$external) {
      t_2.g($this$external, "<this>");
      return (M_2)o0.getValue();
   }

   /**
    * Default 3409 = kernel 3386 + 22 + 1. cs 2426 = is_charging 2390 + 35 + 1, because cs has
    * neither kelvin nor kernel.
    */
   private static final M_2 createLarge() {
      return new M_2("string:large", "large", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2426L, 21L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2370L, 21L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2418L, 21L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3409L, 21L)}
         )
      );
   }

   /**
    * Default 975 = battery_unplugged 937 + 37 + 1. battery comes next in every file.
    */
   private static final M_2 createBatteryUnspecifiedFailure() {
      return new M_2("string:battery_unspecified_failure", "battery_unspecified_failure", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 979L, 67L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 979L, 59L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 983L, 59L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 975L, 63L)}
         )
      );
   }

   /**
    * k holds createAppsShowSystemApps's resource.
    */
   public static final M_2 getAppsShowSystemApps(ComposeResources.StringScope $this$appsShowSystemApps) {
      t_2.g($this$appsShowSystemApps, "<this>");
      return (M_2)k.getValue();
   }

   /**
    * p0 holds createFahrenheit's resource.
    */
   public static final M_2 getFahrenheit(ComposeResources.StringScope $this$fahrenheit) {
      t_2.g($this$fahrenheit, "<this>");
      return (M_2)p0.getValue();
   }

   /**
    * Default 3431 = large 3409 + 21 + 1.
    */
   private static final M_2 createLevel() {
      return new M_2("string:level", "level", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2448L, 25L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2392L, 29L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2440L, 21L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3431L, 21L)}
         )
      );
   }

   /**
    * bluetooth has only a default entry, at 1146 = bluetooth_mac 1104 + 41 + 1. The cs, de and pl
    * files have no bluetooth entry, and their offsets skip it.
    */
   private static final M_2 createBluetooth() {
      return new M_2("string:bluetooth", "bluetooth", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1146L, 29L)));
   }

   /**
    * l holds createAppsSortOrder's resource.
    */
   public static final M_2 getAppsSortOrder(ComposeResources.StringScope $this$appsSortOrder) {
      t_2.g($this$appsSortOrder, "<this>");
      return (M_2)l.getValue();
   }

   /**
    * q0 holds createFront's resource.
    */
   public static final M_2 getFront(ComposeResources.StringScope $this$front) {
      t_2.g($this$front, "<this>");
      return (M_2)q0.getValue();
   }

   /**
    * licenses is not adjacent to level. Level ends at 3431 + 21 = 3452, so the next offset would
    * be 3453, yet licenses starts at 3631. The +1 rule holds only between entries that neighbour
    * each other in the file.
    */
   private static final M_2 createLicenses() {
      return new M_2("string:licenses", "licenses", U_2.d(
         new C_2[]{new C_2(U_2.a(new s_2("cs")), "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2668L, 28L), new C_2(U_2.a(new s_2("de")), "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 2600L, 28L), new C_2(U_2.a(new s_2("pl")), "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2656L, 28L), new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 3631L, 28L)}
         )
      );
   }

   /**
    * bluetooth_le has only a default entry, at 1067 = battery 1039 + 27 + 1. It comes before
    * bluetooth_mac and bluetooth in the file.
    */
   private static final M_2 createBluetoothLe() {
      return new M_2("string:bluetooth_le", "bluetooth_le", U_2.a(new C_2(U_2.b(), "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 1067L, 36L)));
   }

   /**
    * m holds createAppsUninstall's resource.
    */
   public static final M_2 getAppsUninstall(ComposeResources.StringScope $this$appsUninstall) {
      t_2.g($this$appsUninstall, "<this>");
      return (M_2)m.getValue();
   }

   /**
    * r0 holds createGeneral's resource.
    */
   public static final M_2 getGeneral(ComposeResources.StringScope $this$general) {
      t_2.g($this$general, "<this>");
      return (M_2)r0.getValue();
   }
}
