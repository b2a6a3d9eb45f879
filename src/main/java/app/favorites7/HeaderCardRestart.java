/*
 * Captures every argument of FavoritesHeaderKt.HeaderCard so invoke can repeat the call with the
 * Composer it is given. Only changed is altered on the way, gaining its low bit before b1.f_2.c,
 * while flags goes through untouched. The Integer second argument is unboxed and otherwise
 * ignored.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

import ds.Function0;

import ds.Function2;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class HeaderCardRestart implements Function2 {
    public final int changed;
    public final Function3 content;
    public final int flags;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final Modifier modifier;
    public final Function0 onClick;
    public final c0.y1_2 paddingValues;
    public final i2.b_2 title;

    public HeaderCardRestart(i2.b_2 textValue, Modifier modifier, Function0 onClick, boolean isEnabled,
            boolean isExpanded, c0.y1_2 paddingValues, Function3 content, int changed, int flags) {
        this.title = textValue;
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
        i2.b_2 textValue = this.title;
        // Only title and content go through Intrinsics.f with their captured names; the other
        // fields are passed on as captured.
        Intrinsics.f("$title", textValue);
        Function3 content = this.content;
        Intrinsics.f("$content", content);
        FavoritesHeaderKt.HeaderCard(textValue, (androidx.compose.ui.d_2) (Object) this.modifier, (ds.a_2) (Object) this.onClick, this.isEnabled, this.isExpanded,
                (app.util2.y1_2) (Object) this.paddingValues, (ds.q_2) (Object) content, (t0.j_2) (Object) composer, b1.f_2.c(this.changed | 1), this.flags);
        return Unit.a;
    }
}
