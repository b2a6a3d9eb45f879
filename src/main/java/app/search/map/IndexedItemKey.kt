/*
 * Turns an (index, item) key function into an index-only one by reading items[index].
 */
package app.search.map

class IndexedItemKey<T : Any>(
    private val changedFlags: (index: Int, item: T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        changedFlags(index, items[index])
}
