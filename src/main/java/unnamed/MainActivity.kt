package unnamed

import android.app.Activity
import android.os.Bundle
import cafe.adriel.voyager.navigator.Navigator
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

/** The launcher activity: starts the container and the screen registry once, then shows the splash in a navigator. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                printLogger(Level.INFO)
                CaseFunction(0, NativeModule.create(this@MainActivity)).map(ContainerApplication(this))
            }
            ak2.a.invoke(ModuleLambda(12))
        }
        setContent { Navigator(ScreenModelContent) }
    }
}
