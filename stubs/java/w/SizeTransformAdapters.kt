// Adapter: R8 merged the animation library's SizeTransform implementation into w.s1_2 and the default
// size-animation lambda into w.l_2 (static field w); both call the real AnimatedContent API.
package w

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class s1_2(clip: Boolean, sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>) :
    SizeTransform by SizeTransform(clip, sizeAnimationSpec)

class l_2 private constructor() : (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> {
    override fun invoke(initialSize: IntSize, targetSize: IntSize) = defaultTransform.createAnimationSpec(initialSize, targetSize)

    companion object {
        private val defaultTransform = SizeTransform()

        @JvmField val w = l_2()
    }
}
