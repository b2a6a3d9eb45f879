package app.database

import androidx.room.withTransaction

class TransactionRunnerDao(
    private val database: com.calberio.emy.core.database.AppDatabase_Impl
) : SuspendableActionBase() {

    /**
     * Runs the base execution inside one Room transaction, so an exception from the block rolls
     * back every write it made.
     */
    override suspend fun executeBlock(block: suspend () -> Unit) {
        database.withTransaction {
            super.executeBlock(block)
        }
    }
}
