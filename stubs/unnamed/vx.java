// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name vx; the work is in ComposableLambdaHolder.
package unnamed;

public class vx extends ComposableLambdaHolder {
    public vx(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
