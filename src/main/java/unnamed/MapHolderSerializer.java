package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapHolderSerializer implements DataSerializer {
   public static final MapHolderSerializer INSTANCE = new MapHolderSerializer();
   public static final NamedDescriptor descriptor = NamedDescriptor.b;

   public MapHolderSerializer() {
   }

   /**
    * Encodes with the serializer built from BuiltinSerializer.a and JsonElementSerializer.a, which c also uses to decode, so both
    * directions stay symmetric.
    */
   public final void a(SerialEncoder encoder, Object value) {
      JsonObject holder = (JsonObject) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(holder, "value");
      LibraryShims.i(encoder);
      KotlinxFunctions.mapSerializer(BuiltinSerializer.a, JsonElementSerializer.a).a(encoder, holder);
   }

   public final Object c(SerialDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      LibraryShims.l(decoder);
      // The decoded map is wrapped in a new holder.
      return new JsonObject((Map) KotlinxFunctions.mapSerializer(BuiltinSerializer.a, JsonElementSerializer.a).i(decoder));
   }

   public final TypeDescriptor d() {
      return descriptor;
   }
}
