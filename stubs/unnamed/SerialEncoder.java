// Stand-in for kotlinx.serialization's Encoder under a short name; a ValueEncoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class SerialEncoder extends ValueEncoder {
    public SerialEncoder(Encoder encoder) {
        super(encoder);
    }
}
