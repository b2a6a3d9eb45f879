/*
 * Draws the trailing control of an animated footer: when the received state holds true it shows a
 * loading-style button that runs onClose with the OK label, otherwise a centred arrow icon button.
 * The arrow's click handler is built from the captured CoroutineScope and PagerState and kept by
 * the composer, so it is rebuilt only when either captured object changes. Each branch opens its
 * own replaceable group, and the single end call after the if/else closes it.
 */
package app.disruption;

import alignment.Alignment;

import androidx.compose.ui.Modifier;

import animation.ContentScope;

import app.city.ui.LoadingButtonKt;

import buttons.ButtonColors;

import checks.Intrinsics;

import core.Unit;

import coroutines.CoroutineScope;

import design.AppTheme;

import app.theme.DimensionTokens;

import functions.ComposableSlotWithState;
import functions.Function0;

import layout.ZeroPadding;

import material.IconButton;

import app.navigation.NavigationCallbacks;

import pager.PagerState;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.MutableState;

public final class AnimatedNavigationContent implements ComposableSlotWithState {
    /**
     * Callback run by the button shown when the state is true.
     */
    public final Function0<Unit> onClose;
    public final CoroutineScope state;
    public final PagerState animation;

    public AnimatedNavigationContent(final Function0 onClose, final CoroutineScope state, final PagerState animation) {
        this.onClose = onClose;
        this.state = state;
        this.animation = animation;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final ContentScope contentScope = (ContentScope) p1;
        // p2 is cast to MutableState. Its value is unboxed to a
        // boolean, so a null value throws NullPointerException.
        final MutableState mutableState = (MutableState) p2;
        final Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // The receiver and the state are checked before either branch draws anything; the int
        // flags read above are not used.
        Intrinsics.checkParameter("$this$AnimatedContent", contentScope);
        Intrinsics.checkParameter("isLast", mutableState);
        // The last page shows the OK button, the others a "next" arrow
        if ((Boolean) mutableState.getValue()) {
            // The two branches use distinct group keys, so the composer tells the button apart
            // from the arrow when the state flips.
            composer.startReplaceableGroup(1187139960);
            // Button colors come from the theme, not from a parameter.
            final ButtonColors buttonColors = AppTheme.current(composer).buttonColors;
            final float spacing = DimensionTokens.current(composer).small;
            // Padding is the theme's small spacing token on all four sides, and the button's
            // content slot is the shared OK label holder.
            LoadingButtonKt.LoadingButton(this.onClose, null, false, 0.0f, false, false, null, buttonColors, null, null, new ZeroPadding(spacing, spacing, spacing, spacing), null, DisruptionComposables.okButtonLambda, composer, 384, 384, 2938);
        }
        else {
            composer.startReplaceableGroup(1187738074);
            final Modifier align = androidx.compose.foundation.layout.d_2.a.c(Modifier.Companion.b, Alignment.Companion.center);
            composer.startReplaceableGroup(731056050);
            final CoroutineScope state = this.state;
            final boolean changed = composer.changedInstance(state);
            final PagerState animation = this.animation;
            final boolean anyChanged = changed | composer.changed(animation);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt on first composition, when nothing is stored yet, or when the
            // scope instance or pager state differs from the last pass; otherwise the stored
            // instance is reused, so the icon button keeps a stable callback.
            if (anyChanged || remembered == Composer.Empty.VALUE) {
                remembered = new NavigationCallbacks(state, 5, animation);
                composer.updateRememberedValue(remembered);
            }
            final Function0 function0 = (Function0) remembered;
            composer.endReplaceableGroup();
            IconButton.render(function0, align, false, null, null, DisruptionComposables.nextArrowLambda, composer, 196608, 28);
        }
        // Closes whichever branch group was opened above; each branch opens exactly one, which
        // keeps the start and end calls balanced.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
