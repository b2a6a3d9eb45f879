/*
 * Restart callback for showSuggestions: it keeps the resolved modifier, the enabled flag, the
 * change flags and the defaults mask, and calls showSuggestions again with the composer it is
 * given.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;

import b1.f_2;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class SuggestionSectionContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SuggestionSectionContent(Modifier modifier, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 before f_2.c; for example 48 becomes 49.
        int iUpdateChangedFlags = f_2.c(this.changed | 1);
        SuggestionSection.showSuggestions(this.modifier, this.enabled, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
