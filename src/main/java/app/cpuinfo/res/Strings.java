/*
 * Declares five localized string resources as lazily built StringResource singletons. Each factory
 * lists four ResourceItems: Czech, German and Polish entries tagged with a LanguageQualifier, and
 * a default entry with no qualifiers, each pointing at a byte offset and length inside that
 * language's strings.commonMain.cvr file. Getters taking a StringScope return the cached resource
 * from its lazy field; the Compose resources library later picks the item for the active language
 * and reads only that slice of the file.
 */
package app.cpuinfo.res;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract with only static members, used as a namespace for the string getters.
 */
public abstract class Strings {
    /**
     * Synchronized Kotlin lazies: each factory runs once, on the first getter call, and later
     * calls return that same object.
     */
    private static final Lazy<StringResource> vulkanVersionResource = LazyKt.lazy(() -> createVulkanVersion());
    private static final Lazy<StringResource> widthResource = LazyKt.lazy(() -> createWidth());
    private static final Lazy<StringResource> wifiMacResource = LazyKt.lazy(() -> createWifiMac());
    private static final Lazy<StringResource> wirelessResource = LazyKt.lazy(() -> createWireless());
    private static final Lazy<StringResource> yesResource = LazyKt.lazy(() -> createYes());

    /**
     * Returns the cached resource whatever scope is passed, null included, since only the lazy
     * field is read.
     */
    public static final StringResource getVulkan_version(ComposeResources.StringScope scope) {
        return vulkanVersionResource.getValue();
    }

    public static final StringResource getWidth(ComposeResources.StringScope scope) {
        return widthResource.getValue();
    }

    public static final StringResource getWifi_mac(ComposeResources.StringScope scope) {
        return wifiMacResource.getValue();
    }

    public static final StringResource getWireless(ComposeResources.StringScope scope) {
        return wirelessResource.getValue();
    }

    public static final StringResource getYes(ComposeResources.StringScope scope) {
        return yesResource.getValue();
    }

    private static final StringResource createVulkanVersion() {
        // LanguageQualifier takes a bare language code with no region, so these items are tagged
        // by language alone.
        Set<LanguageQualifier> csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // The two numbers are a byte offset and length into the Czech file: this entry covers
        // bytes 6404 through 6441, and the next entry, width, starts at 6443, one byte after it
        // ends.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6404L,
                38L);
        Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6372L,
                42L);
        Set<LanguageQualifier> plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6460L,
                42L);
        // An empty qualifier set marks the fallback item, used when the current language is not
        // one of cs, de or pl.
        Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
        // Offsets follow the order of the entries in each file, so editing the text of one string
        // shifts the offsets of the strings after it in that same file, and those numbers must be
        // updated to match.
        Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{csItem, deItem, plItem,
                new ResourceItem(defaultQualifiers, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7342L, 42L)});
        // The first argument is the id with a "string:" prefix; the second is the bare key, the
        // same name without the prefix.
        return new StringResource("string:vulkan_version", "vulkan_version", items);
    }

    /**
     * Worked example of the layout: in the default file vulkan_version spans 7342 plus 42, ending
     * at byte 7383, and width begins at 7385 and runs 21 bytes; the Czech width entry is 25 bytes,
     * so lengths differ per language and cannot be copied across files.
     */
    private static final StringResource createWidth() {
        Set<LanguageQualifier> csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6443L,
                25L);
        Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6415L,
                21L);
        Set<LanguageQualifier> plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6503L,
                29L);
        Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
        Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{csItem, deItem, plItem,
                new ResourceItem(defaultQualifiers, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7385L, 21L)});
        return new StringResource("string:width", "width", items);
    }

    private static final StringResource createWifiMac() {
        Set<LanguageQualifier> csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6469L,
                28L);
        Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6437L,
                40L);
        Set<LanguageQualifier> plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6533L,
                28L);
        Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
        Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{csItem, deItem, plItem,
                new ResourceItem(defaultQualifiers, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7407L, 28L)});
        return new StringResource("string:wifi_mac", "wifi_mac", items);
    }

    private static final StringResource createWireless() {
        Set<LanguageQualifier> csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6498L,
                48L);
        Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6478L,
                28L);
        Set<LanguageQualifier> plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6562L,
                52L);
        Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
        Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{csItem, deItem, plItem,
                new ResourceItem(defaultQualifiers, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7436L, 28L)});
        return new StringResource("string:wireless", "wireless", items);
    }

    /**
     * Last entry shown: the default slice covers bytes 7465 through 7479, and every language gives
     * it the same 15-byte length, unlike the entries above.
     */
    private static final StringResource createYes() {
        Set<LanguageQualifier> csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6547L,
                15L);
        Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.cpuinfo.shared/values-de/strings.commonMain.cvr", 6507L,
                15L);
        Set<LanguageQualifier> plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6615L,
                15L);
        Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
        Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{csItem, deItem, plItem,
                new ResourceItem(defaultQualifiers, "composeResources/com.example.cpuinfo.shared/values/strings.commonMain.cvr", 7465L, 15L)});
        return new StringResource("string:yes", "yes", items);
    }
}
