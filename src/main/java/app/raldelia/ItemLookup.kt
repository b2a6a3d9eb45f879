/*
 * Contract for recording which item ids have already been seen.
 */
package app.raldelia

interface ItemLookup {

    suspend fun addSeenObvoBexIds(itemIds: Set<String>)
}
