// Stand-in for the map renderer that Google Play services put behind the Maps SDK's GoogleMap (not here:
// no Play services under the host). It hands the real com.google.android.gms.maps.GoogleMap a local delegate
// (IGoogleMapDelegate and the marker, polyline, projection and UI-settings delegates as proxies), so the code
// gets a real GoogleMap: markers and polylines it adds are drawn on the stand-in surface, camera moves go to
// the stand-in camera, taps reach the listeners it set, the projection turns screen points into LatLng (Web
// Mercator of the current camera). No tiles, no network, nothing of the SDK's renderer.
package com.google.maps.android.compose

import android.graphics.Point
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzah
import com.google.android.gms.internal.maps.zzap
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.internal.zzan
import com.google.android.gms.maps.internal.zzar
import com.google.android.gms.maps.internal.zzav
import com.google.android.gms.maps.internal.zzd
import com.google.android.gms.maps.internal.zzp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.VisibleRegion
import androidx.compose.ui.graphics.Color
import java.lang.reflect.Proxy

/** A proxy of one of the SDK's delegate interfaces; [answer] gives null for what it does not handle. */
@Suppress("UNCHECKED_CAST")
internal fun <T> delegate(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
    Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, a ->
        val args: Array<Any?> = a ?: emptyArray()
        when (method.name) {
            "asBinder" -> null
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args[0]
            "toString" -> "${type.simpleName} stand-in"
            else -> answer(method.name, args) ?: when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                java.lang.Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                else -> null
            }
        }
    } as T

/** A marker on the stand-in surface: added by the code (addMarker) or by a Marker composable ([state]). */
internal class MapMarker(val state: MarkerState?, position: LatLng = LatLng(0.0, 0.0)) {
    private var ownPosition by mutableStateOf(position)
    val position: LatLng get() = state?.position ?: ownPosition
    var visible by mutableStateOf(true)
    var zIndex by mutableStateOf(0f)
    var alpha by mutableStateOf(1f)
    var tag: Any? = null
    var title: String? = null
    var snippet: String? = null
    var onClick: ((MarkerState) -> Boolean)? = null
    var infoWindowShown = false
    var remove: () -> Unit = {}
    val id = "m${next++}"

    val delegate: zzah = delegate(zzah::class.java) { name, a ->
        when (name) {
            "zzd" -> alpha
            "zzf" -> zIndex
            "zzg" -> id.hashCode()
            "zzi" -> wrapNullable.invoke(null, tag)
            "zzj" -> position
            "zzk" -> id
            "zzl" -> snippet
            "zzm" -> title
            "zzn" -> { state?.hideInfoWindow(); infoWindowShown = false; null }
            "zzo" -> remove()
            "zzp" -> { alpha = a[0] as Float; null }
            "zzw" -> { state?.position = a[0] as LatLng; ownPosition = a[0] as LatLng; null }
            "zzy" -> { snippet = a[0] as String?; null }
            "zzz" -> { tag = (a[0] as IObjectWrapper?)?.let { ObjectWrapper.unwrap<Any?>(it) }; null }
            "zzA" -> { title = a[0] as String?; null }
            "zzB" -> { visible = a[0] as Boolean; null }
            "zzC" -> { zIndex = a[0] as Float; null }
            "zzD" -> { state?.showInfoWindow(); infoWindowShown = true; null }
            "zzE" -> a[0] === delegate
            "zzH" -> state?.isInfoWindowShown ?: infoWindowShown
            "zzI" -> visible
            else -> null
        }
    }

    companion object {
        private var next = 0

        /** ObjectWrapper.wrap, which Kotlin sees as taking no null; an untagged marker's tag is a wrapped null. */
        private val wrapNullable = ObjectWrapper::class.java.getMethod("wrap", Any::class.java)
    }
}

/** What stands behind the GoogleMap of one stand-in surface. */
internal class StandInMap(val camera: CameraPositionState, val content: MapContent) {
    /** The listeners the code set on the GoogleMap, by setter name (the SDK's wrappers of them). */
    private val listeners = HashMap<String, Any?>()

    /** Where the surface lies in its window, for hosts that touch a place of the map. */
    var left = 0f
    var top = 0f

    private val uiSettings = delegate(IUiSettingsDelegate::class.java) { _, _ -> null }

    private val projection = delegate(IProjectionDelegate::class.java) { name, a ->
        when (name) {
            "fromScreenLocation" -> ObjectWrapper.unwrap<Point>(a[0] as IObjectWrapper).let { toLatLng(camera, it.x.toFloat(), it.y.toFloat()) }
            "toScreenLocation" -> ObjectWrapper.wrap(toPoint(a[0] as LatLng))
            "getVisibleRegion" -> {
                val w = camera.width.toFloat()
                val h = camera.height.toFloat()
                val nearLeft = toLatLng(camera, 0f, h)
                val farRight = toLatLng(camera, w, 0f)
                VisibleRegion(nearLeft, toLatLng(camera, w, h), toLatLng(camera, 0f, 0f), farRight, LatLngBounds(nearLeft, farRight))
            }
            else -> null
        }
    }

