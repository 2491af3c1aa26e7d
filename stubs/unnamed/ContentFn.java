// Stand-in for a Compose content function @Composable () -> Unit, compiled as (Composer, Int) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentFn extends Function2 {
}
