package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/** A Voyager screen: the screen shown after the splash (the registry's screen for sp2, ModuleLambda case 18). */
object e13 : Screen {
    /** The screen itself, as Java code names it. */
    @JvmField
    val l: Screen = this

    @Composable
    override fun Content() {
        Text("next")
    }
}
