// Stand-in for Compose resources' string-item load (a suspend lambda): reads one .cvr record and decodes it.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A record is "type|key|data": a "string" holds one Base64 text, a "string-array" Base64 texts
 * joined by commas. The result is the String, or the List of Strings.
 */
public final class LoadBlock implements Function2<Object, Object, Object> {
    public final ResourceRef ref;
    public final ResourceConfig config;

    /** completion is the continuation of a suspend lambda; null for a new block, and not needed here. */
    public LoadBlock(kotlin.coroutines.Continuation completion, ResourceRef ref, ResourceConfig config) {
        this.ref = ref;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String record = new String(config.readPart(ref.path, ref.offset, ref.size), StandardCharsets.UTF_8);
        String type = record.substring(0, record.indexOf('|'));
        String data = record.substring(record.lastIndexOf('|') + 1);
        if (type.equals("string-array")) {
            List<String> texts = new ArrayList<>();
            for (String item : data.split(",")) {
                texts.add(decode(item));
            }
            return texts;
        }
        return decode(data);
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
    }
}
