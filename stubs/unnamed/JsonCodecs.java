// Stand-in for kotlinx.serialization.json's asJsonDecoder / asJsonEncoder checks: JSON element serializers work only with the Json format.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlin.jvm.internal.Reflection;

public final class JsonCodecs {
    private JsonCodecs() {
    }

    /**
     * Returns the wrapper as given, whereas kotlinx's asJsonDecoder returns the decoder itself
     * cast to JsonDecoder.
     */
    public static ValueDecoder asJsonDecoder(ValueDecoder decoder) {
        if (!(decoder.decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.decoder.getClass()));
        }
        return decoder;
    }

    public static ValueEncoder requireJsonEncoder(ValueEncoder encoder) {
        if (!(encoder.encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.encoder.getClass()));
        }
        return encoder;
    }
}
