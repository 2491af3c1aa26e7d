// Stand-in for Compose's State: a value read (and so observed) with getValue(); hands on to the real interface.
package unnamed;

import androidx.compose.runtime.State;

public interface ObservedState extends State {
}
