// Stand-in for kotlinx.serialization's Decoder (and JsonDecoder.decodeJsonElement); wraps the real decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    /** Reads the next element; the decoder must be a JSON one (see JsonCodecs.asJsonDecoder). */
    public final JsonElementValue decodeElement() {
        return JsonElementValue.of(((JsonDecoder) decoder).decodeJsonElement());
    }
}
