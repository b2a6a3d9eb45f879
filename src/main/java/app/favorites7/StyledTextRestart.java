/*
 * Captures text, style, modifier, changed and flags for FavoritesHeaderKt.StyledText and replays
 * the call from invoke with the given Composer. It sets the low bit of changed and checks text
 * with Intrinsics.f.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class StyledTextRestart implements Function2 {
    public final int flags;
    public final int style;
    public final i2.b_2 text;

    public StyledTextRestart(i2.b_2 textValue, int textStyle, Modifier modifier, int changed, int flags) {
        this.text = textValue;
        this.style = textStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        i2.b_2 text = this.text;
        Intrinsics.f("$text", text);
        FavoritesHeaderKt.StyledText(text, this.style, (androidx.compose.ui.d_2) (Object) modifier, (t0.j_2) (Object) composer, b1.f_2.c(changed | 1), flags);
        return Unit.a;
    }

    /**
     * Declared after invoke but assigned in the constructor like the other fields; their placement
     * has no effect on the call.
     */
    public final Modifier modifier;
    public final int changed;
}
