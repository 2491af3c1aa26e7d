package unnamed

import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import cafe.adriel.voyager.navigator.Navigator
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

/** The launcher activity: starts the container and the screen registry once, then shows the splash in a navigator, in the
 *  theme's colours. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                printLogger(Level.INFO)
                CaseFunction(0, NativeModule.create(this@MainActivity)).map(ContainerApplication(this))
            }
            ScreenRegistrar.INSTANCE.invoke(ModuleLambda(12))
        }
        setContent { MaterialTheme(ThemeDefaults.colorScheme.toColorScheme()) { Surface(Modifier.fillMaxSize()) { Navigator(ScreenModelContent) } } }
    }
}

/** The theme's 36 colours, in Material 3's order, as its colour scheme. */
fun ThemeColors.toColorScheme() = colors.map { Color(it.toULong()) }.let { c ->
    ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
        c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35])
}
