/*
 * Unit tests for runtime helpers: an int bit set with plus and minus, lazily mapped iterators, an
 * indexed priority queue, a key comparator, a growable byte buffer, JSON serializers, a java.nio
 * file system, a case-insensitive multi-value map and a canvas transform helper. Each test builds
 * its own instances, so nothing is shared between tests. Several tests set internal arrays
 * directly to pin exact growth sizes and slot numbers.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.collection.mutableIntListOf
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.*
import org.junit.Test
import java.io.FileNotFoundException
import java.nio.file.Files
import java.nio.file.attribute.FileTime

class RuntimeTest {
    @Test
    fun intBitSetAddsRemovesAndShiftsWindow() {
        // Spread-out values, including a negative one, are added in no order; toList returns them
        // ascending.
        val s = IntBitSet.EMPTY.plus(5).plus(70).plus(200).plus(-3).plus(1)
        assertEquals(listOf(-3, 1, 5, 70, 200), s.toList())
        assertTrue(s.contains(70) && s.contains(-3) && !s.contains(2) && !s.contains(400))
        // Adding a value already present returns the same instance.
        assertSame(s, s.plus(5))
        // Removing an absent value such as 999 changes nothing.
        assertEquals(listOf(-3, 5, 200), s.minus(70).minus(1).minus(999).toList())
        assertTrue(s.toString().endsWith(" [-3, 1, 5, 70, 200]"))
    }

    @Test
    fun intBitSetUnionAndDifference() {
        val a = IntBitSet.EMPTY.plus(1).plus(2)
        val b = IntBitSet.EMPTY.plus(2).plus(300).plus(-4)
        assertEquals(listOf(-4, 1, 2, 300), a.plus(b).toList())
        assertEquals(listOf(-4, 1, 2, 300), b.plus(a).toList())
        assertEquals(listOf(-4, 300), b.minus(a).toList())
        // The set built straight from its constructor removes 1 from a but leaves 2.
        assertEquals(listOf(2), a.minus(IntBitSet(0, 2, 0, null)).toList())
    }

    @Test
    fun iteratorsMapAndRemove() {
        // Seeds 1 and doubles while below 4: 1, 2, 4, then the step returns null and iteration
        // stops.
        val gen = TransformingIterable(fun(): Any? = 1, { n -> if ((n as Int) < 4) n * 2 else null })
        assertEquals(listOf(1, 2, 4), gen.toList())
        val mapped = TransformingIterable(gen, { n -> "v$n" }).iterator() as MappedIterator
        assertEquals("v1", mapped.next())
        // A mapped iterator over a generated sequence rejects remove, while one over a list-backed
        // sequence deletes from the list.
        assertThrows(UnsupportedOperationException::class.java) { mapped.remove() }
        val src = mutableListOf(1, 2)
        val it = MappedIterator(MappedSequence(src) { n -> (n as Int) + 10 })
        assertEquals(11, it.next()); it.remove()
        // remove deletes the element last returned, 1, from src itself.
        assertEquals(listOf(2), src)
    }

    @Test
    fun priorityQueueSlotsFollowValues() {
        // The arrays start at length 1, so the five inserts force growth; slot 0 starts mapped to
        // heap index 1.
        val q = IntPriorityQueue().apply { heapKeys = IntArray(1); heapToSlot = IntArray(1); slotToHeap = intArrayOf(1) }
        val values = listOf(5, 3, 8, 1, 3)
        val slots = values.map { q.insert(it) }
        // heapKeys[0] ends as 1, the smallest value, and slots are handed out 0 to 4 in insert
        // order.
        assertEquals(listOf(1, 0, 1, 2, 3, 4), listOf(q.heapKeys[0]) + slots)
        // After the heap reorders, every slot still reaches its own value through slotToHeap,
        // including both 3s.
        assertEquals(values, slots.map { q.heapKeys[q.slotToHeap[it]] })
    }

    @Test
    fun keyComparatorOrders() {
        val keys = IntList(mutableIntListOf(7, 3, 5))
        val items = listOf(3, 5, 7).map { MeasuredItem(it) }
        // Mode 0 follows the order of the keys list, 7, 3, 5, and mode 2 gives 5, 3, 7.
        assertEquals(listOf(7, 3, 5), items.sortedWith(KeyComparator(0, keys)).map { it.key })
        assertEquals(listOf(5, 3, 7), items.sortedWith(KeyComparator(2, keys)).map { it.key })
        // In mode 4, the entries are still ordered when the given comparator ties everything.
        assertTrue(KeyComparator(4, Comparator<Any> { _, _ -> 0 }).compare(OrderedEntry(2), OrderedEntry(1)) > 0)
    }

    @Test
    fun byteArrayBuilderGrowsAndCopies() {
        val b = ByteArrayBuilder().apply { data = ByteArray(8); size = 2 }
        b.ensureCapacity(10); val grown = b.data.size
        // From 8, asking for 10 doubles the capacity to 16; asking for 40 jumps straight to 40
        // because doubling 16 gives only 32.
        b.ensureCapacity(40); assertEquals(listOf(16, 40), listOf(grown, b.data.size))
        val built = b.build() as UnsignedBytes
        // build copies only the two used bytes, so a later write to data leaves built.storage at
        // zeros.
        b.data[0] = 9; assertArrayEquals(ByteArray(2), built.storage)
    }

    @Test
    fun jsonSerializersRoundTrip() {
        val p = JsonPrimitiveSerializer.INSTANCE
        // A primitive and null both decode to a JsonElementValue holding the element, and an array
        // is refused.
        assertEquals(listOf(JsonPrimitive(5), JsonNull), listOf("5", "null").map { (Json.decodeFromString(p, it) as JsonElementValue).element })
        assertThrows(SerializationException::class.java) { Json.decodeFromString(p, "[1]") }
        // JsonNullValue encodes as null and a literal encodes as its bare value.
        assertEquals("null1", Json.encodeToString(p, JsonNullValue.INSTANCE) + Json.encodeToString(p, JsonLiteralValue(JsonPrimitive(1))))
        val m = MapHolderSerializer.INSTANCE
        val map = mapOf("a" to JsonPrimitive(1))
        assertEquals("{\"a\":1}", Json.encodeToString(m, JsonObject(map)))
        assertEquals(map, Json.decodeFromString(m, "{\"a\":1}"))
    }

    @Test
    fun nioMoveAndMetadata() {
        val dir = Files.createTempDirectory("nio")
        val a = FsPath("${Files.writeString(dir.resolve("a"), "new")}")
        val b = FsPath("${Files.writeString(dir.resolve("b"), "old")}")
        val fs = NioFileSystem()
        // The move replaces b's content with a's and removes a, so a second move throws
        // FileNotFoundException and a has no metadata.
        fs.atomicMove(a, b)
        assertEquals("new", Files.readString(b.toNioPath()))
        assertThrows(FileNotFoundException::class.java) { fs.atomicMove(a, b) }
        assertNull(fs.metadataOrNull(a))
        val m = fs.metadataOrNull(b)
        // A size of 3 is the length of new.
        assertTrue(m.isRegularFile && m.symlinkTarget == null && m.size == 3L)
        Files.createSymbolicLink(dir.resolve("l"), b.toNioPath())
        // The link's metadata reports b's path as its symlink target.
        assertEquals("$b", fs.metadataOrNull(FsPath("$dir/l")).symlinkTarget.path)
        // A file time of 0 milliseconds maps to null rather than 0.
        assertNull(NioFileSystem.fileTimeToMillis(FileTime.fromMillis(0)))
    }

    @Test
    fun multiValueMapCaseAndValidation() {
        val named = mutableListOf<String>()
        val map = object : MultiValueMap(8) {
            override fun onNewName(name: String) { named += name }
            override fun validateValue(value: String) = require(value != "bad")
        }
        // Names match without case, so both values go under one entry, and onNewName sees the
        // first spelling, Accept.
        map.append("Accept", "1"); map.append("ACCEPT", "2")
        assertEquals(listOf("1", "2"), map.getAll("accept"))
        assertEquals("1", map.getFirst("aCCept"))
        // A single append is validated before the name is registered, so B never reaches
        // onNewName.
        assertThrows(IllegalArgumentException::class.java) { map.append("B", "bad") }
        // appendAll keeps the values added before the rejected one: C is registered and holds 3.
        assertThrows(IllegalArgumentException::class.java) { map.appendAll("C", listOf("3", "bad")) }
        assertEquals(listOf("Accept", "C"), named)
        assertEquals(listOf("3"), map.getAll("c"))
    }

    @Test
    fun canvasInsetsAndPivots() {
        val log = mutableListOf<Any>()
        var sz = Size(100f, 50f).packedValue
        val h = CanvasTransformHelper(object : DrawFrame {
            override fun getTransform() = object : CanvasTransform {
                override fun translate(l: Float, t: Float) { log += l; log += t }
                override fun rotate(d: Float) { log += "r$d" }
                override fun scale(x: Float, y: Float) {}
            }
            override fun getSize() = sz
            override fun setSize(s: Long) { sz = s }
        })
        // Insets 10, 5, 20, 15 shrink 100 by 50 to 70 by 30 (100 - 10 - 20 and 50 - 5 - 15) and
        // translate by 10, 5.
        h.resizeWithInsets(10f, 5f, 20f, 15f)
        assertEquals(Size(70f, 30f).packedValue, sz)
        // Insets of 80 against the current width of 70 are rejected.
        assertThrows(IllegalArgumentException::class.java) { h.resizeWithInsets(80f, 0f, 0f, 0f) }
        // A rotation about pivot (1, 2) translates to it, rotates and translates back, giving 1,
        // 2, r90.0, -1, -2 in the log.
        h.rotateAround(90f, Size(1f, 2f).packedValue)
        assertEquals(listOf(10f, 5f, 1f, 2f, "r90.0", -1f, -2f), log)
    }
}
