// Adapter: the factory lambda of foundation's Modifier.toggleable(value, enabled, role, onValueChange), which R8
// inlined into its caller as `composed(NoInspectorInfo, new h0.c_2(value, enabled, role, onValueChange))` (the
// library's own lambda class is package-private). It returns the real Modifier.toggleable (toggleable_XHw0xAI is
// the alias line in stubs/mapping/shared-ui.map for the mangled toggleable-XHw0xAI), which the composer materializes.
package h0;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final boolean value;
    private final boolean enabled;
    private final Role role;
    private final Function1<Boolean, Unit> onValueChange;

    public c_2(boolean value, boolean enabled, Role role, Function1<Boolean, Unit> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return ToggleableKt.toggleable_XHw0xAI(Modifier.Companion, value, enabled, role, onValueChange);
    }
}
