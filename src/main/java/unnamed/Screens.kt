package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import cafe.adriel.voyager.core.registry.ScreenProvider
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

// The screen registry's keys (ModuleLambda cases 17, 20 and 26) and the Voyager screens it gives for them.
class OnboardingRoute : ScreenProvider
class ListRoute : ScreenProvider
class EntryRoute : ScreenProvider
class InputRoute : ScreenProvider

/** The screen for OnboardingRoute (ModuleLambda case 18), shown after the splash: the onboarding (ComposableLambda kind 0) on its
 *  model OnboardingScreenModel; past the last page it replaces the stack with the screen for ListRoute. */
object OnboardingScreen : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val model = getScreenModel<OnboardingScreenModel>()
        model.onLastPage = { navigator.replaceAll(ScreenRegistry.get(ListRoute())) }
        JavaContent { composer, flags -> ComposableLambda(model.state, 0, model).invoke(NO_INSETS, composer, flags) }
    }
}

/** The screens' content fills the window: no bars around it. */
val NO_INSETS = InsetValues(0f, 0f, 0f, 0f)

/** The screen for ListRoute (ModuleLambda case 21): the selected tab's content over the navigation bar. Home's is the list
 *  (ComposableLambda's list kind) of what ListScreenModel loads, or when the load failed the error row of CaseFunction 5 with a TRY
 *  AGAIN button that loads again; Search's and Profile's are their NavItem content (SwitchLambda cases 1 and 2).
 *  Pressing an entry opens the screen for EntryRoute with that entry. */
object ListScreen : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val model = getScreenModel<ListScreenModel>()
        val state by model.store.stateFlow.collectAsState()
        LaunchedEffect(model) { model.load() }
        val open = { e: Any? -> EntryScreen.entry = e as ItemEntry; navigator.push(ScreenRegistry.get(EntryRoute())) }
        JavaContent { composer, flags ->
            val tab = model.nav.selected.value
            if (tab != NavItemHome.INSTANCE) SwitchLambda(0, if (tab is NavItemSearch) 1 else 2, tab).apply(composer, 0)
            else if (state.error == null) ComposableLambda(state, 3, open).invoke(NO_INSETS, composer, flags)
            else {
                Composables.lazyColumn(CaseFunction(5, state), composer as ComposerImpl)
                Composables.textButton({ model.load() }, TryAgainButtonLambda.INSTANCE, composer)
            }
            NavigationBarContent.INSTANCE.invoke(model.nav, composer, 0)
        }
    }
}

/** The screen for EntryRoute (ModuleLambda case 22): the entry pressed in the list, with its image and the continue button
 *  (ComposableLambda kind 1), and its name, value and detail (CaseFunction 2); continue opens the screen for InputRoute. */
object EntryScreen : Screen {
    /** The entry pressed last in the list: the registry gives this one screen for every EntryRoute. */
    var entry: ItemEntry? = null

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val entry = entry!!
        val open = { _: Any? -> navigator.push(ScreenRegistry.get(InputRoute())) }
        JavaContent { composer, flags ->
            ComposableLambda(ItemSource(entry.key), 1, open).invoke(NO_INSETS, composer, flags)
            Composables.lazyColumn(CaseFunction(2, InfoModel(entry.name, entry.value, entry.detail)), composer as ComposerImpl)
        }
    }
}

/** The screen for InputRoute (ModuleLambda case 27): an input field (ComposableLambda kind 2) on InputScreenModel, the text it last
 *  validated, and the language (LanguageScreenModel) with a button for each other one. */
object InputScreen : Screen {
    @Composable
    override fun Content() {
        val input = getScreenModel<InputScreenModel>()
        val language = getScreenModel<LanguageScreenModel>()
        var validated by remember { mutableStateOf<ValidatedText?>(null) }
        LaunchedEffect(input) { input.store.sideEffects.collect { validated = it as ValidatedText } }
        val current by language.store.stateFlow.collectAsState()
        JavaContent { composer, flags ->
            ComposableLambda(input.input, 2, input.handler).invoke(NO_INSETS, composer, flags)
            val recorder = composer as ComposerImpl
            validated?.let { recorder.record("text", it.text, null, null) }
            recorder.record("text", StringLoader.load(StringResourceSupplier(4).invoke() as StringResource, recorder, 0), null, null)
            for (choice in AppLanguage.entries) {
                TextFunctionWrapper(choice.name, choice != current.language, null, { language.choose(choice) }, 0, 0).combine(composer, 0)
            }
        }
    }
}
