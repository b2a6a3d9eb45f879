/*
 * Each frame of the grow animation started by PinMarkerRenderer.setMapListener scales the icon's
 * cached pin bitmap by the animated value and passes it to the marker. Unlike EndIconAnimator, it
 * reports failures to the renderer's logger.
 */
package journey

import android.animation.ValueAnimator
import android.graphics.Bitmap
import app.transit.ColorProvider

class StartIconAnimator(
    private val renderer: PinMarkerRenderer,
    private val icon: ColorProvider?,
    private val marker: qa.l_2
): ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        runCatching {
            val animatedValue = animator.animatedValue as Float
            val topInset = (renderer.dpToPx(LayoutDimens.topInset) * animatedValue).toInt()
            val bottomInset = (renderer.dpToPx(LayoutDimens.bottomInset) * animatedValue).toInt()

            val bitmap = renderer.pinDrawables.cache[icon]?.let {
                Bitmap.createScaledBitmap(it, topInset, bottomInset, true)
            }
            // A null icon or a missing cache entry leaves bitmap null, so !! throws and the error
            // is logged.
            marker.d(a0.q_2.l(bitmap!!))
        }.onFailure { renderer.logger.logError(it) }
    }
}
