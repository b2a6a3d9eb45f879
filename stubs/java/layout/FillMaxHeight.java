// Adapter: R8 one-argument form of SizeKt.fillMaxHeight (fraction 1f).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class FillMaxHeight {
    public static Modifier fillMaxHeight(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1f);
    }
}
