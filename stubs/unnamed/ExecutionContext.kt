// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use; an ExecutionContext is a real CoroutineContext.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ExecutionContext : CoroutineContext {
    companion object {
        /** The context as an ExecutionContext: itself when it is one, else a view that hands on to it. */
        @JvmStatic
        fun of(context: CoroutineContext?): ExecutionContext? =
            context as? ExecutionContext ?: context?.let { object : ExecutionContext, CoroutineContext by it {} }
    }
}
