/*
 * Voyager screen that draws a scaffold whose content receives an endlessly pulsing scale, resolves
 * its screen model through Koin, and calls openNextScreen with the current navigator from a
 * launched effect.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

object ScreenModelContent : Screen {

    @Composable
    fun ScaledScaffold() {
        // The scale goes linearly from 1.0 to 1.5 in 500 ms and back again, so each full pulse
        // lasts 1 s.
        val scale = rememberInfiniteTransition().animateFloat(
            initialValue = 1.0f,
            targetValue = 1.5f,
            animationSpec = infiniteRepeatable(
                tween(durationMillis = 500, easing = LinearEasing),
                RepeatMode.Reverse
            ),
            label = "scale_animation"
        )
        Scaffold { ScaleContent(scale) }
    }

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val screenModel = getScreenModel<ContentScreenModel>()
        ScaledScaffold()
        // Keyed on the screen model, the effect runs on first composition and restarts only when a
        // different model instance is returned.
        LaunchedEffect(screenModel) { openNextScreen(navigator) }
    }
}
