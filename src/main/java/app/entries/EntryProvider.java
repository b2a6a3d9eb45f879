/*
 * Supplies account summaries, wrapped in a Store, through one fetch method.
 */
package app.entries;

import java.util.List;

import app.store.Store;

import app.order.model.AccountSummary;

public interface EntryProvider {
    Store<List<AccountSummary>> fetchEntries();
}
