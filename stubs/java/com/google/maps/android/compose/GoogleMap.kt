// Stand-in for maps-compose (not served): GoogleMap draws a plain surface instead of map tiles. It still
// takes markers and polylines from its content, camera moves from its CameraPositionState, and taps/long
// presses (turned into LatLng with a Web Mercator projection of the current camera). No network, no tiles.
package com.google.maps.android.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

class MapProperties(
    val isBuildingEnabled: Boolean = false,
    val isIndoorEnabled: Boolean = false,
    val isMyLocationEnabled: Boolean = false,
    val isTrafficEnabled: Boolean = false,
    val latLngBoundsForCameraTarget: LatLngBounds? = null,
    val mapStyleOptions: MapStyleOptions? = null,
    val maxZoomPreference: Float = 21f,
    val minZoomPreference: Float = 3f,
)

class MapUiSettings(
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
)

/** What the content of one GoogleMap put on it; drawn by the surface. */
internal class MapContent {
    val markers = mutableStateListOf<MarkerState>()
    val polylines = mutableStateListOf<PolylineItem>()
}

internal class PolylineItem(val points: List<LatLng>, val color: Color, val width: Float, val zIndex: Float)

internal val LocalMapContent = staticCompositionLocalOf<MapContent?> { null }

internal fun mercatorY(latitude: Double): Double {
    val lat = Math.toRadians(latitude.coerceIn(-85.0511, 85.0511))
    return 0.5 - ln(tan(PI / 4 + lat / 2)) / (2 * PI)
}

/** World pixel coordinates of [p] at a world size of [scale] pixels. */
internal fun project(p: LatLng, scale: Double): Pair<Double, Double> =
    Pair((p.longitude + 180.0) / 360.0 * scale, mercatorY(p.latitude) * scale)

internal fun unproject(x: Double, y: Double, scale: Double): LatLng {
    val lng = x / scale * 360.0 - 180.0
    val lat = Math.toDegrees(2 * atan(exp((0.5 - y / scale) * 2 * PI)) - PI / 2)
    return LatLng(lat, lng)
}

private fun DrawScope.toScreen(state: CameraPositionState, p: LatLng): Offset {
    val scale = 256.0 * 2.0.pow(state.position.zoom.toDouble())
    val c = project(state.position.target, scale)
    val q = project(p, scale)
    return Offset((q.first - c.first + size.width / 2).toFloat(), (q.second - c.second + size.height / 2).toFloat())
}

private fun toLatLng(state: CameraPositionState, x: Float, y: Float): LatLng {
    val scale = 256.0 * 2.0.pow(state.position.zoom.toDouble())
    val c = project(state.position.target, scale)
    return unproject(c.first + x - state.width / 2.0, c.second + y - state.height / 2.0, scale)
}

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    mergeDescendants: Boolean = false,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    googleMapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
    properties: MapProperties = MapProperties(),
    locationSource: LocationSource? = null,
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLongClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    onMyLocationButtonClick: (() -> Boolean)? = null,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable () -> Unit = {},
) {
    val mapContent = remember { MapContent() }
    val state = cameraPositionState
    Box(
        modifier
            .background(Color(0xFFE8E4DC))
            .onSizeChanged { state.width = it.width; state.height = it.height }
            .pointerInput(state) {
                detectTapGestures(
                    onTap = { o ->
                        val hit = mapContent.markers.lastOrNull { m ->
                            val scale = 256.0 * 2.0.pow(state.position.zoom.toDouble())
                            val c = project(state.position.target, scale)
                            val q = project(m.position, scale)
                            val dx = q.first - c.first + state.width / 2.0 - o.x
                            val dy = q.second - c.second + state.height / 2.0 - o.y
                            dx * dx + dy * dy < 24.0 * 24.0
                        }
                        if (hit == null || hit.onClick?.invoke(hit) != true) {
                            if (hit == null) onMapClick?.invoke(toLatLng(state, o.x, o.y)) else hit.showInfoWindow()
                        }
                    },
                    onLongPress = { o -> onMapLongClick?.invoke(toLatLng(state, o.x, o.y)) },
                )
            }
            .semantics { if (contentDescription != null) this.contentDescription = contentDescription },
    ) {
        Canvas(Modifier.fillMaxSize()) {
            mapContent.polylines.sortedBy { it.zIndex }.forEach { line ->
                line.points.zipWithNext { a, b ->
                    drawLine(line.color, toScreen(state, a), toScreen(state, b), line.width)
                }
            }
            mapContent.markers.filter { it.visible }.sortedBy { it.zIndex }.forEach { m ->
                drawCircle(Color(0xFFD0021B).copy(alpha = m.alpha), 10f, toScreen(state, m.position))
            }
        }
        CompositionLocalProvider(LocalMapContent provides mapContent) { content() }
    }
    LaunchedEffect(Unit) { onMapLoaded?.invoke() }
}

/** No GoogleMap object stands behind this surface, so the block never runs. */
@Composable
fun MapEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.(com.google.android.gms.maps.GoogleMap) -> Unit) {
}
