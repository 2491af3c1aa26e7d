// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name CompositionLocal; the work is in ComposableLambdaHolder.
package unnamed;

public class CompositionLocal extends ComposableLambdaHolder {
    public CompositionLocal(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
