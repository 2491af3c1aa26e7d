// Stand-in for kotlinx.serialization's JsonBuilder flags; KotlinxFunctions.json builds the real Json from them.
package unnamed;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
