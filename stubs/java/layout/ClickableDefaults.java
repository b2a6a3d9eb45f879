// Adapter: R8 form of ClickableKt.clickable$default (interaction source and indication) with the label slot dropped.
package layout;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class ClickableDefaults {
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick, int mask) {
        // Compose's clickable takes an onClickLabel; here bit 8 always leaves it null.
        return ClickableKt.clickable_O2vRcR0$default(modifier, interactionSource, indication, enabled, null, role, onClick, mask | 8, null);
    }
}
