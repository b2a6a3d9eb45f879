/*
 * Lays out favorite addresses and then favorite points of interest in one column on i_2.f of the
 * modifier, combined through z_2.h. Four values from q0_2.p are cached in composer slots: three
 * built from addresses, and one built from those three. The combined list drives one addressHeader
 * per place, and each header's update and delete actions are cached per place. Each point of
 * interest gets a PoiCard with a cached delete action, and tinted dividers separate items within
 * each list. Finally, an AddressListContent holding every argument is stored on the result of
 * composerImpl.X().
 */
package app.ui.menu;

import a2.e_2$a_2$a;

import app.navigation.CallbackDispatcher2;
import app.navigation.MultiActionLambda2;
import app.navigation.NavigationActions;
import app.navigation.NavigationCallbacks;
import app.navigation.ui.TintedBoxKt;
import app.place2.FavoritePlace;
import app.place2.FavoritePoi;
import app.poi.ui.PoiComposables;
import app.theme.DimensionTokens;

import b2.t0_2;

import app.util2.q_2;

import app.util3.s0_2;

import d6.q0_2;

import e0.z_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import java.util.Iterator;
import java.util.List;

import qr.y_2;

import r0.o9_2;

import t0.a2_2;
import t0.j_2$a_2$a;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class FavoritesListKt {
    public static final void FavoritesList(xu.b_2<FavoritePlace> addresses,
                               xu.b_2<FavoritePoi> pointsOfInterest,
                               ds.l_2<? super FavoritePlace, y_2> onAddressDeleteClicked,
                               ds.l_2<? super FavoritePlace, y_2> onUpdateClicked,
                               ds.l_2<? super FavoritePoi, y_2> onPoiDeleteClicked,
                               androidx.compose.ui.d_2 modifier,
                               t0.j_2 composer,
                               int flags1,
                               int flags2) {

        int n;
        // Only the five list and callback parameters go through es.j_2.f with their names;
        // modifier, composer and the flag words do not.
        es.j_2.f("addresses", addresses);
        es.j_2.f("pointsOfInterest", pointsOfInterest);
        es.j_2.f("onAddressDeleteClicked", onAddressDeleteClicked);
        es.j_2.f("onUpdateClicked", onUpdateClicked);
        es.j_2.f("onPoiDeleteClicked", onPoiDeleteClicked);

        t0.k composerImpl = composer.q(1087174512);
        // n packs one 3-bit field per parameter, at 6 << 3k for the k-th parameter (6 for
        // addresses up to 0x30000 for modifier). A set flags2 bit forces the field to 6 << 3k;
        // otherwise, when flags1 leaves the field empty, it becomes 4 << 3k or 2 << 3k from the
        // check on the argument.
        if ((flags2 & 1) != 0) {
            n = flags1 | 6;
        } else if ((flags1 & 6) == 0) {
            n = flags1 | (composerImpl.I(addresses) ? 4 : 2);
        } else {
            n = flags1;
        }

        if ((flags2 & 2) != 0) {
            n |= 0x30;
        } else if ((flags1 & 0x30) == 0) {
            n |= composerImpl.I(pointsOfInterest) ? 32 : 16;
        }

        if ((flags2 & 4) != 0) {
            n |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            // Callbacks are checked with composerImpl.k, while the two lists and the modifier are
            // checked with composerImpl.I.
            n |= composerImpl.k(onAddressDeleteClicked) ? 256 : 128;
        }

        if ((flags2 & 8) != 0) {
            n |= 0xc00;
        } else if ((flags1 & 0xc00) == 0) {
            n |= composerImpl.k(onUpdateClicked) ? 2048 : 1024;
        }

        if ((flags2 & 16) != 0) {
            n |= 0x6000;
        } else if ((flags1 & 0x6000) == 0) {
            n |= composerImpl.k(onPoiDeleteClicked) ? 16384 : 8192;
        }

        // n2 also decides below whether modifier is replaced by companion.
        int n2 = flags2 & 32;
        if (n2 != 0) {
            n |= 0x30000;
        } else if ((0x30000 & flags1) == 0) {
            n |= composerImpl.I(modifier) ? 131072 : 65536;
        }

        // 0x12493 keeps bit 0 plus the 2 << 3k bit of each field, and 74898 is 0x12492, so every
        // field must have that bit set and bit 0 must be clear. For example, an addresses field of
        // 2 or 6 passes and 4 fails; only then, with composerImpl.t() true, does composerImpl.w()
        // replace the body.
        if ((0x12493 & n) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {

            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (n2 != 0) {
                modifier = companion;
            }

            androidx.compose.ui.d_2 composed = z_2.h(
                    androidx.compose.foundation.layout.i_2.f(modifier),
                    z_2.f(1, composerImpl)
            );

            composerImpl.e(-483455358);

            c0_2 measurePolicy = q_2.a(
                    c0.d_2.c,
                    f1.b_2.a_2.m,
                    composerImpl
            );

            composerImpl.e(-1323940314);

            // snapshot is read before composerImpl.P() and is compared with composerImpl.f() below
            // to decide whether layoutNodeInit runs.
            int snapshot = composerImpl.P;

            t1_2 compositionLocal = composerImpl.P();

            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;

            b1.a_2 lambdaComposable = r_2.b(composed);

            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }

            composerImpl.s();

            // The node is created with the constructor only when composerImpl.O is true; both
            // setters run either way.
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }

            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, compositionLocal, a2.e_2.a_2.d_4);

            e_2$a_2$a layoutNodeInit = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), snapshot)) {
                w.b_2.a(snapshot, composerImpl, snapshot, layoutNodeInit);
            }

            w.c_2.a(0, lambdaComposable, new r2_2<>(composerImpl), composerImpl, 2058660585, 2121888575);

            // Derived states for home, work and other addresses, then all of them combined.
            int changed = n & 14;

            // n & 14 isolates the addresses field. Only the value 4, meaning flags1 left the field
            // empty and composerImpl.I(addresses) returned true, forces a new value; 2 and 6 reuse
            // the slot.
            boolean shouldUpdate = changed == 4;
            Object currentValue = composerImpl.f();
            j_2$a_2$a emptySlot = t0.j_2.a_2.a;
            // A value is built and stored with composerImpl.C only on a forced rebuild or when
            // composerImpl.f() returns the empty marker; otherwise the stored m3_2 is reused.
            if (shouldUpdate || currentValue == emptySlot) {
                currentValue = q0_2
                        .p(new HomeAddressSupplier(addresses, 0));
                composerImpl.C(currentValue);
            }
            m3_2 homeState = (m3_2) currentValue;
            composerImpl.T(false);

            composerImpl.e(2121892575);
            shouldUpdate = changed == 4;
            currentValue = composerImpl.f();
            if (shouldUpdate || currentValue == emptySlot) {
                currentValue = q0_2
                        .p(new MultiActionLambda2(3, addresses));
                composerImpl.C(currentValue);
            }
            m3_2 workState = (m3_2) currentValue;
            composerImpl.T(false);

            composerImpl.e(2121896738);
            shouldUpdate = changed == 4;
            currentValue = composerImpl.f();
            if (shouldUpdate || currentValue == emptySlot) {
                currentValue = q0_2
                        .p(new GenericAddressSupplier(addresses, 0));
                composerImpl.C(currentValue);
            }
            m3_2 otherState = (m3_2) currentValue;
            composerImpl.T(false);

            composerImpl.e(2121901013);
            shouldUpdate = changed == 4;
            currentValue = composerImpl.f();
            // The combined value depends only on the three m3_2 objects, and the same changed == 4
            // test covers it, because that is exactly when those three are replaced by new
            // objects.
            if (shouldUpdate || currentValue == emptySlot) {
                currentValue = q0_2
                        .p(new CombinedAddressesSupplier(
                                homeState, workState, otherState));
                composerImpl.C(currentValue);
            }
            m3_2 combinedState = (m3_2) currentValue;
            composerImpl.T(false);

            composerImpl.e(2121905388);
            int idx = 0;
            // combinedState.getValue() is read here and read again for every item's divider check.
            Iterator iterator = ((List) combinedState.getValue()).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // prevIdx is the zero-based position of item; it can only be negative if idx wraps
                // past Integer.MAX_VALUE, in which case t0_2.Q() is called.
                int prevIdx = idx++;
                if (prevIdx < 0) {
                    t0_2.Q();
                    throw null;
                }

                FavoritePlace favoritePlace = (FavoritePlace) item;

                String addressText;
                // The type ordinal chooses the label: 0 and 1 read the favorite_home and
                // favorite_work string resources, 2 uses the place's name with null turned into an
                // empty string, and any other ordinal throws la.b_2.
                int ordinal = favoritePlace.type.ordinal();
                if (ordinal == 0) {
                    composerImpl.e(690820671);
                    addressText = a0_2.K(
                            R.string.favorite_home,
                            composerImpl);
                    composerImpl.T(false);
                } else if (ordinal == 1) {
                    composerImpl.e(690823135);
                    addressText = a0_2.K(
                            R.string.favorite_work,
                            composerImpl);
                    composerImpl.T(false);
                } else if (ordinal == 2) {
                    composerImpl.e(-59240429);
                    composerImpl.T(false);
                    addressText = favoritePlace.name;
                    if (addressText == null) addressText = "";
                } else {
                    composerImpl.e(690818842);
                    composerImpl.T(false);
                    throw new la.b_2();
                }

                composerImpl.e(690830873);
                // The non-short-circuit | makes composerImpl.I(favoritePlace) run even when the
                // first test is already true; 0x1c00 is the onUpdateClicked field, and 2048 is 4
                // << 9.
                boolean flag1 = (n & 0x1c00) == 2048
                        | composerImpl.I(favoritePlace);
                Object currentValue1 = composerImpl.f();
                if (flag1 || currentValue1 == emptySlot) {
                    currentValue1 = new CallbackDispatcher2(
                            onUpdateClicked, 1, favoritePlace);
                    composerImpl.C(currentValue1);
                }
                ds.a_2 function0 = (ds.a_2) currentValue1;
                composerImpl.T(false);

                composerImpl.e(690832928);
                // The same test applies to onAddressDeleteClicked: 0x380 is its field, and 256 is
                // 4 << 6.
                boolean flag2 = (n & 0x380) == 256
                        | composerImpl.I(favoritePlace);
                currentValue1 = composerImpl.f();
                if (flag2 || currentValue1 == emptySlot) {
                    currentValue1 = new NavigationActions(
                            onAddressDeleteClicked, 1, favoritePlace);
                    composerImpl.C(currentValue1);
                }
                ds.a_2 function1 = (ds.a_2) currentValue1;
                composerImpl.T(false);

                // Passes the label, the place, null, the update action and the delete action,
                // followed by 0 and 4 as the callee's own flag words.
                AddressSection.addressHeader(
                        addressText,
                        favoritePlace,
                        null,
                        function0,
                        function1,
                        composerImpl,
                        0,
                        4);

                // Divider between items, none after the last one.
                composerImpl.e(2121923017);
                // prevIdx is compared with t0_2.B of a fresh getValue(), so the test follows the
                // current combined list rather than addresses.
                boolean isLast = prevIdx == t0_2.B(
                        (List) combinedState.getValue());
                if (!isLast) {
                    TintedBoxKt.TintedBox(
                            6,
                            2,
                            0L,
                            composerImpl,
                            androidx.compose.foundation.c_2
                                    .c(androidx.compose.foundation.layout.i_2.f(companion), hv.c_2.c(4293651435L)

                            )
                    );
                }
                composerImpl.T(false);
            }

            composerImpl.T(false);

            composerImpl.e(2121931805);
            // The whole section, including its title, is left out when pointsOfInterest is empty,
            // and the gap before the title appears only when addresses is also non-empty.
            if (!pointsOfInterest.isEmpty()) {
                composerImpl.e(2121932634);
                if (!addresses.isEmpty()) {
                    a0_2.b(androidx.compose.foundation
                            .layout.i_2.g(companion,
                                    DimensionTokens.current(composerImpl).medium),
                            composerImpl);

                }
                composerImpl.T(false);

                // The title text comes from the favorites_poi_title resource in the calloutLarge
                // style; 65534 is the flag word sent with this call's run of null and zero
                // arguments.
                o9_2.b(
                        a0_2.K(
                                R.string.favorites_poi_title,
                                composerImpl),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        s0_2.s(composerImpl).calloutLarge,
                        composerImpl, 0, 0, 65534);

                // The gap below the title uses the same medium token as the gap above it.
                a0_2.b(androidx.compose.foundation
                        .layout.i_2.g(companion,
                                DimensionTokens.current(composerImpl).medium),
                        composerImpl);


                Iterator<FavoritePoi> iterator_2 = pointsOfInterest.iterator();
                int idx_2 = 0;
                while (iterator_2.hasNext()) {
                    Object item_2 = iterator_2.next();
                    int prevIdx_2 = idx_2++;
                    if (prevIdx_2 < 0) {
                        t0_2.Q();
                        throw null;
                    }
                    FavoritePoi poi = (FavoritePoi) item_2;
                    composerImpl.e(690860184);
                    // 0xe000 is the onPoiDeleteClicked field, and 16384 is 4 << 12; the action is
                    // rebuilt when that holds or when composerImpl.I(poi) is true.
                    boolean flag_4 = (0xe000 & n) == 16384
                            | composerImpl.I(poi);
                    Object currentValue2 = composerImpl.f();
                    if (flag_4 || currentValue2 == emptySlot) {
                        currentValue2 = new NavigationCallbacks(
                                onPoiDeleteClicked, 2, poi);
                        composerImpl.C(currentValue2);
                    }
                    ds.a_2 function0_2 = (ds.a_2) currentValue2;
                    composerImpl.T(false);
                    // PoiCard gets the poi, null and the cached delete action, with 0 and 2 as its
                    // flag words.
                    PoiComposables.PoiCard(
                            poi,
                            null,
                            function0_2,
                            composerImpl,
                            0, 2);
                    composerImpl.e(2121949761);
                    // Unlike the address loop, this compares against t0_2.B of pointsOfInterest
                    // directly, with no cached value.
                    boolean isEnd_2 =
                            prevIdx_2 == t0_2.B(pointsOfInterest);
                    if (!isEnd_2) {
                        TintedBoxKt.TintedBox(
                                6,
                                2,
                                0L,
                                composerImpl,
                                androidx.compose.foundation.c_2
                                        .c(androidx.compose.foundation.layout.i_2.f(companion),
                                                hv.c_2.c(4293651435L)
                                        )
                        );
                    }
                    composerImpl.T(false);
                }
            }

            // Both this call and the composerImpl.T(false) after it run only in the non-skipped
            // branch.
            a8.k.d(composerImpl, false, false, true, false);

            composerImpl.T(false);
        }

        // This runs in both branches. The stored AddressListContent keeps the original flags1 and
        // flags2, and its modifier has already been replaced by companion when bit 32 of flags2
        // was set and the body ran.
        a2_2 endRestartIfNeeded = composerImpl.X();
        if (endRestartIfNeeded != null) {
            endRestartIfNeeded.d =
                    new AddressListContent(addresses, pointsOfInterest, onAddressDeleteClicked, onUpdateClicked, onPoiDeleteClicked, modifier,
                            flags1, flags2);
        }
    }


}
