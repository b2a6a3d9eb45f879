/*
 * Draws a previous-page arrow as an icon button aligned to the bottom of its box, used as
 * AnimatedVisibility content. Its click handler is a NavigationActions built from the captured
 * CoroutineScope and PagerState and cached in the composer, so recompositions reuse it until
 * either object changes.
 */
package app.disruption;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;

import animation.VisibilityScope;

import checks.Intrinsics;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function3;

import material.IconButton;

import app.navigation.NavigationActions;

import pager.PagerState;

import runtime.Composer;

public final class AnimatedVisibilityContent implements Function3 {
    public final CoroutineScope state;
    public final PagerState animation;

    public AnimatedVisibilityContent(final CoroutineScope state, final PagerState animation) {
        this.state = state;
        this.animation = animation;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final VisibilityScope visibilityScope = (VisibilityScope) p1;
        final Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The receiver is checked before anything is drawn; the int flags read above are not used.
        Intrinsics.checkParameter("$this$AnimatedVisibility", visibilityScope);
        final Modifier.Companion companion = Modifier.Companion.b;
        final androidx.compose.ui.Alignment bottomAlignment = Alignment.Companion.bottom;
        final Modifier bottom = androidx.compose.foundation.layout.d_2.a.c(companion, bottomAlignment);
        // This group holds only the cached click handler and is ended before the button is drawn.
        composer.startReplaceableGroup(730987844);
        final CoroutineScope state = this.state;
        final boolean changed = composer.changedInstance(state);
        final PagerState animation = this.animation;
        final boolean anyChanged = changed | composer.changed(animation);
        Object remembered = composer.rememberedValue();
        // Rebuilt on first composition, when nothing is stored, or when the scope instance or
        // pager state changed since the last pass.
        if (anyChanged || remembered == Composer.Empty.VALUE) {
            remembered = new NavigationActions(state, 5, animation);
            composer.updateRememberedValue(remembered);
        }
        final Function0 function0 = (Function0) remembered;
        composer.endReplaceableGroup();
        IconButton.render(function0, bottom, false, null, null, DisruptionComposables.previousArrowLambda, composer, 196608, 28);
        return Unit.INSTANCE;
    }
}
