// Stand-in for the key handling options of an input row (Compose's KeyboardOptions-like settings); the row takes the default ones.
package unnamed;

public final class KeyHandlerConfig {
}
