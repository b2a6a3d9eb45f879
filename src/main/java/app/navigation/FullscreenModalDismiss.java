/*
 * Gives a no-argument callback that hides the given fullscreen modal. Both values of variant run
 * the same body, so any variant gives the same result.
 */
package app.navigation;

import app.ui.bottomsheet.FullscreenModalHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FullscreenModalDismiss
        implements Function0 {
    public final int variant;
    public final FullscreenModalHostState hostState;

    public FullscreenModalDismiss(FullscreenModalHostState fullscreenModalHostState, int i) {
        this.variant = i;
        this.hostState = fullscreenModalHostState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value call hide once and return Unit; only a null host state
        // changes the outcome, by throwing.
        switch (this.variant) {
            case 0:
                FullscreenModalHostState fullscreenModalHostState = this.hostState;
                Intrinsics.checkNotNullParameter(fullscreenModalHostState, "$fullscreenModalHostState");
                fullscreenModalHostState.hide();
                return Unit.INSTANCE;
            default:
                FullscreenModalHostState fullscreenModalHostState2 = this.hostState;
                Intrinsics.checkNotNullParameter(fullscreenModalHostState2, "$fullscreenModalHostState");
                fullscreenModalHostState2.hide();
                return Unit.INSTANCE;
        }
    }
}
