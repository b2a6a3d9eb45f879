// Adapter: R8 specialization of androidx.compose.foundation.layout.AspectRatioKt.aspectRatio. The only
// caller (proximity/MapContent, a preview of the proximity card's map) passes just the modifier: R8
// propagated the constant ratio and matchHeightConstraintsFirst arguments of that single call into the
// method. The class sits before BoxScopeInstance (d_2), IntrinsicKt (e_2), OffsetKt (f_2), PaddingKt (g_2)
// and SizeKt (i_2) in the package's name order, where AspectRatioKt is the one Modifier -> Modifier
// function. The propagated ratio is not recoverable; 1f (a square) is an assumption.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class c_2 {
    private c_2() {}

    public static d_2 a(Modifier modifier) {
        return (d_2) AspectRatioKt.aspectRatio(modifier, 1f, false);
    }
}
