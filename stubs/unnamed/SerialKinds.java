// Stand-in for kotlinx.serialization's SerialKind constants; hands on to them.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    /** The kind of a JSON primitive: a string-like primitive. */
    public static final SerialKind primitive = PrimitiveKind.STRING.INSTANCE;

    private SerialKinds() {
    }
}
