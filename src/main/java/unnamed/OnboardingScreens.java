package unnamed;

/**
 * Holds the screen module registering OnboardingRoute (ModuleLambda case 17).
 */
public final class OnboardingScreens {
	public static final UnaryFn module = new ModuleLambda(17);

	private OnboardingScreens() {
	}
}
