/*
 * Composable body taking a visible flag; SearchBar hands it to AnimatedVisibility as the loader,
 * and it draws a divider only while the flag is true.
 */
package nl;

import androidx.compose.foundation.layout.i_2;

import androidx.compose.ui.Modifier;

import core.Unit;

import functions.Function3;

import material.Divider;

import runtime.Composer;

public final class LoadingIndicatorContent implements Function3 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public final Object invoke(Object visibleObj, Object composerObj, Object changedObj) {
        boolean visible = (Boolean) visibleObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If the caller left the flag's slot empty, the composer is asked whether visible differs
        // from last time, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(visible) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; 18 means visible is unchanged and nothing is forced, so
        // the body is skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (visible) {
            Divider.divider(i_2.f(i_2.g(Modifier.Companion, 2)), 0L, 0L, 0, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
