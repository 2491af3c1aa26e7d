// Stand-in for the index lambda of LazyListScope.items(list, ...): maps an index to mapper(list[index]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeys implements Function1 {
    public final Function1 mapper;
    public final List list;

    public IndexedKeys(Function1 mapper, List list, int kind) {
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(list.get(((Number) index).intValue()));
    }
}
