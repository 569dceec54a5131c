/*
 * Checks the generated Compose resource accessors against the packed resource files. The string
 * test uses reflection to collect every getter from the generated string holders and checks that
 * each resolves to a key matching its own name. It then reads the raw .cvr files to build the
 * expected text for each locale and compares it with getString under that locale. The drawable
 * test loads the bytes of every generated drawable and checks that the desktop icon is a PNG.
 * Tests change the default Locale, and the original is put back after each one.
 */
package app

import app.cpuinfo.res.ComposeResources
import app.cpuinfo.res.Drawables
import app.cpuinfo.res.Res
import app.cpuinfo.res.StringResources
import app.cpuinfo.res.StringResources2
import app.cpuinfo.res.Strings
import app.cpuinfo.res.battery
import app.cpuinfo.res.desktop_icon
import app.cpuinfo.res.ic_battery
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import java.util.Base64
import java.util.Locale
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourcesTest {
    /**
     * Captured when the instance is built, so restoreLocale can undo any Locale.setDefault made by
     * a test.
     */
    private val defaultLocale = Locale.getDefault()

    @AfterTest
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    // key -> text of one .cvr file, read through Res.readBytes
    private fun entries(folder: String): Map<String, String> = runBlocking {
        // Drops the header line and splits each remaining line on '|'. The second field becomes
        // the key and the Base64-decoded third field becomes the text; a line with fewer than
        // three fields throws in the destructuring.
        Res.readBytes("$folder/strings.commonMain.cvr").decodeToString().lines().drop(1)
            .filter { it.isNotEmpty() }
            .map { it.split('|') }
            .associate { (_, key, text) -> key to Base64.getDecoder().decode(text).decodeToString() }
    }

    @Test
    fun everyStringGetterResolvesToItsOwnKeyInEachLocale() {
        // Keeps only getters whose single parameter is a StringScope, and invokes each statically
        // with Res.string as that argument.
        val resources = listOf(Strings::class.java, StringResources::class.java, StringResources2::class.java)
            .flatMap { it.methods.filter { m -> m.name.startsWith("get") && m.parameterTypes.contentEquals(arrayOf(ComposeResources.StringScope::class.java)) } }
            .map { getter ->
                val resource = getter.invoke(null, Res.string) as StringResource
                // Underscores and case are dropped on both sides, so a getter named getBattery
                // matches the key battery.
                assertEquals(getter.name.removePrefix("get").replace("_", "").lowercase(), resource.key.replace("_", "").lowercase())
                resource
            }
        // Keeps the loops below from passing with nothing to check if the reflection filter
        // matches too little.
        assertTrue(resources.size > 140)
        val default = entries("values")
        for (language in listOf("en", "cs", "de", "pl")) {
            Locale.setDefault(Locale.forLanguageTag(language))
            // A locale folder overrides the defaults key by key, because the right map wins in Map
            // plus; English uses the default values folder alone.
            val local = if (language == "en") default else default + entries("values-$language")
            for (resource in resources) {
                // getValue throws if a getter's key is missing from the .cvr data, which also
                // fails the test.
                assertEquals(local.getValue(resource.key), runBlocking { getString(resource) }, "${resource.key} in $language")
            }
        }
        // One fixed German text, checked apart from the .cvr parsing above.
        Locale.setDefault(Locale.GERMAN)
        assertEquals("Akku", runBlocking { getString(Res.string.battery) })
    }

    @Test
    fun drawablesLoad() {
        // Every public Drawables method returning a DrawableResource is invoked with Res.drawable,
        // and ic_battery is added through its accessor.
        val drawables = Drawables::class.java.methods.filter { it.returnType == DrawableResource::class.java }
            .map { it.invoke(null, Res.drawable) as DrawableResource } + listOf(Res.drawable.ic_battery)
        for (drawable in drawables) {
            val bytes = runBlocking { getDrawableResourceBytes(getSystemResourceEnvironment(), drawable) }
            assertTrue(bytes.isNotEmpty())
        }
        val icon = runBlocking { getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.desktop_icon) }
        // A PNG file starts with byte 0x89 followed by the ASCII letters P, N and G, so bytes 1 to
        // 3 spell PNG.
        assertEquals("PNG", icon.copyOfRange(1, 4).decodeToString())
    }
}
