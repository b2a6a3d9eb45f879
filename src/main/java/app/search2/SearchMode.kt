package app.search2

/**
 * What the search screen was opened for; the search route carries the constant name (the
 * "searchState" argument, e.g. "Proxy" or "UpdateFavorite"). The view model lists results for the
 * first four and edits a favorite for the last two, by ordinal, so the order stays.
 */
enum class SearchMode {
    From,
    Step,
    To,
    Proxy,
    AddFavorite,
    UpdateFavorite,
}
