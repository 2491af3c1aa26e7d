/*
 * Serializes a JsonObject as a map from string keys to JSON elements and reports the shared
 * jsonObject descriptor. encode and decode each run their JsonCodecs call on the codec first and
 * then delegate to a map serializer. decode wraps the decoded map back into a new JsonObject.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapHolderSerializer implements DataSerializer {
   public static final MapHolderSerializer INSTANCE = new MapHolderSerializer();
   public static final NamedDescriptor descriptor = NamedDescriptor.jsonObject;

   public MapHolderSerializer() {
   }

   /**
    * Encodes with the serializer built from BuiltinSerializer.string and JsonElementSerializer.INSTANCE, which decode also uses to decode, so both
    * directions stay symmetric.
    */
   public final void encode(ValueEncoder encoder, Object value) {
      JsonObject holder = (JsonObject) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(holder, "value");
      JsonCodecs.requireJsonEncoder(encoder);
      KotlinxFunctions.mapSerializer(BuiltinSerializer.string, JsonElementSerializer.INSTANCE).encode(encoder, holder);
   }

   public final Object decode(ValueDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // Decoding then reads from the decoder passed in, after JsonCodecs.asJsonDecoder has been
      // called on it.
      JsonCodecs.asJsonDecoder(decoder);
      return new JsonObject((Map) KotlinxFunctions.mapSerializer(BuiltinSerializer.string, JsonElementSerializer.INSTANCE).decode(decoder));
   }

   public final SerialDescriptor typeDescriptor() {
      return descriptor;
   }
}
