// Adapter: R8 outline of androidx.compose.foundation.ClickableKt.clickable(onClickLabel, role, onClick) with the
// enabled flag left to its default (R8 dropped the argument and the trailing marker of the $default bridge).
// clickable_XHw0xAI$default is an alias of the real clickable-XHw0xAI$default, declared in compose-ui.map.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {}

    public static d_2 c(Modifier modifier, String onClickLabel, Role role, Function0 onClick, int mask) {
        return (d_2) ClickableKt.clickable_XHw0xAI$default(modifier, false, onClickLabel, role, onClick, mask | 1, null);
    }
}
