package app.search2

/** What the search screen shows: nothing yet, the result list, or a favorite being added or updated. */
enum class SearchType {
    NONE,
    LIST,
    ADD,
    UPDATE,
}
