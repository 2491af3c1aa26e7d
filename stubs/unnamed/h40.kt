// Stand-in for kotlin.coroutines.Continuation under a second name; one type with ContinuationRef.
package unnamed

import kotlin.coroutines.Continuation

interface h40 : ContinuationRef {
    companion object {
        /** The continuation as an h40: itself when it is one, else a view that hands on to it (null stays null). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Any?): h40? =
            continuation as? h40 ?: (continuation as Continuation<Any?>?)?.let { object : h40, Continuation<Any?> by it {} }
    }
}
