package app.entries

import app.order.model.AccountSummary
import app.store.Store

/**
 * Source of the SOP entries.
 */
interface EntryProvider {
    /**
     * Implementations may hand back one shared store on every call.
     */
    fun fetchEntries(): Store<List<AccountSummary>>
}
