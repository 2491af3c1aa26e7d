// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry: a parsed <font-family> resource.
package unnamed;

public abstract class FontFamilyEntry {
}
