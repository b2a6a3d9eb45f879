/*
 * Passes each animated Float to marker.a.N1 and rethrows a RemoteException as qa.t_2; runCatching
 * catches that and any cast failure, and only prints the stack trace.
 */
package journey

import android.animation.ValueAnimator
import android.os.RemoteException

class MarkerAlphaListener(
    private val marker: qa.l_2
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        runCatching {
            val alpha = animator.animatedValue as Float
            try {
                marker.a.N1(alpha)
            } catch (e: RemoteException) {
                throw qa.t_2(e)
            }
        }.onFailure {
            it.printStackTrace()
        }
    }
}
