package unnamed;

import java.util.Map;

public final class MapHolderSerializer implements n81 {
   public static final MapHolderSerializer INSTANCE = new MapHolderSerializer();
   public static final h71 descriptor = h71.b;

   public MapHolderSerializer() {
   }

   /**
    * Encodes with the serializer built from fy2.a and u61.a, which c also uses to decode, so both
    * directions stay symmetric.
    */
   public final void a(th0 encoder, Object value) {
      g71 holder = (g71) value;
      w71.h0(encoder, "encoder");
      w71.h0(holder, "value");
      h83.i(encoder);
      w71.L(fy2.a, u61.a).a(encoder, holder);
   }

   public final Object c(b70 decoder) {
      w71.h0(decoder, "decoder");
      h83.l(decoder);
      // The decoded map is wrapped in a new holder.
      return new g71((Map) w71.L(fy2.a, u61.a).i(decoder));
   }

   public final jn2 d() {
      return descriptor;
   }
}
