// Stand-in for kotlin.coroutines.Continuation as the files name it; one type with ContinuationRef.
package unnamed

import kotlin.coroutines.Continuation

interface Completion : ContinuationRef {
    companion object {
        /** The continuation as an Completion: itself when it is one, else a view that hands on to it (null stays null). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Any?): Completion? =
            continuation as? Completion ?: (continuation as Continuation<Any?>?)?.let { object : Completion, Continuation<Any?> by it {} }
    }
}
