/*
 * Checks the generated resource descriptors against the packed resource files, the locale-based
 * choice of texts, and the theme's color values. Numbered suppliers produce descriptors, desc
 * reduces each to an id and its set of refs, and the refs are read back through
 * ResourceConfig.DEFAULT. Tests that change the default locale rely on restore to put back the one
 * captured when the instance was built.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

/** Compose resource descriptors (fonts, strings, string arrays) read from the .cvr files, and the theme. */
class ResourcesTest {
    /**
     * JUnit 4 builds a new instance per test, so each test restores the locale it started with.
     */
    private val locale = Locale.getDefault()
    @After fun restore() = Locale.setDefault(locale)

    /**
     * Reduces the three descriptor kinds to (id, refs); anything else is cast to FontResource and
     * fails with ClassCastException if it is not one.
     */
    private fun desc(r: Any?): Pair<String, Set<ResourceRef>> = when (r) {
        is StringResource -> r.id to r.items
        is ResourceItem -> r.id to r.items
        else -> (r as FontResource).id to r.items
    }

    @Test
    fun everyRefPointsAtItsOwnRecordOrFont() {
        val cfg = ResourceConfig.DEFAULT
        // Indices -1 to 29 cover every supplier; the last assertion shows that -1 and -5 still
        // return descriptors.
        for (i in -1..29) for (r in listOf(ComposeResourceEntries(i).invoke(), StringResourceSupplier(i).invoke(), ResourceStringArray(i).invoke())) {
            val (id, refs) = desc(r)
            for (ref in refs) {
                val bytes = cfg.readPart(ref.path, ref.offset, ref.size)
                // Refs with a negative offset skip the record checks; instead, their first four
                // bytes read as a big-endian int must equal the constant.
                if (ref.offset < 0) { assertEquals(id, 0x00010000, java.nio.ByteBuffer.wrap(bytes).int); continue }
                // A record starts with the id, colons turned into pipes, and then a pipe, so
                // string:home starts string|home|. The byte after the record must be a newline or
                // nothing.
                assertTrue("$id ${ref.path}", String(bytes).startsWith(id.replace(':', '|') + "|"))
                assertTrue(id, String(cfg.readPart(ref.path, ref.offset + ref.size, 1)) in listOf("", "\n"))
            }
            // Each non-font descriptor has exactly one unqualified ref and one ref qualified by
            // de.
            if (r !is FontResource) assertEquals(id, listOf(emptySet(), setOf("de")), refs.map { it.qualifiers }.sortedBy { it.size })
        }
        assertEquals(listOf("string:home", "string:privacy_policy_ios", "string-array:keys_article_4"),
            listOf(ComposeResourceEntries(-1).invoke(), StringResourceSupplier(29).invoke(), ResourceStringArray(-5).invoke()).map { desc(it).first })
    }

    @Test
    fun textsComeInTheCurrentLanguage() {
        // The English and German defaults select different label texts and different first array
        // items.
        for ((loc, text, array) in listOf(Triple(Locale.ENGLISH, "btn_conti", "keys_article_1 1"), Triple(Locale.GERMAN, "btn_co", "keys_article_1 1 (de)"))) {
            Locale.setDefault(loc)
            val (id, refs) = desc(Strings.actionLabel.value)
            assertEquals(text, StringLoader.read(ResourceConfig.DEFAULT.select(id, refs), ResourceConfig.DEFAULT))
            val (aid, arefs) = desc(ResourceStringArray(0).invoke())
            assertEquals(array, (StringLoader.read(ResourceConfig.DEFAULT.select(aid, arefs), ResourceConfig.DEFAULT) as List<*>)[0])
        }
    }

    @Test
    fun themeSchemeSlotsAndGradient() {
        val c = ThemeDefaults.colorScheme.colors
        assertEquals(36, c.size)
        val (g, w) = ThemeDefaults.colorGold to ThemeDefaults.colorWhite
        // Slots 0, 1, 13, 14 and 19 hold gold, white, the dark background, white and gold.
        assertEquals(listOf(g, w, ColorValue.DARK_BACKGROUND, w, g), listOf(c[0], c[1], c[13], c[14], c[19]))
        assertEquals(Color(0xFF000000).copy(alpha = 0.6f).value.toLong(), ThemeDefaults.colorOverlay)
        // Colors and stops are compared as one pair, so a wrong count on either side fails.
        assertEquals(listOf(Color(4293378399L), Color(4292650311L)).map { it.value.toLong() } to listOf(17f, 100f),
            ThemeDefaults.gradient.colors.map { it.value } to ThemeDefaults.gradient.stops)
    }
}
