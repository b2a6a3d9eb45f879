/*
 * Each frame of the shrink animation started by PinMarkerRenderer.clearMap rescales the point's
 * cached pin bitmap and passes it to the marker.
 */
package journey

import android.animation.ValueAnimator
import android.graphics.Bitmap
import app.mapper.MapPoint

class EndIconAnimator(
    private val renderer: PinMarkerRenderer,
    private val point: MapPoint,
    private val marker: qa.l_2
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        runCatching {
            val animatedValue = animator.animatedValue as Float
            // Both sizes scale with the animated value, so a 20 px dimension at 1.5 becomes 30 px.
            val topInset = (renderer.dpToPx(LayoutDimens.topInset) * animatedValue).toInt()
            val bottomInset = (renderer.dpToPx(LayoutDimens.bottomInset) * animatedValue).toInt()

            val bitmap = renderer.pinDrawables.cache[point.icon]?.let {
                Bitmap.createScaledBitmap(it, topInset, bottomInset, true)
            }

            // With no cached bitmap, !! throws and runCatching silently drops that frame.
            marker.d(a0.q_2.l(bitmap!!))
        }
    }
}
