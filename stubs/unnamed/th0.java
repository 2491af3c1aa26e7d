// Stand-in for kotlinx.serialization's Encoder under a short name; a ValueEncoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class th0 extends ValueEncoder {
    public th0(Encoder encoder) {
        super(encoder);
    }
}
