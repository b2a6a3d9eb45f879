// Adapter: R8 inline of Int.VectorConverter, the converter animateInt hands to createTransitionAnimation.
package animation;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class SpringDefaults {
    public static final SpringSpec defaultSpring = (SpringSpec) VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
}
