/*
 * Redraws HomeTutorialDialog with the arguments captured from an earlier call, serving as the
 * restart block for that call.
 */
package app.disruption;

import androidx.compose.ui.Modifier;

import checks.Intrinsics;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.ChangedFlags;

import runtime.Composer;

public final class DismissableDialogContent implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final boolean fullScreen;
    public final NewsDialogViewModel content;
    /**
     * Changed flags of the earlier call; bit 0 is set on them before they are passed again.
     */
    public final int changed;
    public final int defaultFlags;

    public DismissableDialogContent(
            final Function0 onDismiss,
            final Modifier modifier,
            final boolean fullScreen,
            final NewsDialogViewModel content,
            final int changed,
            final int defaultFlags) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.fullScreen = fullScreen;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only onDismiss is checked here; the other captured values go through as stored.
        Intrinsics.checkParameter("$onDismiss", this.onDismiss);
        // The composer is the caller's, not a stored one, and the flags get bit 0 set first, e.g.
        // a stored 4 becomes 5 before updateChangedFlags.
        HomeTutorialDialogKt.HomeTutorialDialog(
                this.onDismiss,
                this.modifier,
                this.fullScreen,
                this.content,
                composer,
                ChangedFlags.updateChangedFlags(this.changed | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
