/*
 * Orders favorite stops by creation date, newest first, by swapping the arguments to
 * compareValues.
 */
package stops.widget

import app.place2.FavoriteStop
import java.util.Comparator

internal class DepartureOrderComparator : Comparator<FavoriteStop> {
    override fun compare(stop1: FavoriteStop, stop2: FavoriteStop): Int = compareValues(stop2.creationDate, stop1.creationDate)
}
