package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.registry.ScreenProvider
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

// The screen registry's keys (ModuleLambda cases 17, 20 and 26) and the Voyager screens it gives for them; l is each
// screen itself, as Java code names it.
class sp2 : ScreenProvider
class op2 : ScreenProvider
class pp2 : ScreenProvider
class rp2 : ScreenProvider

/** The screen for sp2 (ModuleLambda case 18), shown after the splash: the onboarding (ComposableLambda kind 0) on its
 *  model v21; past the last page it replaces the stack with the screen for op2. */
object e13 : Screen {
    @JvmField
    val l: Screen = this

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val model = getScreenModel<v21>()
        model.onLastPage = { navigator.replaceAll(ScreenRegistry.get(op2())) }
        JavaContent { composer, flags -> ComposableLambda(model.state, 0, model).invoke(NO_INSETS, composer, flags) }
    }
}

/** The screens' content fills the window: no bars around it. */
val NO_INSETS = InsetValues(0f, 0f, 0f, 0f)

/** The screen for op2 (ModuleLambda case 21). */
object cu0 : Screen {
    @JvmField
    val l: Screen = this

    @Composable
    override fun Content() = Text("cu0")
}

/** The screen for pp2 (ModuleLambda case 22). */
object m21 : Screen {
    @JvmField
    val l: Screen = this

    @Composable
    override fun Content() = Text("m21")
}

/** The screen for rp2 (ModuleLambda case 27). */
object oo2 : Screen {
    @JvmField
    val l: Screen = this

    @Composable
    override fun Content() = Text("oo2")
}
