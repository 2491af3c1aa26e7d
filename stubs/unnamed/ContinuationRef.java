// Stand-in for kotlin.coroutines.Continuation under the name the files use; Completion and every frame of the family are one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
