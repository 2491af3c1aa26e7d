// Stand-in for kotlin.collections' listOf(vararg) under a second name; ArrayHelpers holds it.
package unnamed;

public final class ListFactory extends ArrayHelpers {
}
