// Stand-in for Compose's Recomposer.State (the two states the files use).
package unnamed;

public enum RecomposerState {
    ShutDown,
    Inactive
}
