package app.proximity3;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place;
import app.place2.Place2.BikePark;
import app.sheet.SheetContentLambda;
import t0.a2_2;

public final class ProximitySheetKt {
    public static final void ProximitySheet(BikePark place, ProximityPlaceViewState state,
            ds.l_2<? super Boolean, qr.y_2> onFavoriteStateChanged, androidx.compose.ui.d_2 modifier,
            ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> actions,
            t0.j_2 composer, int i, int i2) {
        es.j_2.f("state", state);
        es.j_2.f("onFavoriteStateChanged", onFavoriteStateChanged);
        t0.k composerImpl = composer.q(4640412);
        // i3 collects which parameters changed or take their default
        int i3;
        // A set bit in i2 means the argument takes its default, and its slot is marked 6.
        // Otherwise, if the caller left the slot empty, the composer compares the value: 4 for
        // changed, 2 for same. Each parameter's slot sits three bits above the previous one.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.I(place) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.k(state) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.k(onFavoriteStateChanged) ? 256 : 128;
        }
        androidx.compose.ui.d_2 modifier2 = modifier;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        ds.s_2 actions2 = actions;
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.k(actions) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every parameter's 2 bit is set:
        // 2+16+128+1024+8192 = 9362.
        if ((i3 & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            modifier2 = (i2 & 8) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
            actions2 = (i2 & 16) != 0 ? ProximitySheetSingletons.emptySlot : actions;
            androidx.compose.ui.d_2 layout = androidx.compose.foundation.layout.i_2.d(modifier2);
            composerImpl.e(-532730541);
            // The modifier is left out because it only feeds the layout, not the remembered
            // content. Changing it never rebuilds ProximitySheetContent.
            boolean changed = (i3 & 14) == 4 | composerImpl.k(state) | (i3 & 896) == 256 | (i3 & 57344) == 16384;
            Object content = composerImpl.f();
            if (changed || content == t0.j_2.a_2.a) {
                content = new ProximitySheetContent(place, state, onFavoriteStateChanged, actions2);
                composerImpl.C(content);
            }
            ds.l_2 sheetContent = (ds.l_2) content;
            composerImpl.T(false);
            d0.a_2.a(layout, null, null, false, null, null, null, false, sheetContent, composerImpl, 0, 254);
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // A rerun passes the original flags, but with the defaults already resolved in
            // modifier2 and actions2.
            recomposeScope.d = new SheetContentLambda(place, state, onFavoriteStateChanged, modifier2, actions2, i, i2, 1);
        }
    }
}
