// Adapter: the semantics block of Modifier.selectableGroup() that R8 inlined into the navigation bar's row
// (read as h0.SemanticsDefaults.properties).
package h0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsDefaults {
    public static final Function1<SemanticsPropertyReceiver, Unit> properties = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return Unit.INSTANCE;
    };

    private SemanticsDefaults() {
    }
}
