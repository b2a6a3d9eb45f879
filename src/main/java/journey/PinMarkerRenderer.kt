/*
 * Draws journey map pins and animates the selected one. createMarker builds a circle icon tinted
 * with the point's color and keeps one icon per color in a cache that all instances share.
 * setMapListener grows the selected marker's pin through StartIconAnimator, and clearMap shrinks
 * it back through EndIconAnimator. The map passed to onMapReady is stored for getMapState, so
 * onMapReady must run first, and dp conversion goes to holder.
 */
package journey

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.RemoteException
import fr.cityway.android.vialsace.R
import app.mapper.MapPoint
import app.mapper.ProximityMapPoint
import app.ui.home.PinDrawables as PinBitmapCache
import app.transit.ResourceIcon
import app.transit.UrlIcon
import app.map.Logger2

class PinMarkerRenderer(
    private val context: Context?,
    private val holder: PinDrawables,
    val pinDrawables: PinBitmapCache,
    val logger: Logger2
) : JourneyMapController, PinDrawables by holder {

    /**
     * lateinit, so getMapState throws UninitializedPropertyAccessException if onMapReady has not
     * run yet.
     */
    private lateinit var googleMap: oa.b_2
    /**
     * Only the most recently selected marker is kept here; setMapListener overwrites it without
     * shrinking the previous one.
     */
    private var currentMarker: qa.l_2? = null

    override suspend fun onMapReady(googleMap: oa.b_2) {
        this.googleMap = googleMap
    }

    /**
     * Maps zoom linearly so that level 21 gives 100; for example, zoom 10.5 gives 50.0.
     */
    override fun zoomToLevel(zoom: Float): Float = (100 * zoom) / 21.0f

    override fun setMapListener(marker: qa.l_2) {
        val icon = (marker.b() as? MapPoint)?.icon
        currentMarker = marker

        // A RemoteException is rethrown as qa.t_2 and not caught here, so the grow animation never
        // starts.
        try {
            marker.setZIndex(99f)
        } catch (e: RemoteException) {
            throw qa.t_2(e)
        }
        // Grows from 1.0 to 1.5 over 200 ms, and clearMap runs the reverse range with the same
        // duration.
        val animator = ValueAnimator.ofFloat(1f, 1.5f)
        animator.duration = 200L
        animator.addUpdateListener(StartIconAnimator(this, icon, marker))
        animator.start()
    }

    override fun createMarker(point: MapPoint): qa.b_2 {
        // Throws ClassCastException for a point that is not a ProximityMapPoint, and
        // NullPointerException if its icon is null.
        val pinIcon = (point as ProximityMapPoint).icon!!
        val color = when (pinIcon) {
            is ResourceIcon -> pinIcon.colorInt ?: Color.BLACK
            is UrlIcon -> {
                // Without an explicit color, the dominant color of the pin bitmap is used.
                point.color?.let { hv.c_2.k(it.a) }
                    ?: l5.b_2.b_3(point.bitmap).a().getSwatchForTarget(l5.c_2.f)?.rgb ?: Color.BLACK
            }
        }

        // Marker icons are cached per color.
        return iconCache.c(color.toString()) ?: run {
            // On a cache miss, the circle drawable is tinted, passed to v3.b_2.a with gap and
            // spacing in pixels and 4, wrapped by a0.q_2.l, and then stored under the color's
            // string.
            val gradientDrawable = t1.c_2.o(
                context,
                R.drawable.ic_circle_reduce_marker
            )

            // The cast throws ClassCastException if the resource is not a GradientDrawable, and
            // nothing in this method catches it.
            val drawable = (gradientDrawable as GradientDrawable).apply {
                this.setColor(color)
            }
            val icon = a0.q_2.l(
                v3.b_2.a(
                    drawable,
                    dpToPx(LayoutDimens.gap),
                    dpToPx(LayoutDimens.spacing),
                    4
                )
            )

            iconCache.d(color.toString(), icon)
            icon
        }
    }

    override fun clearMap() {
        runCatching {
            // When nothing is selected, !! throws and runCatching absorbs it, so clearMap then
            // does nothing.
            val marker = currentMarker!!
            // Cleared before the animation starts, so the shrinking marker is no longer tracked
            // while it animates.
            currentMarker = null

            val point = marker.b() as? MapPoint
            if (point != null && point.icon != null) {
                val animator = ValueAnimator.ofFloat(1.5f, 1.0f)
                animator.duration = 200L
                animator.addUpdateListener(EndIconAnimator(this, point, marker))
                animator.start()
            } else {
                // If the point or its icon is missing there is no bitmap to shrink, so marker.c is
                // called instead.
                marker.c()
            }
        }
    }

    override fun getMapState(): oa.b_2 = googleMap

    override fun dpToPx(dp: Float): Int = holder.dpToPx(dp)

    companion object {
        // Held in the companion object, so every PinMarkerRenderer instance reads and writes the
        // same cache.
        private val iconCache = u.n_2<String, qa.b_2>(50)
    }
}
