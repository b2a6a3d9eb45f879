package app.database

/** Kotlin form of SuspendableAction.java (DefaultAdvancedJourneyRepository calls it as suspend): runs block, in one transaction for TransactionRunnerDao. */
interface SuspendableAction {
    suspend fun run(block: suspend () -> Unit)
}
