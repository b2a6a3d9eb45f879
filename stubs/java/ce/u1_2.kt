// Adapter: R8 forms of maps-compose's Marker (content description before the state, the Offset anchors as
// their packed Long) and rememberMarkerState (no defaults mask), calling the maps-compose stand-in.
@file:JvmName("u1_2")

package ce

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberMarkerState

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun pack(x: Float, y: Float) = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)

/**
 * Anchors come as Longs packed like Compose's Offset, x in the high 32 bits and y in the low; they
 * are unpacked because the public Marker takes Offsets.
 */
@Composable
fun a(
    contentDescription: String? = "",
    state: MarkerState = rememberMarkerState(),
    alpha: Float = 1.0f,
    anchor: Long = pack(0.5f, 1.0f),
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Long = pack(0.5f, 0.0f),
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
) = Marker(
    state, contentDescription, alpha, offset(anchor), draggable, flat, icon, offset(infoWindowAnchor), rotation, snippet, tag,
    title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick,
)

@Composable
fun d(key: String?, position: LatLng): x1_2 = rememberMarkerState(key, position) as x1_2
