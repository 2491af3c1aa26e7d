// Stand-in for the builder block of kotlinx.serialization's buildSerialDescriptor; `empty` adds no elements (the default `{}`).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilder implements Function1 {
    public static final DescriptorBuilder empty = new DescriptorBuilder();

    private DescriptorBuilder() {
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
