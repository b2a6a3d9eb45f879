/*
 * Draws a card for a favorite place: an outer column holding a row, which holds a box with the
 * type-colored icon and a weighted text column with the title and street, followed by a call to a
 * caller-supplied five-argument composable that receives the place. placeSheet follows the Jetpack
 * Compose calling convention. It builds dirty flags from changed and defaults, skips its body when
 * both arguments are reported unchanged and the composer allows skipping, and otherwise emits each
 * layout node through one repeated sequence. At the end it registers a restart object so the
 * function can be run again with the same arguments.
 */
package app.proximity3;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.theme.DimensionTokens;
import app.journey2.Address2;
import app.navigation.ScreenCallbacks;
import app.place2.FavoritePlace;
import app.place2.Place;
import app.place2.PlaceType;
import app.theme.EmyColorTokens;

import app.util2.f2_2;

import com.google.android.gms.internal.measurement.b1_2;

import r0.d3_2;
import r0.o9_2;

import settings.MultiScreenContent;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Holds the placeSheet composable as a static method; the class has no state of its own.
 */
public final class PlaceSheetKt {
    public static final void placeSheet(final FavoritePlace favoritePlace,
            ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> contentFunction5,
            t0.j_2 composer, final int changed, final int defaults) {
        ds.s_2 infoEmptyOverlayLambda;
        es.j_2.f("place", favoritePlace);
        t0.k composerImplStartRestartGroup = composer.q(799905150);
        // Each parameter owns a 3-bit slot in the flags: the place uses bits 1-3 (mask 6 tests
        // whether the caller already knew its state) and the lambda uses bits 4-6 (mask 0x30).
        // When the caller passed nothing, the composer compares the new value with the stored one
        // and records 4 or 32 for changed, or 2 or 16 for same. A defaulted argument is marked 6
        // or 0x30 directly.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImplStartRestartGroup.I(favoritePlace) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int lambdaDefault = defaults & 2;
        if (lambdaDefault != 0) {
            dirty |= 0x30;
            infoEmptyOverlayLambda = contentFunction5;
        } else if ((changed & 0x30) == 0) {
            infoEmptyOverlayLambda = contentFunction5;
            dirty |= composerImplStartRestartGroup.k(contentFunction5) ? 32 : 16;
        } else {
            infoEmptyOverlayLambda = contentFunction5;
        }
        // 0x13 keeps the place's same bit (2), the lambda's same bit (16) and bit 0, so a result
        // of exactly 18 means both arguments are unchanged and bit 0 is clear. Example: changed=0
        // with an equal place and an equal lambda gives dirty = 2 | 16 = 18, so the body is
        // skipped when t() also agrees.
        if ((dirty & 0x13) == 18 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            // No actions row was passed: fall back to the shared default
            if (lambdaDefault != 0) {
                infoEmptyOverlayLambda = ParkInfoComposables.infoEmptyOverlayLambda;
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // All spacing around and between the children comes from DimensionTokens (large,
            // medium, large here, medium again for the arrangement below), so changing the theme
            // tokens moves these gaps without touching this code.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(modifier,
                    DimensionTokens.current(composerImplStartRestartGroup).large, 0.0F, 2), 0.0F,
                    DimensionTokens.current(composerImplStartRestartGroup).medium, 0.0F,
                    DimensionTokens.current(composerImplStartRestartGroup).large, 5));
            c0.d_2.i startArrangement = c0.d_2.a;
            c0.d_2.h_2 verticalArrangement = c0.d_2.g(DimensionTokens.current(composerImplStartRestartGroup).medium);
            composerImplStartRestartGroup.e(-483455358);
            f1.d_2.a_2 startAlignment = f1.b_2.a_2.m;
            y1.c0_2 columnMeasurePolicy = c0.q_2.a(verticalArrangement, startAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            // The key hash and local map are read before the node is started, so that later steps
            // can compare against them and pass them along.
            int columnKeyHash = composerImplStartRestartGroup.P;
            t1_2 columnLocalMap = composerImplStartRestartGroup.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnMaterializer = y1.r_2.b(columnModifier);
            t0.d_2 applier = composerImplStartRestartGroup.a;
            // The column, row, box and text column each repeat this emission pattern. The sequence
            // is: check the applier, start the node, pass the measure policy and local map with
            // their setter objects, push the key hash if needed, then run the content
            // materializer.
            if (!(applier instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.x(nodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composerImplStartRestartGroup, columnLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is pushed again only when O is set or the stored value differs from the
            // hash read before the node started, which avoids rewriting an equal value on every
            // recomposition.
            if (composerImplStartRestartGroup.O || !es.j_2.a(composerImplStartRestartGroup.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, columnMaterializer, new r2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            // The row carries its own modifier chain built from the bare modifier; it does not
            // inherit the column's padding modifier.
            androidx.compose.ui.d_2 modifierTestTagged = g2.o_2.b(modifier, true, new ScreenCallbacks(11));
            composerImplStartRestartGroup.e(693286680);
            // The row centers its children vertically and uses start arrangement, so the icon box,
            // spacer and text column line up on one horizontal axis.
            y1.c0_2 rowMeasurePolicy = f2_2.a(c0.d_2.a, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int rowKeyHash = composerImplStartRestartGroup.P;
            t1_2 rowLocalMap = composerImplStartRestartGroup.P();
            b1.a_2 rowMaterializer = y1.r_2.b(modifierTestTagged);
            if (!(applier instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.x(nodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            r3_2.a(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImplStartRestartGroup, rowLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.O || !es.j_2.a(composerImplStartRestartGroup.f(), rowKeyHash)) {
                w.b_2.a(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, rowMaterializer, new r2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Background color and icon tint both switch on the ordinal of the type: 0 uses
            // favoriteHome, 1 uses favoriteWork, and every other ordinal uses the generic favorite
            // colors. Reordering the PlaceType constants would therefore swap these colors without
            // any compile error.
            PlaceType placeType = favoritePlace.type;
            int iOrdinal = placeType.ordinal();
            long backgroundColor;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    // Each branch passes its own distinct key to e before reading colors, and one
                    // T(false) follows the if-chain whichever branch ran.
                    composerImplStartRestartGroup.e(-1610844643);
                    backgroundColor = EmyColorTokens.currentEmyColors(composerImplStartRestartGroup).fadedFavorite();
                } else {
                    composerImplStartRestartGroup.e(-1610846655);
                    // The two named types pass their base color with the value 0.3 for the
                    // background, while the fallback uses fadedFavorite() as it stands.
                    backgroundColor = l1.x_2.b(EmyColorTokens.currentEmyColors(composerImplStartRestartGroup).favoriteWork, 0.3F);
                }
            } else {
                composerImplStartRestartGroup.e(-1610849247);
                backgroundColor = l1.x_2.b(EmyColorTokens.currentEmyColors(composerImplStartRestartGroup).favoriteHome, 0.3F);
            }
            composerImplStartRestartGroup.T(false);
            int iOrdinal2 = placeType.ordinal();
            long iconTint;
            // The tint uses the base colors directly, unlike the background branches above, so the
            // icon keeps full color over its tinted box.
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    composerImplStartRestartGroup.e(-1610835781);
                    iconTint = EmyColorTokens.currentEmyColors(composerImplStartRestartGroup).favorite;
                } else {
                    composerImplStartRestartGroup.e(-1610837729);
                    iconTint = EmyColorTokens.currentEmyColors(composerImplStartRestartGroup).favoriteWork;
                }
            } else {
                composerImplStartRestartGroup.e(-1610840257);
                iconTint = EmyColorTokens.currentEmyColors(composerImplStartRestartGroup).favoriteHome;
            }
            composerImplStartRestartGroup.T(false);
            // The box's modifier takes the type-dependent background color; its child alignment is
            // the first alignment constant, and false is passed as the second argument.
            androidx.compose.ui.d_2 modifierBackground = androidx.compose.foundation.c_2.b(modifier, backgroundColor, i0.g_2.a);
            composerImplStartRestartGroup.e(733328855);
            y1.c0_2 boxMeasurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int boxKeyHash = composerImplStartRestartGroup.P;
            t1_2 boxLocalMap = composerImplStartRestartGroup.P();
            b1.a_2 boxMaterializer = y1.r_2.b(modifierBackground);
            if (!(applier instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.x(nodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            r3_2.a(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImplStartRestartGroup, boxLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.O || !es.j_2.a(composerImplStartRestartGroup.f(), boxKeyHash)) {
                w.b_2.a(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, boxMaterializer, new r2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The icon painter is resolved from the type's iconRes, so every place of one type
            // shows the same icon whatever its name.
            o1.c_2 painterIconFor = f2.d_2.a(placeType.iconRes, composerImplStartRestartGroup);
            // The painter and the type tint are passed together with a modifier sized from the
            // small and medium tokens.
            d3_2.a(48, 0, iconTint, composerImplStartRestartGroup,
                    androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.f(modifier,
                    DimensionTokens.current(composerImplStartRestartGroup).small), DimensionTokens.current(composerImplStartRestartGroup).medium),
                    painterIconFor, null);
            a8.k.d(composerImplStartRestartGroup, false, true, false, false);
            // A small-token spacer separates the icon box from the text column.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composerImplStartRestartGroup).small), composerImplStartRestartGroup);
            // Weight 1 with fill true gives the text column all the row width left by its
            // fixed-size siblings, so long titles wrap or shrink there instead of pushing the
            // icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            composerImplStartRestartGroup.e(-483455358);
            // The text column uses arrangement c with the same start alignment as the outer
            // column.
            y1.c0_2 textColumnMeasurePolicy = c0.q_2.a(c0.d_2.c, startAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int textColumnKeyHash = composerImplStartRestartGroup.P;
            t1_2 textColumnLocalMap = composerImplStartRestartGroup.P();
            b1.a_2 textColumnMaterializer = y1.r_2.b(weightElement);
            if (!(applier instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.x(nodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            r3_2.a(composerImplStartRestartGroup, textColumnMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImplStartRestartGroup, textColumnLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.O || !es.j_2.a(composerImplStartRestartGroup.f(), textColumnKeyHash)) {
                w.b_2.a(textColumnKeyHash, composerImplStartRestartGroup, textColumnKeyHash, setCompositeKeyHash);
            }
            w.c_2.a(0, textColumnMaterializer, new r2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, 1094515911);
            String title = favoritePlace.name;
            // A place without its own name shows the label string of its type, so two unnamed
            // places of one type differ only by street.
            if (title == null) {
                title = j1.a0_2.K(placeType.labelRes, composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.T(false);
            o9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g2.m_2.d(composerImplStartRestartGroup).h, composerImplStartRestartGroup, 0, 0, 65534);
            Address2 address2 = favoritePlace.address;
            // A missing address and a missing street both end up as the literal fallback text
            // shown below the title.
            String street = address2 != null ? address2.street : null;
            o9_2.b(street == null ? "No street found" : street, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g2.m_2.d(composerImplStartRestartGroup).k, composerImplStartRestartGroup, 0, 0, 65534);
            a8.k.d(composerImplStartRestartGroup, false, true, false, false);
            a8.k.d(composerImplStartRestartGroup, false, true, false, false);
            // The flags for the call are assembled from the dirty slots. dirty & 14 copies the
            // place's slot unchanged, and (dirty << 6) & 7168 moves the lambda's bits from 0x30 up
            // to 0xC00. 432 sets fixed bits for the two constant size arguments. Example: dirty =
            // 0x12 gives 432 | 2 | 1024 = 1458.
            infoEmptyOverlayLambda.s(favoritePlace, new x2.f_2(0), new x2.f_2(0), composerImplStartRestartGroup, 432 | (dirty & 14) | ((dirty << 6) & 7168));
            a8.k.d(composerImplStartRestartGroup, false, true, false, false);
        }
        // A null scope means nothing to register; otherwise the restart object keeps the original
        // changed and defaults, not dirty, along with the lambda actually used, which is the
        // default one when bit 2 of defaults selected it.
        a2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MultiScreenContent(changed, defaults, 3, favoritePlace, infoEmptyOverlayLambda);
        }
    }
}
