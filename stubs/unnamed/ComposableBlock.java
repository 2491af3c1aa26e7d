// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock; the work is in ComposableLambdaHolder.
package unnamed;

public class ComposableBlock extends ComposableLambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
