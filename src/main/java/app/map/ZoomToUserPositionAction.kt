/*
 * Points the view state at the user's last known position, zoomed to level 17, and refreshes the
 * location source first only when the zoom is animated.
 */
package app.map

import kotlinx.coroutines.flow.updateAndGet

suspend fun LocationModule.zoomToUserPosition(animate: Boolean) {
    if (animate) {
        provideLocationSource()
            .refreshLocation()
    }

    // nothing is updated when no position is available
    provideLocationSource()
        .fetchLastPosition()
        .getOrNull()
        ?.let { latLng ->
            mutableViewState.updateAndGet {
                // copy keeps every other view-state field, while the two nulls drop any earlier
                // bounds zoom or locked point.
                it.copy(
                    userPosition = latLng,
                    canShowUserPosition = true,
                    zoomedBounds = null,
                    zoomedPoint = ZoomedPoint(
                        point = latLng,
                        zoomLevel = 17f,
                        animate = animate
                    ),
                    lockedAroundPoint = null
                )
            }
        }
}
