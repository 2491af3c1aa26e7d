package unnamed;

/**
 * Holds the screen module registering sp2 (ModuleLambda case 17).
 */
public final class e93 {
	public static final sr0 f = new ModuleLambda(17);

	private e93() {
	}
}
