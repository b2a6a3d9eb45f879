/*
 * Holds the title, modifier, click handler, enabled and expanded state, padding, content and two
 * flag ints of one BigHeader call. invoke replays that call with the composer it receives as its
 * first argument. title and content are checked with Intrinsics.f before the call.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

import ds.Function0;

import ds.Function2;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

/**
 * Restart lambda that calls BigHeader again with every captured argument.
 */
public final class BigHeaderRestart implements Function2 {
    /**
     * Flags of the first call; invoke passes changed | 1 through b1.f_2.c and does not use its own
     * integer argument.
     */
    public final int changed;
    public final Function3 content;
    /**
     * Passed unchanged as BigHeader's last argument.
     */
    public final int flags;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final Modifier modifier;
    public final Function0 onClick;
    public final c0.y1_2 paddingValues;
    public final String title;

    public BigHeaderRestart(String title, Modifier modifier, Function0 onClick, boolean isEnabled,
            boolean isExpanded, c0.y1_2 paddingValues, Function3 content, int changed, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.title;
        Intrinsics.f("$title", title);
        Function3 content = this.content;
        Intrinsics.f("$content", content);
        // Each field is cast through Object to the type BigHeader expects, and paddingValues,
        // stored as c0.y1_2, is passed as app.util2.y1_2.
        FavoritesHeaderKt.BigHeader(title, (androidx.compose.ui.d_2) (Object) this.modifier, (ds.a_2) (Object) this.onClick, this.isEnabled, this.isExpanded,
                (app.util2.y1_2) (Object) this.paddingValues, (ds.q_2) (Object) content, (t0.j_2) (Object) composer, b1.f_2.c(this.changed | 1), this.flags);
        return Unit.a;
    }
}
