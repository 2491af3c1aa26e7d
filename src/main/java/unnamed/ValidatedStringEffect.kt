/*
 * Posts the first value from the owner's source as a ValidatedText side effect when it is
 * non-empty.
 */
package unnamed

import kotlinx.coroutines.flow.first

class ValidatedStringEffect(
    private val owner: TextInputModel
) {
    suspend fun invokeSuspend(syntax: IntentSyntax) {
        val raw = owner.source.data().first()
        if (raw.isEmpty()) owner.fallback.source.data() else syntax.postSideEffect(ValidatedText(raw))
    }
}