    val map = GoogleMap(delegate(IGoogleMapDelegate::class.java) { name, a ->
        when {
            name.startsWith("setOn") -> { listeners[name] = a[0]; null }
            else -> when (name) {
                "getCameraPosition" -> camera.position
                "moveCamera", "animateCamera" -> { move(a[0] as IObjectWrapper); null }
                "animateCameraWithCallback" -> { move(a[0] as IObjectWrapper); (a[1] as zzd?)?.zzb(); null }
                "animateCameraWithDurationAndCallback" -> { move(a[0] as IObjectWrapper); (a[2] as zzd?)?.zzb(); null }
                "getProjection" -> projection
                "getUiSettings" -> uiSettings
                "getMaxZoomLevel" -> 21f
                "getMinZoomLevel" -> 2f
                "getMapType" -> GoogleMap.MAP_TYPE_NORMAL
                "setMapStyle", "setIndoorEnabled" -> true
                "addMarker" -> addMarker(a[0] as MarkerOptions)
                "addPolyline" -> addPolyline(a[0] as PolylineOptions)
                // The code's own markers and lines go; those of the composable content stay with it.
                "clear" -> { added.toList().forEach { it() }; null }
                else -> null
            }
        }
    })

    private val added = mutableListOf<() -> Unit>()

    private fun move(update: IObjectWrapper) {
        @Suppress("UNCHECKED_CAST")
        camera.position = (ObjectWrapper.unwrap<Any>(update) as (CameraPositionState) -> CameraPosition)(camera)
    }

    private fun addMarker(o: MarkerOptions): zzah {
        val m = MapMarker(null, o.position)
        m.visible = o.isVisible
        m.zIndex = o.zIndex
        m.alpha = o.alpha
        m.title = o.title
        m.snippet = o.snippet
        m.remove = { content.markers.remove(m); added.remove(m.remove) }
        added.add(m.remove)
        content.markers.add(m)
        return m.delegate
    }

    private fun addPolyline(o: PolylineOptions): zzap {
        var line = PolylineItem(o.points.toList(), Color(o.color), o.width, o.zIndex)
        lateinit var remove: () -> Unit
        remove = { content.polylines.remove(line); added.remove(remove) }
        added.add(remove)
        if (o.isVisible) content.polylines.add(line)
        return delegate(zzap::class.java) { name, a ->
            when (name) {
                "zzn" -> line.points
                "zzp" -> remove()
                "zzw" -> {
                    val shown = content.polylines.remove(line)
                    @Suppress("UNCHECKED_CAST")
                    line = PolylineItem((a[0] as List<LatLng>).toList(), line.color, line.width, line.zIndex)
                    if (shown) content.polylines.add(line)
                    null
                }
                else -> null
            }
        }
    }

    fun toPoint(p: LatLng): Point {
        val scale = 256.0 * Math.pow(2.0, camera.position.zoom.toDouble())
        val c = project(camera.position.target, scale)
        val q = project(p, scale)
        return Point((q.first - c.first + camera.centerX).toInt(), (q.second - c.second + camera.centerY).toInt())
    }

    /** A tap on a marker: the code's marker listener if it set one (it replaces the composables'), else the composable's. */
    fun clickMarker(m: MapMarker) {
        val listener = listeners["setOnMarkerClickListener"] as zzav?
        val handled = if (listener != null) listener.zzb(m.delegate) else m.state?.let { m.onClick?.invoke(it) } ?: false
        if (!handled) {
            m.state?.showInfoWindow()
            m.infoWindowShown = true
        }
    }

    fun clickMap(p: LatLng, default: ((LatLng) -> Unit)?) {
        (listeners["setOnMapClickListener"] as zzan?)?.zzb(p) ?: default?.invoke(p)
    }

    fun longClickMap(p: LatLng, default: ((LatLng) -> Unit)?) {
        (listeners["setOnMapLongClickListener"] as zzar?)?.zzb(p) ?: default?.invoke(p)
    }

    /** The camera came to rest. */
    fun cameraIdle() {
        (listeners["setOnCameraIdleListener"] as zzp?)?.zzb()
    }

    companion object {
        /** The surfaces on screen, latest last. */
        internal val shown = mutableListOf<StandInMap>()
    }
}

/**
 * Where [position] is drawn in its window on the latest map surface on screen (null if none), for a host
 * that touches the map there as a finger would.
 */
fun mapPointInWindow(position: LatLng): Point? = StandInMap.shown.lastOrNull()?.let { s ->
    s.toPoint(position).also { it.offset(s.left.toInt(), s.top.toInt()) }
}
