// Stand-in for a library's shared default instance (the second of DefaultHolders).
package unnamed;

public final class SecondaryDefault {
}
