// Stand-in for kotlin.jvm.internal.FunctionBase (a function that knows its arity), with getArity under the name getIndex.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionWithArity extends FunctionBase {
    int getIndex();

    @Override
    default int getArity() {
        return getIndex();
    }
}
