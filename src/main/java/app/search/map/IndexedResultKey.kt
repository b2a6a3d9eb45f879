/*
 * Maps every index to the fixed content type "result-item". The lookup throws if the index is out
 * of range.
 */
package app.search.map

import app.search2.SearchResult

class IndexedResultKey(
    private val results: List<SearchResult>,
) : (Int) -> String {
    override fun invoke(index: Int): String =
        results[index].let {
            "result-item"
        }
}
