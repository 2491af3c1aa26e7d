// Stand-in for the pending-reply map of androidx.core's FontRequestWorker; the real androidx.collection.SimpleArrayMap.
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public class KeyedMap extends SimpleArrayMap<String, ArrayList<ReplyCallback>> {
}
