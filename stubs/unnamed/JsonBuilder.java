// Stand-in for kotlinx.serialization's JsonBuilder flags: a (encodeDefaults), c (ignoreUnknownKeys), d (isLenient); KotlinxFunctions.json builds the real Json from them.
package unnamed;

public final class JsonBuilder {
    public boolean a;
    public boolean c;
    public boolean d;
}
