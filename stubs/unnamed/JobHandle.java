// Stand-in for kotlinx.coroutines.Job as a frame field's type.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
