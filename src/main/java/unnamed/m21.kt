package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/** A Voyager screen: the registry's screen for pp2 (ModuleLambda case 22). */
object m21 : Screen {
    /** The screen itself, as Java code names it. */
    @JvmField
    val l: Screen = this

    @Composable
    override fun Content() {
        Text("m21")
    }
}
