/*
 * Sets the accessibility semantics of a favorite type chip: the role passed as 3 and the selected
 * flag captured at construction. FavoriteTypeList remembers one instance per selection value and
 * rebuilds it only when the selection flips.
 */
package app.favorites.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedSemantics implements Function1 {
    public final boolean $checked$inlined;

    public SelectedSemantics(boolean z) {
        this.$checked$inlined = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertiesKt.setRole(semanticsPropertyReceiver, 3);
        SemanticsPropertiesKt.setSelected(semanticsPropertyReceiver, this.$checked$inlined);
        return Unit.INSTANCE;
    }
}
