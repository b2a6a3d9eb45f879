// Adapter: R8 outlines that it merged into this class of play-services-measurement.
// b(changed, name1, scope, name2, entry) = the head of a navigation-compose composable(...) destination lambda:
//   the $changed value unboxed, then the null checks of the scope and back-stack-entry parameters.
// c(name1, value, name2, receiver, receiver, text) = a semantics { } lambda: the null checks of the captured
//   value and of the receiver, then contentDescription = text (androidx.compose.ui.semantics, ui 1.7.8).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;

public final class f3_2 {
    private f3_2() {
    }

    public static void b(Number changed, String scopeName, Object scope, String entryName, Object entry) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static void c(String valueName, Object value, String receiverName, Object checkedReceiver, SemanticsPropertyReceiver receiver, String text) {
        Intrinsics.checkNotNullParameter(value, valueName);
        Intrinsics.checkNotNullParameter(checkedReceiver, receiverName);
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }
}
