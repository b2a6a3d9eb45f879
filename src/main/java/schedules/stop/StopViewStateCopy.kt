/*
 * Gives StopViewState a Kotlin copy with named parameters, each defaulting to the current value.
 */
package schedules.stop

import app.favorites.model.FavoriteState
import app.stop.StopPoint
import java.util.Date
import kotlinx.collections.immutable.ImmutableList

/**
 * Every argument is passed explicitly, together with a final mask of 0.
 */
internal fun StopViewState.copy(
    loading: Boolean = this.loading,
    stop: StopPoint? = this.stop,
    lineSchedules: ImmutableList<LineSchedule> = this.lineSchedules,
    lineErrors: ImmutableList<LineUnavailable> = this.lineErrors,
    stopPointPin: StopPointMapPin? = this.stopPointPin,
    favoriteState: FavoriteState = this.favoriteState,
    date: Date = this.date,
) = StopViewState.copy(this, loading, stop, lineSchedules as xu.b_2<*>, lineErrors as xu.b_2<*>, stopPointPin, favoriteState, date, 0)
