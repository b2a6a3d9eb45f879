/*
 * Draws a clickable surface with the theme's shape and a palette color, using the info-row content
 * as its body. It keeps a change mask for its two arguments so that recomposition can skip when
 * nothing changed.
 */
package app.ui.info;

import androidx.compose.ui.Modifier;

import app.theme.EmyColorTokens;

import functions.Function0;

import intrinsics.Intrinsics;

import material.ComposeSurface;

import app.favorites.ui2.ForceUpdateHostWrapper;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.navigation.ScreenLambda2;

import app.ui.links.AppTheme;
import app.ui.links.ModifierUtils;

public final class ClickableIcon {
    public static final void render(int i, int i1, Composer composer, Modifier modifier, Function0 onClick) {
        Intrinsics.f("onClick", onClick);
        ComposerImpl composerImpl = composer.q(-1928227292);
        // Builds the change mask. Bit 1 of i1 marks onClick as defaulted and bit 2 marks modifier
        // as defaulted. Otherwise, when the caller's bits in i are still zero, the argument is
        // compared with its stored value: onClick sets 4 if changed and 2 if not, and modifier
        // sets 32 or 16.
        int i2 = ((i1 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | (composerImpl.k(onClick) ? 4 : 2) : i) | ((i1 & 2) != 0 ? 48 : (i & 48) == 0 ? i | (composerImpl.I(modifier) ? 32 : 16) : i);
        // Masking with 19 and getting 18 means neither argument is known to have changed, so the
        // body is skipped if the composer allows it.
        if ((i2 & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if ((i1 & 2) != 0) {
                // A defaulted modifier is replaced by the empty Modifier before use.
                modifier = Modifier.Companion.b;
            }
            ComposeSurface.render(onClick, ModifierUtils.semantics(modifier, true, new ScreenLambda2(15)), false, AppTheme.current(composerImpl).shape, EmyColorTokens.currentEmyColors(composerImpl).material.p, 0L, 0.0f, 0.0f, null, null, InfoScreens.infoScreen, composerImpl, i2 & 14, 996);
        }
        RecomposeScope scope = (RecomposeScope) (Object) composerImpl.X();
        if (scope != null) {
            // Stores on the scope a lambda built from the same arguments, so this call can be run
            // again when the scope is invalidated.
            scope.d = new ForceUpdateHostWrapper(onClick, (androidx.compose.ui.d_2) (Object) modifier, i, i1, 1);
        }
    }
}
