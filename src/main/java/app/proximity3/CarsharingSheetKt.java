/*
 * Composable entry for the carsharing station sheet. It works out which of its five parameters
 * changed, resolves the default modifier and content, and caches a ContentLambda bundling the
 * station, state, callback and content. That builder is handed to d0.a_2.a with a modifier derived
 * from the resolved one. Finally it registers a PlaceSheetLambda with variant 0 as the scope's d
 * field, which replays this same call with the stored arguments.
 */
package app.proximity3;

import androidx.compose.ui.Modifier;
import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place;
import app.place2.Place2;
import app.transport.ui.ContentLambda;
import ds.Function1;
import ds.Function5;
import es.Intrinsics;
import qr.Unit;
import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScopeImpl;
import x2.Dp;

public final class CarsharingSheetKt {
    public static final void CarsharingSheet(final Place2.CarStation place, final ProximityPlaceViewState state, final Function1<? super Boolean, Unit> onFavoriteStateChanged, Modifier modifier, Function5<? super Place, ? super Dp, ? super Dp, ? super Composer, ? super Integer, Unit> content, Composer composer, final int i, final int i2) {
        Intrinsics.f("state", state);
        Intrinsics.f("onFavoriteStateChanged", onFavoriteStateChanged);
        ComposerImpl composerImpl = composer.q(-1002287909);
        // Dirty flags: parameters passed as defaults (bits in i2) count as static, others are compared with the last composition
        int dirty;
        // Bit 1 of i2 marks the place as defaulted and forces its slot to 6. Otherwise, if the
        // caller left bits 6 of i clear, the slot becomes 4 or 2 depending on
        // composerImpl.I(place). A slot the caller already filled is kept from i. The same pattern
        // repeats for state (48), the callback (384), the modifier (3072) and the content (24576).
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.I(place) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.k(state) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.k(onFavoriteStateChanged) ? 256 : 128;
        }
        int defaultModifier = i2 & 8;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((i & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int defaultContent = i2 & 16;
        Function5 resolvedContent;
        if (defaultContent != 0) {
            dirty |= 24576;
            resolvedContent = content;
        } else if ((i & 24576) == 0) {
            resolvedContent = content;
            dirty |= composerImpl.k(content) ? 16384 : 8192;
        } else {
            resolvedContent = content;
        }
        // 9363 keeps bit 1 plus the lower bit of each of the five slots, and 9362 means every slot
        // reads 2, 16, 128, 1024 and 8192 with bit 1 clear. For example, dirty = 9362 with
        // composerImpl.t() true ends in composerImpl.w(). A changed state (32 instead of 16) gives
        // 9378 & 9363 = 9346, which draws.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Defaults are substituted only in this branch, so in the skip path the restart block
            // captures the modifier and content as passed. Because i2 is passed along with them,
            // the replayed call substitutes the defaults again.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion.b;
            }
            if (defaultContent != 0) {
                resolvedContent = ParkingSheetComposables.noOpContent;
            }
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(resolvedModifier);
            composerImpl.e(1569075571);
            // The builder is rebuilt when the place slot reads 4, composerImpl.k(state) is true,
            // the callback slot reads 256, the content slot reads 16384, or the stored value is
            // Composer.Companion.a. The modifier is not part of the condition because it goes to
            // d0.a_2.a instead of into the ContentLambda.
            boolean changed = (dirty & 14) == 4 | composerImpl.k(state) | (dirty & 896) == 256 | (dirty & 57344) == 16384;
            Object f = composerImpl.f();
            if (changed || f == Composer.Companion.a) {
                ContentLambda listContent = new ContentLambda(place, state, onFavoriteStateChanged, resolvedContent, 3);
                composerImpl.C(listContent);
                f = listContent;
            }
            Function1 lazyListContent = (Function1) f;
            composerImpl.T(false);
            d0.a_2.a(fillModifier, null, null, false, null, null, null, false, lazyListContent, composerImpl, 0, 254);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PlaceSheetLambda(place, state, onFavoriteStateChanged, resolvedModifier, resolvedContent, i, i2, 0);
        }
    }
}
