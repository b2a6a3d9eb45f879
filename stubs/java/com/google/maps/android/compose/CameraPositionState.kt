// Stand-in for maps-compose (com.google.maps.android:maps-compose is not served): a camera state that the
// stand-in GoogleMap composable draws from. Camera updates come from the real CameraUpdateFactory, into which
// this file installs a local factory delegate (no Google Play services needed), so move/animate really move it.
package com.google.maps.android.compose

import android.os.IBinder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var position: CameraPosition by mutableStateOf(position)
    var isMoving: Boolean by mutableStateOf(false)
        internal set
    var cameraMoveStartedReason: Int by mutableStateOf(0)
        internal set

    /** Size of the drawn map in pixels, set by the stand-in GoogleMap; used for bounds updates. */
    internal var width = 0
    internal var height = 0

    /** The map's content padding in pixels (left, top, right, bottom), set by the stand-in GoogleMap. */
    internal var padding = IntArray(4)

    /** Where the camera target is drawn: the centre of the area inside the padding. */
    internal val centerX get() = (width + padding[0] - padding[2]) / 2.0
    internal val centerY get() = (height + padding[1] - padding[3]) / 2.0

    /** The stand-in map behind the surface that shows this camera (StandInMap.kt), while it is shown. */
    internal var standIn: StandInMap? = null

    val map: com.google.android.gms.maps.GoogleMap? get() = standIn?.map

    fun move(update: CameraUpdate) {
        position = apply(update)
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        isMoving = true
        try {
            position = apply(update)
        } finally {
            isMoving = false
        }
    }

    private fun apply(update: CameraUpdate): CameraPosition {
        @Suppress("UNCHECKED_CAST")
        val change = ObjectWrapper.unwrap<Any>(update.zza()) as (CameraPositionState) -> CameraPosition
        return change(this)
    }

    companion object {
        init {
            installCameraUpdateFactory()
        }

        val Saver: Saver<CameraPositionState, CameraPosition> = Saver(
            save = { it.position },
            restore = { CameraPositionState(it) },
        )
    }
}

@Composable
inline fun rememberCameraPositionState(
    key: String? = null,
    crossinline init: CameraPositionState.() -> Unit = {},
): CameraPositionState = rememberSaveable(key = key, saver = CameraPositionState.Saver) {
    CameraPositionState().apply(init)
}

private fun at(state: CameraPositionState, target: LatLng = state.position.target, zoom: Float = state.position.zoom) =
    CameraPosition(target, zoom, state.position.tilt, state.position.bearing)

/** Zoom at which [bounds] fits [w] x [h] pixels less [padding] on each side (256-pixel world tiles). */
private fun fit(bounds: LatLngBounds, w: Int, h: Int, padding: Int): Float {
    val width = max(1, (if (w > 0) w else 1080) - 2 * padding)
    val height = max(1, (if (h > 0) h else 1920) - 2 * padding)
    val dx = (bounds.northeast.longitude - bounds.southwest.longitude).let { if (it < 0) it + 360 else it } / 360.0
    val dy = (mercatorY(bounds.southwest.latitude) - mercatorY(bounds.northeast.latitude))
    val zx = if (dx > 0) ln(width / (256.0 * dx)) / ln(2.0) else 21.0
    val zy = if (dy > 0) ln(height / (256.0 * dy)) / ln(2.0) else 21.0
    return min(21.0, min(zx, zy)).toFloat().coerceAtLeast(0f)
}

internal fun installCameraUpdateFactory() {
    val delegate = java.lang.reflect.Proxy.newProxyInstance(
        ICameraUpdateFactoryDelegate::class.java.classLoader,
        arrayOf(ICameraUpdateFactoryDelegate::class.java),
    ) { proxy, method, args ->
        val change: (CameraPositionState) -> CameraPosition = when (method.name) {
            "newCameraPosition" -> { _ -> args[0] as CameraPosition }
            "newLatLng" -> { s -> at(s, target = args[0] as LatLng) }
            "newLatLngZoom" -> { s -> at(s, args[0] as LatLng, args[1] as Float) }
            "newLatLngBounds" -> { s ->
                val b = args[0] as LatLngBounds
                at(s, b.center, fit(b, s.width, s.height, args[1] as Int))
            }
            "newLatLngBoundsWithSize" -> { s ->
                val b = args[0] as LatLngBounds
                at(s, b.center, fit(b, args[1] as Int, args[2] as Int, args[3] as Int))
            }
            "zoomIn" -> { s -> at(s, zoom = s.position.zoom + 1) }
            "zoomOut" -> { s -> at(s, zoom = s.position.zoom - 1) }
            "zoomTo" -> { s -> at(s, zoom = args[0] as Float) }
            "zoomBy", "zoomByWithFocus" -> { s -> at(s, zoom = s.position.zoom + args[0] as Float) }
            "scrollBy" -> { s ->
                val scale = 256.0 * Math.pow(2.0, s.position.zoom.toDouble())
                val p = project(s.position.target, scale)
                at(s, target = unproject(p.first + (args[0] as Float), p.second + (args[1] as Float), scale))
            }
            "asBinder" -> return@newProxyInstance null as IBinder?
            "hashCode" -> return@newProxyInstance System.identityHashCode(proxy)
            "equals" -> return@newProxyInstance proxy === args[0]
            else -> return@newProxyInstance "CameraUpdateFactory stand-in"
        }
        ObjectWrapper.wrap(change) as IObjectWrapper
    } as ICameraUpdateFactoryDelegate
    CameraUpdateFactory.zza(delegate)
}
