/*
 * Entry composable for a free-floating place sheet. It records which arguments changed in a dirty
 * bitmask and fills defaults for modifier and content. It then caches a ContentLambda and passes
 * it as content to d0.a_2.a. Last, it stores a PlaceSheetLambda carrying every argument plus i and
 * i2 on the scope returned by X().
 */
package app.proximity3;

import app.place2.Place;
import app.place2.Place2;
import t0.ComposerImpl;
import t0.a2_2;
import app.journey.proximity.ProximityPlaceViewState;

public final class ProximityItemKt {
    public static final void showProximityItem(final Place2.FreeFloating freeFloating, final ProximityPlaceViewState proximityPlaceViewState, final ds.Function1<? super Boolean, qr.Unit> function1, androidx.compose.ui.d_2 modifier, ds.Function5<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.Composer, ? super Integer, qr.Unit> contentFunction5, t0.Composer composer, int i, int i2) {
        es.j_2.f("state", proximityPlaceViewState);
        es.j_2.f("onFavoriteStateChanged", function1);
        ComposerImpl composerImpl = composer.q(-2089145903);
        int dirty;
        // Each parameter has a slot in dirty: 0xe, 0x70, 0x380, 0x1c00 and 0xe000. A set bit in i2
        // fills the slot with both of its bits (6, 48, 384, 3072, 24576). Otherwise, if i leaves
        // the slot empty, the argument is checked and the slot gets its higher bit (4, 32, ...) or
        // its lower bit (2, 16, ...).
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        }
        else if ((i & 6) == 0) {
            dirty = (composerImpl.I(freeFloating) ? 4 : 2) | i;
        }
        else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        }
        else if ((i & 48) == 0) {
            dirty |= composerImpl.k(proximityPlaceViewState) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        }
        else if ((i & 384) == 0) {
            dirty |= composerImpl.k(function1) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        }
        else if ((i & 3072) == 0) {
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        }
        else if ((i & 24576) == 0) {
            dirty |= composerImpl.k(contentFunction5) ? 16384 : 8192;
        }
        // Masking with 9363 keeps bit 1 and the lower bit of each slot. The body is skipped only
        // when the result is 9362, meaning slots 2, 16, 128, 1024 and 8192 with bit 1 clear, and
        // composerImpl.t() is true.
        if ((dirty & 9363) != 9362 || !composerImpl.t()) {
            // Defaults are substituted only when the body runs. These reassigned values are also
            // the ones captured by PlaceSheetLambda below.
            if ((i2 & 8) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            if ((i2 & 16) != 0) {
                contentFunction5 = VehicleInfoComposables.vehicleEmptyOverlayLambda;
            }
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.i_2.d(modifier);
            composerImpl.e(-1663176082);
            // These keys match what ContentLambda captures below; modifier is left out because the cached
            // object never receives it. A value newly passed to ContentLambda must be added here too, or
            // the old one keeps being used.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.k(proximityPlaceViewState) | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.f();
            if (invalid || remembered == t0.Composer.a_2.a) {
                app.transport.ui.ContentLambda listContent = new app.transport.ui.ContentLambda(freeFloating, proximityPlaceViewState, function1, contentFunction5, 4);
                composerImpl.C(listContent);
                remembered = listContent;
            }
            ds.Function1 content = (ds.Function1) remembered;
            composerImpl.T(false);
            d0.a_2.a(fillModifier, null, null, false, null, null, null, false, content, composerImpl, 0, 254);
        }
        else {
            composerImpl.w();
        }
        // This runs after both branches, so a new PlaceSheetLambda is stored whenever X() returns
        // non-null.
        a2_2 scope = (a2_2) (Object) composerImpl.X();
        if (scope != null) {
            scope.d = new PlaceSheetLambda(freeFloating, proximityPlaceViewState, function1, (androidx.compose.ui.Modifier) (Object) modifier, contentFunction5, i, i2, 1);
        }
    }
}
