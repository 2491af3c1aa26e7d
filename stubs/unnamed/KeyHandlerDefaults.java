// Stand-in for the default key handling options of an input row.
package unnamed;

public final class KeyHandlerDefaults {
    public static final KeyHandlerConfig DEFAULT_CONFIG = new KeyHandlerConfig();

    private KeyHandlerDefaults() {
    }
}
