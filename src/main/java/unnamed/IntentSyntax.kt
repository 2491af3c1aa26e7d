package unnamed

/** What an intent's block can do to its store; StoreContext is one. */
interface IntentSyntax {
    /** Sends effect to the store's side-effect collectors. */
    suspend fun postSideEffect(effect: Any)
}
