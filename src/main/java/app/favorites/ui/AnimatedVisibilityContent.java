/*
 * Draws FavoriteSingletons.checkIconContent inside the captured ColumnScope only while visible is
 * true. The exit transition is ExitTransition None, so the icon disappears at once when hidden.
 * Entry uses AnimatedVisibility's default transition.
 */
package app.favorites.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityContent implements Function2 {
    public final ColumnScope $rowScope;
    public final boolean $visible;

    public AnimatedVisibilityContent(ColumnScope rowScope, boolean z) {
        this.$rowScope = rowScope;
        this.$visible = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Keeps the previous output when the flags report nothing changed and the composer can
        // skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 22 (2+4+16) marks modifier, enter and label as defaulted, which leaves
            // exit as the only explicit transition.
            AnimatedVisibilityKt.AnimatedVisibility(this.$rowScope, this.$visible, null, null, ExitTransition.Companion.getNone(), null, FavoriteSingletons.checkIconContent, composer, 1572864, 22);
        }
        return Unit.INSTANCE;
    }
}
