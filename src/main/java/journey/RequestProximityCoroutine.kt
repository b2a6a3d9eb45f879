/*
 * Requests proximity points for the visible map area once the camera is zoomed in far enough. The
 * bounds and zoom are read from the map on the main dispatcher, where map projection and camera
 * calls belong. The fetch is then launched on the IO dispatcher in the caller's scope. The job is
 * stored on the delegate, so a new request cancels the previous one and only the latest area's
 * results are delivered. Loading is signalled before and after the fetch. Failures are logged as
 * warnings and never reach onResult.
 */
package journey

import android.graphics.Point
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mapper.ProximityMapPoint as ProximityItem

internal class RequestProximityCoroutine(
    private val delegate: JourneyProximityDelegate,
    private val position: CameraPosition,
    private val onLoading: (Boolean) -> Unit,
    private val onResult: (List<ProximityItem>) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Bounds are computed before the zoom check, so a camera that is too far out still costs
        // one projection read.
        val bounds = withContext(delegate.dispatchers.main) {
            ComputeBoundsCoroutine(delegate = delegate).invoke()
        }
        // Proximity items are only requested from zoom level 12 on.
        if (!(position.zoom >= 12f)) return

        val zoom = withContext(delegate.dispatchers.main) {
            ComputeZoomCoroutine(delegate = delegate).invoke()
        }
        // Cancelling first stops a slower earlier fetch from delivering results for an area that
        // is no longer shown.
        delegate.job?.cancel()
        delegate.job =
            scope.launch(delegate.dispatchers.io) {
                ProximityFetchCoroutine(
                    onLoading = onLoading,
                    delegate = delegate,
                    zoom = zoom,
                    bounds = bounds,
                    onResult = onResult,
                ).invoke()
            }
    }

    private class ProximityFetchCoroutine(
        private val onLoading: (Boolean) -> Unit,
        private val delegate: JourneyProximityDelegate,
        private val zoom: Int,
        private val bounds: LatLngBounds,
        private val onResult: (List<ProximityItem>) -> Unit,
    ) {
        suspend operator fun invoke() {
            onLoading(true)
            delegate.fetcher.fetchItems(zoom, bounds, delegate)
                .onSuccess { onResult(it) }
                .onFailure(delegate.logger::logWarning)
            // Runs after both success and failure, because fetchItems returns a Result instead of
            // throwing.
            onLoading(false)
        }
    }

    private class ComputeBoundsCoroutine(private val delegate: JourneyProximityDelegate) {
        operator fun invoke(): LatLngBounds {
            val projection = delegate.map.projection
            // Map sizes are converted from dp to pixels before projecting, and the builder
            // includes both points, so the box covers them whichever corner lies further north or
            // east.
            val topLeft = projection.fromScreenLocation(Point(delegate.dpToPx(delegate.mapHeight), 0))
            val bottomRight = projection.fromScreenLocation(Point(0, delegate.dpToPx(delegate.mapWidth)))

            return LatLngBounds
                .Builder()
                .apply {
                    include(topLeft)
                    include(bottomRight)
                }.build()
        }
    }

    private class ComputeZoomCoroutine(private val delegate: JourneyProximityDelegate) {
        operator fun invoke(): Int {
            val zoom = delegate.map.cameraPosition.zoom
            // The fetcher's zoom ranges are map zoom levels, so it receives the camera zoom,
            // rounded down.
            return zoom.toInt()
        }
    }
}
