package app.place2

import fr.cityway.android.vialsace.R

/**
 * The kind of a favourite place, with its icon and label. Java code switches on ordinals (home,
 * work, other) and the API stores the constant names, so neither order nor names may change.
 */
enum class PlaceType(@JvmField val iconRes: Int, @JvmField val labelRes: Int) {
    HOME(R.drawable.ic_home_outline, R.string.favorite_home),
    WORK(R.drawable.ic_place, R.string.favorite_work),
    GENERIC(R.drawable.ic_favorite_other, R.string.favorites_place_type_choice_other),
}
