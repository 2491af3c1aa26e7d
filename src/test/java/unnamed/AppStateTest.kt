/*
 * Unit tests of reducers picked by case index in CaseFunction and ModuleLambda, plus screen
 * registration. Each reducer receives a StateUpdate wrapping the previous state and returns a new
 * state, which the test compares field by field with the old one to show what is replaced and what
 * is kept. Language cases read the locale through Robolectric qualifiers, and the registry test
 * resolves each route key after ScreenRegistrar runs.
 */
package unnamed

import cafe.adriel.voyager.core.registry.ScreenRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Reducers of the list and language screens (CaseFunction, ModuleLambda) and the screen registry. */
@RunWith(RobolectricTestRunner::class)
class AppStateTest {
    /**
     * Items ["old"], loading true, error "e": non-default values so each test can tell kept fields
     * from reset ones.
     */
    private val old = ListUiState(listOf("old"), true, "e")

    @Test
    fun listStateFromDtosAndErrors() {
        // Case 3 maps each DTO to an ItemEntry in order, keeping a null detail as null; loading
        // turns false and the error "e" is kept.
        val s = CaseFunction(3, listOf(ItemDto("k", "n", "v", "d"), ItemDto("k2", "n2", "v2", null)))
            .map(StateUpdate(old)) as ListUiState
        assertEquals(listOf("k/n/v/d", "k2/n2/v2/null"), s.items.map { (it as ItemEntry).run { "$key/$name/$value/$detail" } })
        assertEquals(false to "e", s.loading to s.error)
        // Case 4 with a Failure keeps the items, clears loading and takes the exception message
        // "boom" as the error.
        val f = CaseFunction(4, Failure(Exception("boom"))).map(StateUpdate(old)) as ListUiState
        assertEquals(Triple(old.items, false, "boom"), Triple(f.items, f.loading, f.error))
        // An exception without a message, or a value that is not a Failure, leaves the error null.
        assertEquals(null, (CaseFunction(4, Failure(Exception())).map(StateUpdate(old)) as ListUiState).error)
        assertEquals(null, (CaseFunction(4, "ok").map(StateUpdate(old)) as ListUiState).error)
        // Case 23 keeps the items, sets loading and clears the error.
        val l = ModuleLambda(23).apply(StateUpdate(old)) as ListUiState
        assertEquals(Triple(old.items, true, null), Triple(l.items, l.loading, l.error))
    }

    @Test
    fun languageStateFromChoiceAndLocale() {
        val prev = StateUpdate(LanguageState(false, AppLanguage.EN))
        val chosen = CaseFunction(6, AppLanguage.DE).map(prev) as LanguageState
        assertEquals(true to AppLanguage.DE, chosen.applied to chosen.language)
        // Case 99 clears applied and keeps the chosen language.
        val reset = ModuleLambda(99).apply(StateUpdate(chosen)) as LanguageState
        assertEquals(false to AppLanguage.DE, reset.applied to reset.language)
        // Case 7 reads the device locale through LanguageController; "fr" has no language of its
        // own and maps to EN.
        val read = CaseFunction(7, LanguageController(PlatformHost(RuntimeEnvironment.getApplication())))
        for ((q, lang) in listOf("en" to AppLanguage.EN, "de" to AppLanguage.DE, "fr" to AppLanguage.EN)) {
            RuntimeEnvironment.setQualifiers(q)
            val s = read.map(prev) as LanguageState
            // q as the message names the locale of a failing round.
            assertEquals(q, true to lang, s.applied to s.language)
        }
    }

    @Test
    fun integerCases() {
        // Case 13 negates, and Int.MIN_VALUE stays itself because its negation overflows; case 14
        // rounds toward zero (7 gives 3, -7 gives -3, where a shift would give -4); case 15
        // returns 7 for 7 and case 16 gives -4 for 4.
        assertEquals(listOf(-5, Int.MIN_VALUE, 3, -3, 7, -4), listOf(
            ModuleLambda(13).apply(5), ModuleLambda(13).apply(Int.MIN_VALUE), ModuleLambda(14).apply(7),
            ModuleLambda(14).apply(-7), ModuleLambda(15).apply(7), ModuleLambda(16).apply(4)))
        // A null argument to case 15 throws NullPointerException rather than passing through.
        assertThrows(NullPointerException::class.java) { ModuleLambda(15).apply(null) }
    }

    @Test
    fun screenRegistryGivesEachKeysScreen() {
        // After registration through case 12, each route key resolves to its own screen object.
        ScreenRegistrar.INSTANCE.invoke(ModuleLambda(12))
        assertEquals(listOf(OnboardingScreen, ListScreen, EntryScreen, InputScreen), listOf(OnboardingRoute(), ListRoute(), EntryRoute(), InputRoute()).map { ScreenRegistry.get(it) })
    }
}
