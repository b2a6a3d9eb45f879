/*
 * Renders one column listing a user's favorite places, stops and points of interest, each group
 * under its own string-resource title and drawn only when its list in SelectFavoriteViewState is
 * non-empty. Content takes the state plus one callback per item kind. Each item gets a click
 * modifier whose cached handler captures that callback and that item, and every item after the
 * first in a group is preceded by a TintedBox. A bitmask built at entry decides whether the body
 * runs, and at the end a callback is registered that calls Content again with the same arguments.
 */
package app.favorites;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import b2.t0_2;

import app.util2.q_2;

import app.util3.s0_2;

import ds.l_2;

import e0.z_2;

import app.di.ClickAction;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import java.util.Iterator;

import app.place2.FavoritePlace;
import app.place2.FavoritePoi;
import app.place2.FavoriteStop;

import qr.y_2;

import r0.o9_2;

import t0.a2_2;
import t0.j_2;
import t0.j_2$a_2$a;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

import app.navigation.NavigationClickAction;

public final class SelectFavoriteSheet {
    /**
     * In defaults, bit 1 covers the state, bits 2, 4 and 8 the three callbacks and bit 16 the
     * modifier. Only the modifier default changes what is used: it becomes companion. A defaulted
     * callback just fills its dirty slot while the passed lambda is still used.
     */
    public static final void Content(final SelectFavoriteViewState selectFavoriteViewState, final l_2<? super FavoritePlace, y_2> onPlaceClick, final l_2<? super FavoriteStop, y_2> onStopClick, final l_2<? super FavoritePoi, y_2> onPointOfInterestClick, androidx.compose.ui.d_2 modifier, j_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.d_2 resolvedModifier;
        k current = composer.q(640738187);
        // Each parameter owns a three-bit slot in dirty: state 6, place click 48, stop click 384,
        // POI click 3072, modifier 24576. A default bit fills the whole slot. If the caller left
        // the slot empty, the check's true result writes the high code (4, 32, 256, 2048, 16384)
        // and false writes the low code (2, 16, 128, 1024, 8192). The state and modifier slots use
        // current.I, the callback slots current.k.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (current.I(selectFavoriteViewState) ? 4 : 2) : changed;
        int placeClickDefault = defaults & 2;
        if (placeClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= current.k(onPlaceClick) ? 32 : 16;
        }
        int stopClickDefault = defaults & 4;
        if (stopClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= current.k(onStopClick) ? 256 : 128;
        }
        int pointOfInterestClickDefault = defaults & 8;
        if (pointOfInterestClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= current.k(onPointOfInterestClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 24576) == 0) {
                dirty |= current.I(resolvedModifier) ? 16384 : 8192;
            }
        }
        // 9363 is bit 0 plus each slot's low code, and 9362 is 2+16+128+1024+8192. Control goes to
        // current.w() only when bit 0 is clear, every slot keeps its low bit and current.t() is
        // true. A default fill still matches, for example 6&9363 = 2. A high code breaks the
        // match, for example 4&9363 = 0 for the state slot, so the column is built.
        if ((dirty & 9363) != 9362 || !current.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The caller's modifier is the base of the column chain, passed through z_2.h and then
            // two calls using the large and extraLarge tokens read from DimensionTokens here.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(z_2.h(resolvedModifier, z_2.f(1, current)), app.theme.DimensionTokens.current(current).large, 0.0f, 2), 0.0f, 0.0f, 0.0f, app.theme.DimensionTokens.current(current).extraLarge, 7);
            current.e(-483455358);
            c0_2 measurePolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, current);
            current.e(-1323940314);
            int compositeKeyHash = current.P;
            t1_2 localMap = current.P();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 skippableContent = r_2.b(columnModifier);
            // If current.a is not a t0.d_2, s0_2.y() runs and throw null ends the method with a
            // NullPointerException before any node work.
            if (!(current.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            current.s();
            // current.O selects current.x(nodeFactory) or current.B(), and the same flag also
            // forces the key-hash write below.
            if (current.O) {
                current.x(nodeFactory);
            } else {
                current.B();
            }
            r3_2.a(current, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(current, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The hash is written through w.b_2.a when current.O is true or when the value from
            // current.f() is not equal to compositeKeyHash.
            if (current.O || !es.j_2.a(current.f(), Integer.valueOf(compositeKeyHash))) {
                w.b_2.a(compositeKeyHash, current, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.m(new r2_2<>(current), current, 0);
            current.e(2058660585);
            // This extraLarge-token child comes before all three sections, so it is emitted even
            // when every list is empty.
            a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(current).extraLarge), current);
            current.e(-1981027607);
            // Each item loop compares current.f() against this value by identity. A match forces a
            // new handler to be built and stored.
            j_2$a_2$a empty = j_2.a_2.a;
            // Places section
            if (!selectFavoriteViewState.places.isEmpty()) {
                o9_2.b(a0_2.K(R.string.favorites_sheet_title, current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(current).calloutLarge, current, 0, 0, 65534);
                a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(current).extraSmall), current);
                Iterator<FavoritePlace> it = selectFavoriteViewState.places.iterator();
                int index = 0;
                while (it.hasNext()) {
                    final FavoritePlace place = it.next();
                    int nextIndex = index + 1;
                    // index can only be negative after nextIndex wraps past Integer.MAX_VALUE.
                    // That case calls t0_2.Q() and throws.
                    if (index < 0) {
                        t0_2.Q();
                        throw null;
                    }
                    current.e(-1981016672);
                    // Every item but the first is preceded by a TintedBox, so n items give n-1 of
                    // them. For example, three places give two.
                    if (index != 0) {
                        app.navigation.ui.TintedBoxKt.TintedBox(0, 2, 0L, current, androidx.compose.foundation.layout.g_2.h(companion, app.theme.DimensionTokens.current(current).small, 0.0f, 2));
                    }
                    current.T(false);
                    current.e(-1482977826);
                    // invalid is true when the place slot holds 32, the true result of current.k,
                    // or when current.I(place) is true. Because `|` does not short-circuit,
                    // current.I(place) runs on every pass.
                    boolean invalid = ((dirty & 112) == 32) | current.I(place);
                    Object onClick = current.f();
                    if (invalid || onClick == empty) {
                        // The handler binds onPlaceClick, the constant 2 and this place. It is
                        // stored through current.C so later passes reuse it while invalid stays
                        // false.
                        onClick = new NavigationClickAction(onPlaceClick, 2, place);
                        current.C(onClick);
                    }
                    ds.a_2 clickAction = (ds.a_2) onClick;
                    current.T(false);
                    // Click handling is built on the bare companion rather than resolvedModifier,
                    // so the caller's modifier reaches only the column.
                    androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.f_2.c(companion, null, null, clickAction, 7), app.theme.DimensionTokens.current(current).extraSmall, 0.0f, 0.0f, 0.0f, 14);
                    String str = place.name;
                    // A null name becomes the empty string for the header text, but the whole
                    // place object is still passed alongside it.
                    if (str == null) {
                        str = "";
                    }
                    app.ui.menu.AddressSection.addressHeader(str, place, itemModifier, null, null, current, 0, 24);
                    index = nextIndex;
                }
            }
            current.T(false);
            current.e(-1980995884);
            // Stops section
            kotlinx.collections.immutable.ImmutableList<FavoriteStop> stops = selectFavoriteViewState.stops;
            if (!stops.isEmpty()) {
                androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, app.theme.DimensionTokens.current(current).small, 0.0f, 0.0f, 13);
                o9_2.b(a0_2.K(R.string.favorites_stops_section, current), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(current).calloutLarge, current, 0, 0, 65532);
                a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(current).extraSmall), current);
                Iterator<FavoriteStop> it2 = stops.iterator();
                int stopIndex = 0;
                while (it2.hasNext()) {
                    final FavoriteStop stop = it2.next();
                    int nextStopIndex = stopIndex + 1;
                    if (stopIndex < 0) {
                        t0_2.Q();
                        throw null;
                    }
                    current.e(-1980982336);
                    if (stopIndex != 0) {
                        app.navigation.ui.TintedBoxKt.TintedBox(0, 2, 0L, current, androidx.compose.foundation.layout.g_2.h(companion, app.theme.DimensionTokens.current(current).small, 0.0f, 2));
                    }
                    current.T(false);
                    current.e(-1482943641);
                    // This is the same rule as for places, applied to the stop slot: 896 masks
                    // 128|256|512, and 256 is the high code from current.k.
                    boolean stopInvalid = ((dirty & 896) == 256) | current.I(stop);
                    Object stopOnClick = current.f();
                    if (stopInvalid || stopOnClick == empty) {
                        stopOnClick = new NavigationClickAction(onStopClick, 2, stop);
                        current.C(stopOnClick);
                    }
                    ds.a_2 stopClickAction = (ds.a_2) stopOnClick;
                    current.T(false);
                    // The stop item gets the stop and a click modifier bound to its own cached
                    // handler.
                    app.ui.favorites.FavoriteStopItemKt.favoriteStopItem(stop, androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.f_2.c(companion, null, null, stopClickAction, 7), app.theme.DimensionTokens.current(current).extraSmall, 0.0f, 0.0f, 0.0f, 14), null, current, 0, 4);
                    stopIndex = nextStopIndex;
                }
            }
            current.T(false);
            current.e(-1980964746);
            // Points of interest section
            kotlinx.collections.immutable.ImmutableList<FavoritePoi> pointsOfInterest = selectFavoriteViewState.pointsOfInterest;
            if (!pointsOfInterest.isEmpty()) {
                androidx.compose.ui.d_2 poiTitleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, app.theme.DimensionTokens.current(current).small, 0.0f, 0.0f, 13);
                o9_2.b(a0_2.K(R.string.favorites_poi_title, current), poiTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(current).calloutLarge, current, 0, 0, 65532);
                a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(current).extraSmall), current);
                Iterator<FavoritePoi> it3 = pointsOfInterest.iterator();
                int poiIndex = 0;
                while (it3.hasNext()) {
                    final FavoritePoi pointOfInterest = it3.next();
                    int nextPoiIndex = poiIndex + 1;
                    if (poiIndex < 0) {
                        t0_2.Q();
                        throw null;
                    }
                    current.e(-1980950688);
                    if (poiIndex != 0) {
                        app.navigation.ui.TintedBoxKt.TintedBox(0, 2, 0L, current, androidx.compose.foundation.layout.g_2.h(companion, app.theme.DimensionTokens.current(current).small, 0.0f, 2));
                    }
                    current.T(false);
                    current.e(-1482912006);
                    // current.I(pointOfInterest) runs first here, and with `|` both sides are
                    // evaluated. 7168 masks 1024|2048|4096, and 2048 is the POI high code.
                    boolean poiInvalid = current.I(pointOfInterest) | ((dirty & 7168) == 2048);
                    Object poiOnClick = current.f();
                    if (poiInvalid || poiOnClick == empty) {
                        // POI handlers are ClickAction instances, unlike the NavigationClickAction
                        // used for places and stops. They are still built from the callback, 2 and
                        // the item.
                        poiOnClick = new ClickAction(onPointOfInterestClick, 2, pointOfInterest);
                        current.C(poiOnClick);
                    }
                    ds.a_2 poiClickAction = (ds.a_2) poiOnClick;
                    current.T(false);
                    app.poi.ui.PoiComposables.PoiCard(pointOfInterest, androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.f_2.c(companion, null, null, poiClickAction, 7), app.theme.DimensionTokens.current(current).extraSmall, 0.0f, 0.0f, 0.0f, 14), null, current, 0, 4);
                    poiIndex = nextPoiIndex;
                }
            }
            a8.k.d(current, false, false, true, false);
            current.T(false);
        } else {
            current.w();
        }
        // finalModifier holds companion when the modifier was defaulted. defaults is passed on
        // unchanged, so the rerun sees bit 16 again.
        androidx.compose.ui.d_2 finalModifier = resolvedModifier;
        // When current.X() returns a scope, its d field gets a callback. It calls Content with the
        // same state, callbacks, finalModifier and defaults, the composer it receives, and changed
        // with bit 0 set, passed through b1.f_2.c.
        a2_2 scope = current.X();
        if (scope != null) {
            scope.d = new ds.p_2() {
                @Override
                public Object r(Object composerObject, Object changedObject) {
                    Content(selectFavoriteViewState, onPlaceClick, onStopClick, onPointOfInterestClick, finalModifier, (j_2) composerObject, b1.f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
            };
        }
    }
}
