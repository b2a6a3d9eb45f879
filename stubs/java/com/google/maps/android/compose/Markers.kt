// Stand-in for maps-compose (not served): marker and polyline content of the stand-in GoogleMap. A Marker
// registers with the surrounding map, which draws it at its state's position and sends taps to onClick (or to
// the marker listener the code set on the GoogleMap, which replaces the composables' as in maps-compose).
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.Cap
import com.google.android.gms.maps.model.ButtCap
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PatternItem

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
    var isInfoWindowShown: Boolean by mutableStateOf(false)
        private set

    fun showInfoWindow() {
        isInfoWindowShown = true
    }

    fun hideInfoWindow() {
        isInfoWindowShown = false
    }

    companion object {
        val Saver: Saver<MarkerState, LatLng> = Saver(save = { it.position }, restore = { MarkerState(it) })
    }
}

@Composable
fun rememberMarkerState(key: String? = null, position: LatLng = LatLng(0.0, 0.0)): MarkerState =
    rememberSaveable(key = key, saver = MarkerState.Saver) { MarkerState(position) }

@Composable
fun Marker(
    state: MarkerState = rememberMarkerState(),
    contentDescription: String? = "",
    alpha: Float = 1.0f,
    anchor: Offset = Offset(0.5f, 1.0f),
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Offset = Offset(0.5f, 0.0f),
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: (MarkerState) -> Boolean = { false },
    onInfoWindowClick: (MarkerState) -> Unit = {},
    onInfoWindowClose: (MarkerState) -> Unit = {},
    onInfoWindowLongClick: (MarkerState) -> Unit = {},
) {
    val content = LocalMapContent.current
    val marker = remember(state) { MapMarker(state) }
    marker.onClick = onClick
    marker.alpha = alpha
    marker.visible = visible
    marker.zIndex = zIndex
    marker.tag = tag
    marker.title = title
    marker.snippet = snippet
    DisposableEffect(content, marker) {
        content?.markers?.add(marker)
        onDispose { content?.markers?.remove(marker) }
    }
}

@Composable
fun MarkerInfoWindowContent(
    state: MarkerState = rememberMarkerState(),
    alpha: Float = 1.0f,
    anchor: Offset = Offset(0.5f, 1.0f),
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Offset = Offset(0.5f, 0.0f),
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: (MarkerState) -> Boolean = { false },
    onInfoWindowClick: (MarkerState) -> Unit = {},
    onInfoWindowClose: (MarkerState) -> Unit = {},
    onInfoWindowLongClick: (MarkerState) -> Unit = {},
    content: (@Composable (MarkerState) -> Unit)? = null,
) {
    Marker(
        state = state, alpha = alpha, anchor = anchor, draggable = draggable, flat = flat, icon = icon,
        infoWindowAnchor = infoWindowAnchor, rotation = rotation, snippet = snippet, tag = tag, title = title,
        visible = visible, zIndex = zIndex, onClick = onClick, onInfoWindowClick = onInfoWindowClick,
        onInfoWindowClose = onInfoWindowClose, onInfoWindowLongClick = onInfoWindowLongClick,
    )
    // The info window content is composed while it is shown (drawn by the map's content, not in a bubble).
    if (state.isInfoWindowShown && content != null) content(state)
}

@Composable
fun Polyline(
    points: List<LatLng>,
    clickable: Boolean = false,
    color: Color = Color.Black,
    endCap: Cap = ButtCap(),
    geodesic: Boolean = false,
    jointType: Int = JointType.DEFAULT,
    pattern: List<PatternItem>? = null,
    startCap: Cap = ButtCap(),
    tag: Any? = null,
    visible: Boolean = true,
    width: Float = 10f,
    zIndex: Float = 0f,
    onClick: (Any) -> Unit = {},
) {
    val content = LocalMapContent.current
    // Only points, color, width, zIndex and visibility are used; caps, joints, pattern, geodesic,
    // clickable, tag and onClick are ignored, whereas maps-compose applies them to the polyline.
    val item = PolylineItem(points, color, width, zIndex)
    DisposableEffect(content, points, color, width, zIndex, visible) {
        if (visible) content?.polylines?.add(item)
        onDispose { content?.polylines?.remove(item) }
    }
}
