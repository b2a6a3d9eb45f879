// Adapter: R8-merged lambda class holding ClickableKt.clickable's composed factory, clickable(enabled, onClick) on the
// receiver. Slots 1-3 and 5 are the merged classes' other captures; the one caller leaves them null.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function0<Unit> onClick;
    private final boolean enabled;

    public d_2(Object a, Object b, Object c, Function0<Unit> onClick, Object e, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return ClickableKt.clickable_XHw0xAI$default(modifier, enabled, null, null, onClick, 0, null);
    }
}
