package unnamed

import android.content.Context
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.EmptyCoroutineContext

/** The splash screen's model: the screen model that SixthModule (ModuleLambda case 19) registers as SplashScreenModel. */
typealias ContentScreenModel = SplashScreenModel

// The app's modules, as the container start (CaseFunction case 0) names them; nc0, NetworkModule, OnboardingModule, ListModule and InputModule hold those
// whose bodies (ModuleLambda cases 1, 2, 19, 24 and 25) read their holder while it is being built.
object SecondModule { @JvmField val module = ContainerModule.module(ModuleLambda(0)) }
object ThirdModule { @JvmField val module = nc0.module }
object FourthModule { @JvmField val module = NetworkModule.module }
object FifthModule { @JvmField val module = ContainerModule.module(ModuleLambda(11)) }
object SixthModule { @JvmField val module = OnboardingModule.module }
object SeventhModule { @JvmField val module = ListModule.module }
object EighthModule { @JvmField val module = InputModule.module }
object nc0 { @JvmField val module = ContainerModule.module(ModuleLambda(1)) }
object NetworkModule { @JvmField val module = ContainerModule.module(ModuleLambda(2)) }
object OnboardingModule { @JvmField val module = ContainerModule.module(ModuleLambda(19)) }
object ListModule { @JvmField val module = ContainerModule.module(ModuleLambda(24)) }
object InputModule { @JvmField val module = ContainerModule.module(ModuleLambda(25)) }

// The types the modules define (FifthModule defines none). Singletons: qt1, jj3, cf2, h91, z72 (also bound as lo2)
// and ta1 (case 0), lz2 (case 1), a60, f60 (also bound as y50) and gh (case 2).
class qt1
class jj3
class cf2
class h91
interface lo2
class z72 : lo2
class ta1
class lz2
class a60
interface y50
class f60 : y50
class gh

// Screen models, made anew at each request: SplashScreenModel, OnboardingScreenModel and ta0 (case 19), ListScreenModel and gw1 (case 24), InputScreenModel and LanguageScreenModel (case 25).
class SplashScreenModel : ScreenModel
class ta0 : ScreenModel
class gw1 : ScreenModel

/** The onboarding's model: its pages show onboard_step_1 and onboard_step_2; next() turns the page and, on the last
 *  one, calls onLastPage (the screen opens the list there). */
class OnboardingScreenModel : unnamed.ScreenModel {
    @JvmField
    val state = ScreenState(listOf(7, 8).map { StringResourceSupplier(it).invoke() as StringResource })
    var onLastPage: () -> Unit = {}

    override fun next() {
        if (state.currentPage < state.pageCount - 1) state.currentPage++ else onLastPage()
    }
}

/** Where the list's entries come from: the items.url system property, else the items server on this machine. */
val itemsUrl: String get() = System.getProperty("items.url", "http://127.0.0.1:8089/items")

/** A store of the screen models' state, run on the main thread for as long as the screen model lives. */
fun <S : Any> ScreenModel.store(initial: S) =
    StoreContainer<S, Any, Any>(initial, screenModelScope, StoreSettings(EmptyCoroutineContext, Channel.BUFFERED, 0))

/** Sends block to the store as an intent. */
fun <S : Any> ScreenModel.intent(store: StoreContainer<S, Any, Any>, block: suspend StoreContext<S, Any, Any>.() -> Unit) {
    screenModelScope.launch { store.intent(block) }
}

/** The list's model: a store of ListUiState; load() asks the items' address for the entries (ItemDto fields). */
class ListScreenModel(private val client: AppHttpClient) : ScreenModel {
    val store = store(ListUiState(emptyList<Any>(), false, null))
    @JvmField
    val nav = NavScope()

    fun load() = intent(store) {
        reduce { ModuleLambda(23).apply(StateUpdate(it)) as ListUiState }
        val result = runCatching {
            KtorNetworkClient.request(client.httpClient, NetworkRequest(itemsUrl)) { response ->
                Json.parseToJsonElement(response.bodyAsText()).jsonArray.map { it.jsonObject }.map {
                    fun field(name: String) = it[name]?.jsonPrimitive?.contentOrNull
                    ItemDto(field("key"), field("name"), field("value"), field("detail"))
                }
            }
        }
        val update = result.fold({ CaseFunction(3, it) }, { CaseFunction(4, Failure(it)) })
        reduce { update.map(StateUpdate(it)) as ListUiState }
    }
}

/** The input's model: its text, and a store whose intent for each new text posts it as ValidatedText when it is
 *  not empty (ValidatedStringEffect). */
class InputScreenModel : ScreenModel {
    @JvmField
    val input = InputState("")
    val store = store(Unit)
    @JvmField
    val handler = InputHandler { text ->
        intent(store) { ValidatedStringEffect(TextInputModel({ flowOf(text as String) })).invokeSuspend(this) }
    }
}

/** The language's model: a store of LanguageState, detected from the system locale (CaseFunction's default case),
 *  then as chosen: a choice is kept in the settings, and each one that the settings give is first marked not applied
 *  (ModuleLambda's default case), then applied (case 6). */
class LanguageScreenModel(controller: LanguageController) : ScreenModel {
    val store = store(LanguageState(false, AppLanguage.EN))
    private val settings = PreferenceStore(controller.host.context.getSharedPreferences("settings", Context.MODE_PRIVATE))

    init {
        intent(store) { reduce { CaseFunction(7, controller).map(StateUpdate(it)) as LanguageState } }
        screenModelScope.launch {
            callbackFlow { PreferenceFlowReader(settings, "language", "").invokeSuspend(this) }.filter { it.isNotEmpty() }.collect { chosen ->
                intent(store) {
                    reduce { ModuleLambda(29).apply(StateUpdate(it)) as LanguageState }
                    reduce { CaseFunction(6, AppLanguage.valueOf(chosen)).map(StateUpdate(it)) as LanguageState }
                }
            }
        }
    }

    fun choose(language: AppLanguage) = settings.settings.edit().putString("language", language.name).apply()
}
