// Stand-in for a library's shared default instance (the first of DefaultHolders).
package unnamed;

public final class PrimaryDefault {
}
