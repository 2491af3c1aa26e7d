// Stand-in for kotlinx.serialization's JsonBuilder flags: a (encodeDefaults), c (ignoreUnknownKeys), d (isLenient); KotlinxFunctions.json builds the real Json from them.
package unnamed;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
