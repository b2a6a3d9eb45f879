package app.list

/** How many rows an item list shows. */
class ItemListSpec(val count: Int)
