// Adapter: R8 form of the DialogProperties default-argument constructor, a3.q_2(dismissOnBackPress, dismissOnClickOutside,
// decorFitsSystemWindows, mask): R8 dropped the arguments every caller passed alike (securePolicy, always defaulted, and
// usePlatformDefaultWidth = false). Mask bits follow the real five-parameter constructor; a set bit takes the real default.
package a3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogOutlines {
    private DialogOutlines() {
    }

    public static DialogProperties properties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean decorFitsSystemWindows, int mask) {
        return new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, SecureFlagPolicy.Inherit,
                (mask & 8) != 0, (mask & 16) != 0 || decorFitsSystemWindows);
    }
}
