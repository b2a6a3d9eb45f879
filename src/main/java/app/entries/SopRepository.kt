/*
 * Serves account summaries through one lazily built Store whose fetcher reads items from the
 * injected ItemSource and copies each item, field by field, into an AccountSummary. Every
 * fetchEntries call returns that same Store instance.
 */
package app.entries

import app.order.model.AccountSummary
import app.sop.ItemSource
import app.store.Store
import kotlin.coroutines.Continuation

internal class SopRepository(
    private val network: ItemSource
) : EntryProvider {

    // The store is created on first access.
    private val sopFlow by lazy { Store(::fetchAccounts) }

    override fun fetchEntries(): Store<List<AccountSummary>> = sopFlow

    /**
     * The order and count of the items are kept, so an empty item list gives an empty summary
     * list.
     */
    private suspend fun fetchAccounts() = network.fetchItems().map {
        AccountSummary(
            it.code,
            it.name,
            it.balance,
            it.currency,
            it.type
        )
    }

    /** The store's fetcher: loads the accounts of [repository]. */
    class Fetcher(private val repository: SopRepository, completion: Continuation<*>?) : suspend () -> List<AccountSummary> {
        override suspend fun invoke() = repository.fetchAccounts()
    }
}
