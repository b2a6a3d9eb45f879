// Stand-in for maps-compose (not served): GoogleMap draws a plain surface instead of map tiles. It still
// takes markers and polylines from its content, camera moves from its CameraPositionState, and taps/long
// presses (turned into LatLng with a Web Mercator projection of the current camera). No network, no tiles.
// A real SDK GoogleMap stands behind it (StandInMap.kt), which MapEffect and CameraPositionState.map hand out.
package com.google.maps.android.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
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
    val markers = mutableStateListOf<MapMarker>()
    val polylines = mutableStateListOf<PolylineItem>()
    lateinit var standIn: StandInMap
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
    return Offset((q.first - c.first + state.centerX).toFloat(), (q.second - c.second + state.centerY).toFloat())
}

internal fun toLatLng(state: CameraPositionState, x: Float, y: Float): LatLng {
    val scale = 256.0 * 2.0.pow(state.position.zoom.toDouble())
    val c = project(state.position.target, scale)
    return unproject(c.first + x - state.centerX, c.second + y - state.centerY, scale)
}

/**
 * In this stub the properties, uiSettings, locationSource, googleMapOptionsFactory,
 * mergeDescendants and onMyLocationButtonClick arguments are ignored, unlike maps-compose, which
 * applies them to the map (zoom limits, map style, gesture and control settings, location button).
 */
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
    val standIn = remember(state) { StandInMap(state, mapContent) }
    // As the SDK does, the camera target is drawn at the centre of the area inside the content padding.
    val direction = LocalLayoutDirection.current
    with(LocalDensity.current) {
        state.padding = intArrayOf(
            contentPadding.calculateLeftPadding(direction).roundToPx(), contentPadding.calculateTopPadding().roundToPx(),
            contentPadding.calculateRightPadding(direction).roundToPx(), contentPadding.calculateBottomPadding().roundToPx(),
        )
    }
    mapContent.standIn = standIn
    DisposableEffect(standIn) {
        state.standIn = standIn
        StandInMap.shown.add(standIn)
        onDispose {
            StandInMap.shown.remove(standIn)
            if (state.standIn === standIn) state.standIn = null
        }
    }
    Box(
        modifier
            .background(Color(0xFFE8E4DC))
            .onSizeChanged { state.width = it.width; state.height = it.height }
            .onGloballyPositioned { standIn.left = it.positionInWindow().x; standIn.top = it.positionInWindow().y }
            .pointerInput(state) {
                detectTapGestures(
                    onTap = { o ->
                        val hit = mapContent.markers.filter { it.visible }.sortedBy { it.zIndex }.lastOrNull { m ->
                            val p = standIn.toPoint(m.position)
                            val dx = p.x - o.x
                            val dy = p.y - o.y
                            // A marker counts as tapped when the tap falls within 24 pixels of its
                            // position, the highest zIndex winning; the SDK tests the marker's
                            // drawn icon instead.
                            dx * dx + dy * dy < 24f * 24f
                        }
                        if (hit != null) standIn.clickMarker(hit) else standIn.clickMap(toLatLng(state, o.x, o.y), onMapClick)
                    },
                    onLongPress = { o -> standIn.longClickMap(toLatLng(state, o.x, o.y), onMapLongClick) },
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
            // Each visible marker is drawn as a red dot of radius 10 pixels, faded by its alpha,
            // whatever its icon; the SDK draws the marker's icon, or a default pin when none is
            // set.
            mapContent.markers.filter { it.visible }.sortedBy { it.zIndex }.forEach { m ->
                drawCircle(Color(0xFFD0021B).copy(alpha = m.alpha), 10f, toScreen(state, m.position))
            }
        }
        CompositionLocalProvider(LocalMapContent provides mapContent) { content() }
    }
    // onMapLoaded runs once, as soon as the composable first enters composition; maps-compose
    // calls it only when the map has finished loading.
    LaunchedEffect(Unit) { onMapLoaded?.invoke() }
    // The SDK tells the camera-idle listener each time the camera comes to rest (no move for a moment).
    LaunchedEffect(standIn) {
        snapshotFlow { state.position }.collectLatest {
            delay(100)
            standIn.cameraIdle()
        }
    }
}

/** Runs [block] with the GoogleMap behind the surrounding map surface, as maps-compose does. */
@Composable
fun MapEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.(com.google.android.gms.maps.GoogleMap) -> Unit) {
    val map = LocalMapContent.current?.standIn?.map ?: return
    LaunchedEffect(key1) { block(map) }
}
