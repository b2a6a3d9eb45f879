package app.search

/**
 * What a picked search result is used for. The favorite search screen reads ordinal 3 as adding
 * and 4 as editing a favorite, so the order stays.
 */
enum class SearchType {
    SEARCH_ONCE,
    SEARCH_CONTINUOUS,
    SEARCH_WAYPOINT,
    ADD_FAVORITE,
    EDIT_FAVORITE,
}
