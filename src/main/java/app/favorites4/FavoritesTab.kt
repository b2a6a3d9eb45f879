/*
 * Lists the favorites screen tabs, each holding the string resource of its label.
 */
package app.favorites4

import fr.cityway.android.vialsace.R

enum class FavoritesTab(val label: Int) {
    ADDRESSES(R.string.account_favorites_addresses_title),
    LINES(R.string.home_stops_lines_followed),
    STOPS(R.string.favorites_stops_section),
}
