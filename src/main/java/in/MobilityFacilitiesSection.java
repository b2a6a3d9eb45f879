/*
 * Renders a stop's mobility facilities as a card, with a sheet that can be shown over it. Nothing
 * is drawn unless mobilityFacilities is non-null and at least one of wheelchairs, visual or audio
 * equals Availability.Available. In that case the card lists an icon and label for each available
 * facility. A boolean flag kept in a composer slot, starting false, decides whether the sheet is
 * drawn. The card row's click action and the sheet's dismiss and back actions are all built from
 * that same flag. The sheet lists all three facilities whatever their availability, and when X()
 * yields a scope, a MobilityFacilitiesRestart holding the resolved arguments is stored in it.
 */
package in;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import app.util3.s0_2;

import d6.l0_2;
import d6.q0_2;

import app.stop.Availability;
import app.stop.MobilityFacilities;

import fr.cityway.android.vialsace.R;

import i2.z_2;

import j1.a0_2;

import m0.i6_2;

import qr.y_2;

import r0.b4_2;
import r0.l1_2;
import r0.o9_2;
import r0.p1_2;
import r0.t6_2;
import r0.u6_2;
import r0.x1_2;
import r0.y1_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y.p0_2;

import y1.c0_2;

import app.navigation.SemanticsLambda;

/**
 * Has no fields; all per-call state lives in the composer slots that showMobilityFacilities reads
 * and writes.
 */
