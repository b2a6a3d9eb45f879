// Adapter: R8 propagated the constant argument of the isTraversalGroup setter (every caller sets true) into a
// receiver-only SemanticsPropertiesKt.k(); this calls the real setter with it.
package androidx.compose.ui.semantics;

public final class SemanticsOutlines {
    private SemanticsOutlines() {
    }

    public static void k(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }
}
