package unnamed;

/**
 * Definitions of the singletons qt1, jj3, cf2 (module case 0) and the HttpClient AppHttpClient (module case 2): each call
 * makes a new instance; the container keeps the one it makes.
 */
public final class SingletonDefinition implements BinaryFn {
	public final int caseIndex;

	public SingletonDefinition(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	public final Object apply(Object scope, Object parameters) {
		switch (caseIndex) {
			case 0:
				return new qt1();
			case 1:
				return new jj3();
			case 2:
				return new cf2();
			default:
				// HttpClient { ModuleLambda case 3 }.
				return new AppHttpClient(new ModuleLambda(3));
		}
	}
}
