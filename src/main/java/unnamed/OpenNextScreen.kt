package unnamed

import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.delay

/** How long the splash's pulse shows before the next screen replaces it. */
const val SPLASH_DELAY_MS = 100L

/**
 * Waits while the splash's pulse shows, then replaces the whole stack with the screen that the registry gives
 * for OnboardingRoute (ModuleLambda case 18).
 */
suspend fun openNextScreen(navigator: Navigator) {
    delay(SPLASH_DELAY_MS)
    navigator.replaceAll(ScreenRegistry.get(OnboardingRoute()))
}
