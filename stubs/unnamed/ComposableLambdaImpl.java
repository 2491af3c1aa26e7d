// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaImpl; the work is in ComposableLambdaHolder.
package unnamed;

public class ComposableLambdaImpl extends ComposableLambdaHolder {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