public final class MobilityFacilitiesSection {
    public static final void showMobilityFacilities(MobilityFacilities mobilityFacilities, androidx.compose.ui.d_2 modifier, l1_2 shape, t0.j_2 composer, int $changed, int $default) {
        // Everything below works on restartComposer, the value returned for key 921356731, rather
        // than on the composer argument itself.
        t0.k restartComposer = composer.q(921356731);
        int $dirty;
        // Mark for mobilityFacilities in bits 0x6: a default bit gives 6, no caller mark gives 4
        // when k returns true for the value and 2 otherwise, and a caller mark is kept unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (restartComposer.k(mobilityFacilities) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default is kept in modifierDefault because it is tested again below to
        // substitute androidx.compose.ui.d_2.a_2.b.
        int modifierDefault = $default & 2;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        l1_2 shape2;
        // Shape uses bits 0x380. With no caller mark it gets 256 when it isn't defaulted and
        // I(shape) is true, else 128, so a defaulted shape always gets 128 here.
        if (($changed & 0x180) == 0) {
            int shapeDirty;
            if (($default & 4) == 0) {
                shape2 = shape;
                if (restartComposer.I(shape)) {
                    shapeDirty = 256;
                } else {
                    shapeDirty = 128;
                }
            } else {
                shape2 = shape;
                shapeDirty = 128;
            }
            $dirty |= shapeDirty;
        } else {
            shape2 = shape;
        }
        // 0x93 keeps the low bit plus the lower mark of each argument, and 146 = 2 + 16 + 128. So
        // the body is skipped only when every argument got its lower mark, the low bit is clear
        // and t() is true. Example: marks 4, 16, 128 give 144 and the body runs, while a defaulted
        // facilities mark 6 counts as 2.
        if (($dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.p0();
            // With the low bit of $changed set and b0() false, no defaults are applied and the
            // incoming modifier and shape are kept. A defaulted shape still has its 0x380 bits
            // cleared, so p1_2 receives no shape mark.
            if (($changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                $dirty = ($default & 4) != 0 ? $dirty & ~0x380 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.d_2.a_2.b;
                }
                // The default shape is derived from field v of the value read with y(y1_2.a_6).
                // Its bits are then cleared, because the mark computed above described the unused
                // argument.
                if (($default & 4) != 0) {
                    shape2 = gv.l_2.h(((x1_2) restartComposer.y(y1_2.a_6)).v, restartComposer, 0);
                    $dirty &= ~0x380;
                }
            }
            restartComposer.U();
            // Remembered flag telling whether the facilities sheet is shown
            restartComposer.e(-632921772);
            // On the first pass the slot holds the sentinel empty, so a holder built from
            // Boolean.FALSE is stored with C. Later passes get that same holder back, and the
            // actions below all capture it.
            Object showSheetSlot = restartComposer.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (showSheetSlot == empty) {
                showSheetSlot = q0_2.w(Boolean.FALSE);
                restartComposer.C(showSheetSlot);
            }
            final i1_2 showSheet$delegate = (i1_2) showSheetSlot;
            restartComposer.T(false);
            // The flag's slot is read before this test, so it is touched on every pass whether or
            // not anything is drawn.
            if (mobilityFacilities != null) {
                Availability available = Availability.Available;
                // Example: wheelchairs Available with visual and audio anything else still shows
                // the card, holding only the wheelchair item.
                if (mobilityFacilities.wheelchairs == available || mobilityFacilities.visual == available
                        || mobilityFacilities.audio == available) {
                    // The card passes field b of the value read with y(u6_2.a_6) and also shape2
                    // to p1_2, as separate arguments.
                    i0.a_2 cardShape = ((t6_2) restartComposer.y(u6_2.a_6)).b;
                    androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.i_2.u(modifier2, null, 3);
                    // The card content reads mobilityFacilities and showSheet$delegate from the
                    // enclosing call, so each pass builds it around the current facilities and the
                    // shared flag.
                    b1.a_2 cardContent = b1.b_2.b(restartComposer, 206270926, new ds.q_2() {
                        @Override
                        public final Object m(Object scope, Object composerArg, Object changedArg) {
                            c0.r_2 card = (c0.r_2) scope;
                            t0.j_2 cardComposer = (t0.j_2) composerArg;
                            int $changed2 = ((Number) changedArg).intValue();
                            es.j_2.f("$this$Card", card);
                            // Same skip rule as the outer method on a smaller mask: 0x11 == 16
                            // means the low bit is clear and the scope mark is the lower value 16,
                            // and t() must also be true.
                            if (($changed2 & 0x11) == 16 && cardComposer.t()) {
                                cardComposer.w();
                            } else {
                                // The same 4 is given to c0.d_2.g for the gap between items and to
                                // g_2.f on the row modifier.
                                float spacing = 4;
                                c0.d_2.h_2 horizontalArrangement = c0.d_2.g(spacing);
                                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                                cardComposer.e(146291348);
                                // Cached with the same sentinel check as the flag, so later passes
                                // reuse one ToggleStateAction built from showSheet$delegate with
                                // code 3.
                                Object onClickSlot = cardComposer.f();
                                if (onClickSlot == t0.j_2.a_2.a) {
                                    onClickSlot = new app.datepicker.ToggleStateAction(showSheet$delegate, 3);
                                    cardComposer.C(onClickSlot);
                                }
                                ds.a_2 onClick = (ds.a_2) onClickSlot;
                                cardComposer.G();
                                // The row modifier wraps companion in f_2.c with onClick, then
                                // g2.o_2.b with true and SemanticsLambda(16), then g_2.f with
                                // spacing, in that order.
                                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.f(g2.o_2.b(androidx.compose.foundation.f_2.c(companion,
                                        null, null, onClick, 7), true, new SemanticsLambda(16)), spacing);
                                cardComposer.e(693286680);
                                // The row measure policy combines the 4-unit arrangement with
                                // alignment f1.b_2.a_2.j.
                                c0_2 rowMeasurePolicy = f2_2.a(horizontalArrangement, f1.b_2.a_2.j, cardComposer);
                                cardComposer.e(-1323940314);
                                int compositeKeyHash = cardComposer.D();
                                t1_2 currentCompositionLocalMap = cardComposer.A();
                                d_2$a constructor = a2.e_2.a_2.b_5;
                                b1.a_2 materializerOf = y1.r_2.b(rowModifier);
                                // Node setup continues only when u() returns a t0.d_2, and
                                // otherwise the method ends by throwing.
                                if (!(cardComposer.u() instanceof t0.d_2)) {
                                    s0_2.y();
                                    throw null;
                                }
                                cardComposer.s();
                                // m() chooses between creating the node with constructor and
                                // calling B(). Either way, the measure policy and local map are
                                // written next with r3_2.a.
                                if (cardComposer.m()) {
                                    cardComposer.x(constructor);
                                } else {
                                    cardComposer.B();
                                }
                                r3_2.a(cardComposer, rowMeasurePolicy, a2.e_2.a_2.e);
                                r3_2.a(cardComposer, currentCompositionLocalMap, a2.e_2.a_2.d_4);
                                e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                                // The key hash is written when m() is true or when the value in
                                // the current slot differs from compositeKeyHash under es.j_2.a.
                                if (cardComposer.m() || !es.j_2.a(cardComposer.f(), compositeKeyHash)) {
                                    cc.e_2.b(compositeKeyHash, cardComposer, compositeKeyHash, setCompositeKeyHash);
                                }
                                bk.l_2.d(0, materializerOf, new r2_2<>(cardComposer), cardComposer, 2058660585, -1604030341);
                                // Items appear only for facilities equal to Available, always in
                                // the order wheelchair, visual, sound. The second and third checks
                                // sit between their own e(key) and G() calls.
                                Availability availability = Availability.Available;
                                if (mobilityFacilities.wheelchairs == availability) {
                                    p0_2.a(f2.d_2.a(R.drawable.ic_wheelchair, cardComposer),
                                            a0_2.K(R.string.schedules_mobility_facilities_wheelchair, cardComposer),
                                            null, null, null, 0.0F, null, cardComposer, 0, 124);
                                }
                                cardComposer.G();
                                cardComposer.e(-1604020242);
                                if (mobilityFacilities.visual == availability) {
                                    p0_2.a(f2.d_2.a(R.drawable.ic_visual, cardComposer),
                                            a0_2.K(R.string.schedules_mobility_facilities_visual, cardComposer),
                                            null, null, null, 0.0F, null, cardComposer, 0, 124);
                                }
                                cardComposer.G();
                                cardComposer.e(-1604010549);
                                if (mobilityFacilities.audio == availability) {
                                    p0_2.a(f2.d_2.a(R.drawable.ic_sound, cardComposer),
                                            a0_2.K(R.string.schedules_mobility_facilities_sound, cardComposer),
                                            null, null, null, 0.0F, null, cardComposer, 0, 124);
                                }
                                i6_2.b(cardComposer);
                            }
                            return y_2.a;
                        }
                    });
                    // Only the shape's bits of $dirty are forwarded, combined with 0x30000. For
                    // example, a shape marked 256 gives 0x30100, and a defaulted shape gives
                    // 0x30000.
                    p1_2.a(cardModifier, cardShape, shape2, null, null, cardContent, restartComposer, $dirty & 0x380 | 0x30000, 24);
                    // The sheet is drawn only while the flag reads true. It is produced after the
                    // card in the same call, so the card stays drawn alongside it.
                    if ((Boolean) showSheet$delegate.getValue()) {
                        restartComposer.e(-632871178);
                        Object onDismissSlot = restartComposer.f();
                        // The dismiss action wraps the same flag with code 1 and has its own slot,
                        // filled with the same sentinel check.
                        if (onDismissSlot == empty) {
                            onDismissSlot = new app.datepicker.ToggleStateAction(showSheet$delegate, 1);
                            restartComposer.C(onDismissSlot);
                        }
                        ds.a_2 onDismiss = (ds.a_2) onDismissSlot;
                        restartComposer.T(false);
                        // Only the dismiss action and the content lambda are supplied, and every
                        // other argument is left at a null, zero or 0L placeholder.
                        b4_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                b1.b_2.b(restartComposer, 78584328, new ds.q_2() {
                            @Override
                            public final Object m(Object scope, Object composerArg, Object changedArg) {
                                c0.r_2 modalBottomSheet = (c0.r_2) scope;
                                t0.j_2 sheetComposer = (t0.j_2) composerArg;
                                int $changed2 = ((Number) changedArg).intValue();
                                es.j_2.f("$this$ModalBottomSheet", modalBottomSheet);
                                // Skip rule for the sheet content, identical to the card's: mask
                                // 0x11 equal to 16 together with t() true.
                                if (($changed2 & 0x11) == 16 && sheetComposer.t()) {
                                    sheetComposer.w();
                                } else {
                                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                                    // rowSpacing 8 is the second value given to g_2.g and the gap
                                    // inside each facility row. sheetSpacing 24 is the first value
                                    // given to g_2.g, the column gap and the size given to the
                                    // back icon through i_2.n.
                                    float rowSpacing = 8;
                                    float sheetSpacing = 24;
                                    androidx.compose.ui.d_2 sheetModifier = androidx.compose.foundation.layout.g_2.g(companion, sheetSpacing, rowSpacing);
                                    c0.d_2.h_2 verticalArrangement = c0.d_2.g(sheetSpacing);
                                    sheetComposer.e(-483455358);
                                    // The column measure policy combines the 24-unit arrangement
                                    // with alignment f1.b_2.a_2.m.
                                    c0_2 columnMeasurePolicy = c0.q_2.a(verticalArrangement, f1.b_2.a_2.m, sheetComposer);
                                    sheetComposer.e(-1323940314);
                                    int compositeKeyHash = sheetComposer.D();
                                    t1_2 currentCompositionLocalMap = sheetComposer.A();
                                    d_2$a constructor = a2.e_2.a_2.b_5;
                                    b1.a_2 materializerOf = y1.r_2.b(sheetModifier);
                                    if (!(sheetComposer.u() instanceof t0.d_2)) {
                                        s0_2.y();
                                        throw null;
                                    }
                                    sheetComposer.s();
                                    if (sheetComposer.m()) {
                                        sheetComposer.x(constructor);
                                    } else {
                                        sheetComposer.B();
                                    }
                                    e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                                    r3_2.a(sheetComposer, columnMeasurePolicy, setMeasurePolicy);
                                    e_2$a_2$d setCompositionLocalMap = a2.e_2.a_2.d_4;
                                    r3_2.a(sheetComposer, currentCompositionLocalMap, setCompositionLocalMap);
                                    e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                                    if (sheetComposer.m() || !es.j_2.a(sheetComposer.f(), compositeKeyHash)) {
                                        cc.e_2.b(compositeKeyHash, sheetComposer, compositeKeyHash, setCompositeKeyHash);
                                    }
                                    bk.l_2.d(0, materializerOf, new r2_2<>(sheetComposer), sheetComposer, 2058660585, 733328855);
                                    // Header: back button and title
                                    c0_2 boxMeasurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, sheetComposer);
                                    sheetComposer.e(-1323940314);
                                    int boxKeyHash = sheetComposer.D();
                                    t1_2 boxLocalMap = sheetComposer.A();
                                    b1.a_2 boxMaterializer = y1.r_2.b(companion);
                                    if (!(sheetComposer.u() instanceof t0.d_2)) {
                                        s0_2.y();
                                        throw null;
                                    }
                                    sheetComposer.s();
                                    if (sheetComposer.m()) {
                                        sheetComposer.x(constructor);
                                    } else {
                                        sheetComposer.B();
                                    }
                                    // Here j0.p0_2.b takes the place of the card's m() test. The
                                    // hash is written when it returns true or when the stored slot
                                    // differs from boxKeyHash.
                                    if (j0.p0_2.b(sheetComposer, boxMeasurePolicy, setMeasurePolicy, sheetComposer, boxLocalMap, setCompositionLocalMap)
                                            || !es.j_2.a(sheetComposer.f(), boxKeyHash)) {
                                        cc.e_2.b(boxKeyHash, sheetComposer, boxKeyHash, setCompositeKeyHash);
                                    }
                                    a2.a0_2.b(0, boxMaterializer, new r2_2<>(sheetComposer), sheetComposer, 2058660585);
                                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                                    o1.c_2 headerIcon = f2.d_2.a(R.drawable.ic_back_button, sheetComposer);
                                    androidx.compose.ui.d_2 backModifier = boxScope.c(companion, f1.b_2.a_2.d);
                                    sheetComposer.e(-907964109);
                                    Object onBackSlot = sheetComposer.f();
                                    if (onBackSlot == t0.j_2.a_2.a) {
                                        // Uses code 1 like the dismiss action but lives in a
                                        // separate slot, so it is a second instance wrapping the
                                        // same flag.
                                        onBackSlot = new app.datepicker.ToggleStateAction(showSheet$delegate, 1);
                                        sheetComposer.C(onBackSlot);
                                    }
                                    ds.a_2 onBack = (ds.a_2) onBackSlot;
                                    sheetComposer.G();
                                    p0_2.a(headerIcon, null,
                                            androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.f_2.c(backModifier,
                                            null, null, onBack, 7), sheetSpacing), null, null, 0.0F, null, sheetComposer, 48, 120);
                                    String headerTitle = a0_2.K(R.string.schedules_mobility_facilities, sheetComposer);
                                    z_2 headerStyle = s0_2.s(sheetComposer).subheadline;
                                    // The title is aligned with e inside the box, which differs
                                    // from the back icon's alignment d. It is given a modifier
                                    // from g_2.h with 36, and u2.h_2(3) as a text argument.
                                    o9_2.b(headerTitle,
                                            androidx.compose.foundation.layout.i_2.f(boxScope.c(androidx.compose.foundation.layout.g_2.h(companion,
                                            36, 0.0F, 2), f1.b_2.a_2.e)), 0L, 0L, null, null, null, 0L, null,
                                            new u2.h_2(3), 0L, 0, false, 0, 0, null, headerStyle, sheetComposer, 0, 0, 65020);
                                    // The box here and the wheelchair and visual rows below each
                                    // end with this same G, H, G, G sequence.
                                    sheetComposer.G();
                                    sheetComposer.H();
                                    sheetComposer.G();
                                    sheetComposer.G();
                                    // Wheelchair row
                                    c0.d_2.h_2 wheelchairArrangement = c0.d_2.g(rowSpacing);
                                    // rowAlignment k is shared by all three facility rows.
                                    f1.d_2.b_2 rowAlignment = f1.b_2.a_2.k;
                                    sheetComposer.e(693286680);
                                    c0_2 wheelchairPolicy = f2_2.a(wheelchairArrangement, rowAlignment, sheetComposer);
                                    sheetComposer.e(-1323940314);
                                    int wheelchairKeyHash = sheetComposer.D();
                                    t1_2 wheelchairLocalMap = sheetComposer.A();
                                    b1.a_2 wheelchairMaterializer = y1.r_2.b(companion);
                                    if (!(sheetComposer.u() instanceof t0.d_2)) {
                                        s0_2.y();
                                        throw null;
                                    }
                                    sheetComposer.s();
                                    if (sheetComposer.m()) {
                                        sheetComposer.x(constructor);
                                    } else {
                                        sheetComposer.B();
                                    }
                                    if (j0.p0_2.b(sheetComposer, wheelchairPolicy, setMeasurePolicy, sheetComposer, wheelchairLocalMap, setCompositionLocalMap)
                                            || !es.j_2.a(sheetComposer.f(), wheelchairKeyHash)) {
                                        cc.e_2.b(wheelchairKeyHash, sheetComposer, wheelchairKeyHash, setCompositeKeyHash);
                                    }
                                    a2.a0_2.b(0, wheelchairMaterializer, new r2_2<>(sheetComposer), sheetComposer, 2058660585);
                                    // Unlike the card, the sheet draws this icon unconditionally.
                                    // Its modifier comes from c_2.b, using field v of g2.m_2.a and
                                    // field b of g2.m_2.c.
                                    p0_2.a(f2.d_2.a(R.drawable.ic_wheelchair, sheetComposer), null,
                                            androidx.compose.foundation.c_2.b(companion, g2.m_2.a(sheetComposer).v, g2.m_2.c(sheetComposer).b),
                                            null, null, 0.0F, null, sheetComposer, 48, 120);
                                    // Labels reuse the card's string resources but in the
                                    // bodyMedium style.
                                    o9_2.b(a0_2.K(R.string.schedules_mobility_facilities_wheelchair, sheetComposer),
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, s0_2.s(sheetComposer).bodyMedium, sheetComposer, 0, 0, 65534);
                                    sheetComposer.G();
                                    sheetComposer.H();
                                    sheetComposer.G();
                                    sheetComposer.G();
                                    // Visual row
                                    c0.d_2.h_2 visualArrangement = c0.d_2.g(rowSpacing);
                                    sheetComposer.e(693286680);
                                    c0_2 visualPolicy = f2_2.a(visualArrangement, rowAlignment, sheetComposer);
                                    sheetComposer.e(-1323940314);
                                    int visualKeyHash = sheetComposer.D();
                                    t1_2 visualLocalMap = sheetComposer.A();
                                    b1.a_2 visualMaterializer = y1.r_2.b(companion);
                                    if (!(sheetComposer.u() instanceof t0.d_2)) {
                                        s0_2.y();
                                        throw null;
                                    }
                                    sheetComposer.s();
                                    if (sheetComposer.m()) {
                                        sheetComposer.x(constructor);
                                    } else {
                                        sheetComposer.B();
                                    }
                                    if (j0.p0_2.b(sheetComposer, visualPolicy, setMeasurePolicy, sheetComposer, visualLocalMap, setCompositionLocalMap)
                                            || !es.j_2.a(sheetComposer.f(), visualKeyHash)) {
                                        cc.e_2.b(visualKeyHash, sheetComposer, visualKeyHash, setCompositeKeyHash);
                                    }
                                    a2.a0_2.b(0, visualMaterializer, new r2_2<>(sheetComposer), sheetComposer, 2058660585);
                                    p0_2.a(f2.d_2.a(R.drawable.ic_visual, sheetComposer), null,
                                            androidx.compose.foundation.c_2.b(companion, g2.m_2.a(sheetComposer).v, g2.m_2.c(sheetComposer).b),
                                            null, null, 0.0F, null, sheetComposer, 48, 120);
                                    o9_2.b(a0_2.K(R.string.schedules_mobility_facilities_visual, sheetComposer),
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, s0_2.s(sheetComposer).bodyMedium, sheetComposer, 0, 0, 65534);
                                    sheetComposer.G();
                                    sheetComposer.H();
                                    sheetComposer.G();
                                    sheetComposer.G();
                                    // Sound row
                                    c0.d_2.h_2 soundArrangement = c0.d_2.g(rowSpacing);
                                    sheetComposer.e(693286680);
                                    c0_2 soundPolicy = f2_2.a(soundArrangement, rowAlignment, sheetComposer);
                                    sheetComposer.e(-1323940314);
                                    int soundKeyHash = sheetComposer.D();
                                    t1_2 soundLocalMap = sheetComposer.A();
                                    b1.a_2 soundMaterializer = y1.r_2.b(companion);
                                    if (!(sheetComposer.u() instanceof t0.d_2)) {
                                        s0_2.y();
                                        throw null;
                                    }
                                    sheetComposer.s();
                                    if (sheetComposer.m()) {
                                        sheetComposer.x(constructor);
                                    } else {
                                        sheetComposer.B();
                                    }
                                    if (j0.p0_2.b(sheetComposer, soundPolicy, setMeasurePolicy, sheetComposer, soundLocalMap, setCompositionLocalMap)
                                            || !es.j_2.a(sheetComposer.f(), soundKeyHash)) {
                                        cc.e_2.b(soundKeyHash, sheetComposer, soundKeyHash, setCompositeKeyHash);
                                    }
                                    a2.a0_2.b(0, soundMaterializer, new r2_2<>(sheetComposer), sheetComposer, 2058660585);
                                    p0_2.a(f2.d_2.a(R.drawable.ic_sound, sheetComposer), null,
                                            androidx.compose.foundation.c_2.b(companion, g2.m_2.a(sheetComposer).v, g2.m_2.c(sheetComposer).b),
                                            null, null, 0.0F, null, sheetComposer, 48, 120);
                                    o9_2.b(a0_2.K(R.string.schedules_mobility_facilities_sound, sheetComposer),
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, s0_2.s(sheetComposer).bodyMedium, sheetComposer, 0, 0, 65534);
                                    // The sound row ends with l0_2.f in place of the G, H, G, G
                                    // sequence used after the other rows.
                                    l0_2.f(sheetComposer);
                                }
                                return y_2.a;
                            }
                        }), restartComposer, 6, 384, 4094);
                    }
                }
            }
        }
        // X() may return null, in which case no restart is stored.
        a2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // The restart keeps modifier2 and shape2, so a replay receives the values settled here
            // together with the original $changed and $default.
            recomposeScope.d = new MobilityFacilitiesRestart(mobilityFacilities, modifier2, shape2, $changed, $default);
        }
    }
}
