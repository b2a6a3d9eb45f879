// Adapter: R8 outline of androidx.compose.animation.AnimationModifierKt.animateContentSize with every default.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class c_2 {
    private c_2() {}

    public static d_2 a(Modifier modifier) {
        return (d_2) AnimationModifierKt.animateContentSize_default(modifier, null, null, 3, null);
    }
}
