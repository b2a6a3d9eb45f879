// Adapter: R8 copy of Compose foundation's composed factory of Modifier.clickable(enabled, onClickLabel, role,
// onClick) (the package-private ClickableKt$clickable$2), passed to Modifier.composed. It calls the real
// ClickableKt.clickable; clickable_XHw0xAI$default is an alias of the real clickable-XHw0xAI$default, declared in
// compose-ui.map.
package y;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final boolean enabled;
    private final String onClickLabel;
    private final Role role;
    private final Function0<Unit> onClick;

    public r_2(boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return ClickableKt.clickable_XHw0xAI$default(modifier, enabled, onClickLabel, role, onClick, 0, null);
    }
}
