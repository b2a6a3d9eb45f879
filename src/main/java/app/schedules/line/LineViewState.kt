package app.schedules.line

import app.favorites.model.FavoriteState
import app.proximity.ProximityItem
import app.stop.ImpactedLine
import java.util.Date

/**
 * State of the line screen: the [date] its passages are asked for, the loaded [line], the stops shown
 * on the map, whether one of them is picked ([pointSelected]) and whether the line is loading; the
 * [schedules] of the picked stop, those to restore when it is unpicked ([lastStop]), and the favourite state.
 */
data class LineViewState(
    @JvmField val date: Date,
    @JvmField val line: ImpactedLine? = null,
    @JvmField val stops: List<ImpactedLine.StopPoint> = emptyList(),
    @JvmField val pointSelected: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val schedules: List<ProximityItem> = emptyList(),
    @JvmField val lastStop: List<ProximityItem> = emptyList(),
    @JvmField val favoriteState: FavoriteState = FavoriteState(false, false),
)
