// Adapter: R8 outline of androidx.compose.foundation.FocusableKt.focusable$default (called as FocusableKt.b):
// mask bit 1 = enabled omitted (true), bit 2 = interactionSource omitted (null), which R8 folded away.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FocusableOutlines {
    private FocusableOutlines() {
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, int mask) {
        return FocusableKt.focusable(modifier, (mask & 1) != 0 || enabled, null);
    }
}
