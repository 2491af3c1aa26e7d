package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/** A Voyager screen: the registry's screen for rp2 (ModuleLambda case 27). */
object oo2 : Screen {
    /** The screen itself, as Java code names it. */
    @JvmField
    val l: Screen = this

    @Composable
    override fun Content() {
        Text("oo2")
    }
}
