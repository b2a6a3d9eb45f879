package app.entries

import app.order.model.AccountSummary
import app.sop.ItemSource
import app.store.Store

internal class SopRepository(
    private val network: ItemSource
) : EntryProvider {

    // The store is created on first access.
    private val sopFlow by lazy { Store(::fetchAccounts) }

    /**
     * Every call returns the same lazily built store, so all callers share one instance.
     */
    override fun fetchEntries(): Store<List<AccountSummary>> = sopFlow

    /**
     * Each network item maps to exactly one summary; an empty response gives an empty list.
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
}
