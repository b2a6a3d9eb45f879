/*
 * Holds, as a singleton, ActionLink, which shows a LoadingButton whose click handler is a
 * DateArgLambda built from the callback and the link. ActionLink first builds a dirty bit set
 * recording whether each parameter was defaulted or compared as changed. It uses that set to
 * decide whether to run the body, swaps in defaults for the modifier and the callback, and caches
 * the click handler in the composer. Finally it stores a DelegatingComposable holding its
 * arguments in the d field of the scope returned by X(), when that scope is non-null.
 */
package app.roadmap2;

import androidx.compose.ui.Modifier;

import app.journey.ui.JourneyAction;

import app.theme.DimensionTokens;

import ds.Function0;
import ds.Function1;

import app.navigation.ArgumentConfigurator;
import app.navigation.DateArgLambda;

import qr.Unit;

import app.proximity3.DelegatingComposable;

import t0.Composer;
import t0.ComposerImpl;
import t0.a2_2;

import app.city.ui.LoadingButtonKt;

public final class RoadmapComposables {
    public static final RoadmapComposables INSTANCE = new RoadmapComposables();

    public final void ActionLink(String link, Modifier modifier, Function1<? super JourneyAction, Unit> onAction, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.q(1998194659);
        int dirty;
        // Each parameter owns two bits. link uses 2 or 4 (6 when defaulted), modifier uses 16 or
        // 32 (0x30), and onAction uses 128 or 256 (0x180); the larger value is chosen when the
        // composer comparison returns true.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int onActionDefault = defaults & 4;
        Function1 usedOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x180;
            usedOnAction = onAction;
        } else if ((changed & 0x180) == 0) {
            usedOnAction = onAction;
            dirty |= restartComposer.k(onAction) ? 256 : 128;
        } else {
            usedOnAction = onAction;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and the match 146 needs 2, 16 and 128 with bit 1
        // clear. Defaulted parameters also fit, since 6, 0x30 and 0x180 mask to 2, 16 and 128.
        if ((dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.a_2.b;
            }
            if (onActionDefault != 0) {
                usedOnAction = (Function1) (Object) new ArgumentConfigurator(11);
            }
            float buttonHeight = 43;
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2.j(usedModifier, 0.0F, DimensionTokens.current(restartComposer).medium, 0.0F,
                    0.0F, 13);
            restartComposer.e(-344015);
            // The handler is rebuilt when onAction's bits equal 256, when link's bits equal 4, or
            // when the slot holds the Composer.a_2.a marker; otherwise the cached DateArgLambda is
            // reused.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onClickSlot = restartComposer.f();
            if (inputsChanged != 0 || onClickSlot == Composer.a_2.a) {
                onClickSlot = new DateArgLambda(usedOnAction, 2, link);
                restartComposer.C(onClickSlot);
            }
            ds.a_2 onClick = (ds.a_2) onClickSlot;
            restartComposer.T(false);
            LoadingButtonKt.LoadingButton(onClick, buttonModifier, false, buttonHeight, false, false, null, null, null, null, null,
                    VtcButtons.trailingButtonContent, VtcButtons.openVtcContent, restartComposer, 3456, 432, 2032);
        }
        a2_2 scope = (a2_2) (Object) restartComposer.X();
        if (scope != null) {
            // Stores the caller's original changed and defaults values rather than dirty, together
            // with the link, the modifier and the callback.
            scope.d = new DelegatingComposable(changed, defaults, 1, (androidx.compose.ui.d_2) (Object) usedModifier, this, link, (qr.Function) (Object) usedOnAction);
        }
    }
}
