package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/** A Voyager screen: the registry's screen for op2 (ModuleLambda case 21). */
object cu0 : Screen {
    /** The screen itself, as Java code names it. */
    @JvmField
    val l: Screen = this

    @Composable
    override fun Content() {
        Text("cu0")
    }
}
