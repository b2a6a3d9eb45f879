package app.proximity

/**
 * A passage in a schedule list: the [id] of its course, whether it is [selected], the [time] it was
 * read at and whether it runs on the main route or an alternative one.
 */
data class ProximityItem(val id: Int, val selected: Boolean, val time: Long, val type: Type) {
    enum class Type { Main, Alternative }
}
