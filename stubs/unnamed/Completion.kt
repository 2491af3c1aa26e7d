// Stand-in for kotlin.coroutines.Continuation as the files name it; every frame of the family is one.
package unnamed

import kotlin.coroutines.Continuation

interface Completion : Continuation<Any?> {
    companion object {
        /** The continuation as an Completion: itself when it is one, else a view that hands on to it (null stays null). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Any?): Completion? =
            continuation as? Completion ?: (continuation as Continuation<Any?>?)?.let { object : Completion, Continuation<Any?> by it {} }
    }
}
