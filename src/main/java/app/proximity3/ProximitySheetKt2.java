/*
 * Shows the detail sheet for a bike station as a lazy list whose items come from a
 * SheetContentLambda. It first folds $changed and $default into a dirty bit set with one slot per
 * parameter. It may skip the body when every slot reports its smaller value. Otherwise it reuses
 * the cached lambda unless place, state, onFavoriteStateChanged or actionsRow changed. Finally, it
 * stores a ProximityItemWrapper built from the same arguments.
 */
package app.proximity3;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place;
import app.place2.Place2.BikeStation;

import t0.a2_2;

public final class ProximitySheetKt2 {
    public static final void ProximitySheet(BikeStation place, ProximityPlaceViewState state,
            ds.l_2<? super Boolean, qr.y_2> onFavoriteStateChanged,
            ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> actionsRow,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer, int $changed, int $default) {
        es.j_2.f("state", state);
        es.j_2.f("onFavoriteStateChanged", onFavoriteStateChanged);
        es.j_2.f("actionsRow", actionsRow);
        t0.k composer2 = composer.q(-931523562);
        int dirty;
        // A $default bit forces a slot fully set. Otherwise, an unset slot in $changed gets the
        // larger value (4, 32, 256, 2048, 16384) when composer2.I or composer2.k returns true, and
        // the smaller value when it does not. Example: slot 0x30 clear and k(state) true add 32.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer2.I(place) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer2.k(state) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer2.k(onFavoriteStateChanged) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer2.k(actionsRow) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer2.I(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 equals 2+16+128+1024+8192, so every slot must hold its smaller value and the low
        // bit must be clear before composer2.t() is consulted.
        if ((dirty & 0x2493) == 9362 && composer2.t()) {
            composer2.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.layout.i_2.d(modifier2);
            composer2.e(562535086);
            // The non-short-circuit | means composer2.k(state) is called every time, even when an
            // earlier term is already true.
            boolean invalid = (dirty & 0xe) == 4 | composer2.k(state) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object value = composer2.f();
            // A new SheetContentLambda is built and passed to composer2.C when any input changed
            // or composer2.f() returned t0.j_2.a_2.a; otherwise the stored one is reused.
            if (invalid || value == t0.j_2.a_2.a) {
                value = new SheetContentLambda(place, state, onFavoriteStateChanged, actionsRow);
                composer2.C(value);
            }
            ds.l_2 listContent = (ds.l_2) value;
            composer2.T(false);
            d0.a_2.a(modifier3, null, null, false, null, null, null, false, listContent, composer2, 0, 254);
        }
        a2_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            // modifier2 has already been replaced by the default if the body ran with bit 0x10 of
            // $default set, while $changed and $default pass on as received.
            endRestartGroup.d = new ProximityItemWrapper(place, state, (ds.Function1) (Object) onFavoriteStateChanged, (ds.Function5) (Object) actionsRow, modifier2,
                    $changed, $default);
        }
    }
}
