/*
 * Builds the roadmap entry for a free-floating vehicle step and an optional row that offers to
 * swap to another brand. roadmapStep hands ListItemRow.ListItemRow_H the brand colour, the start
 * and end, and a content lambda. That lambda shows the step detail label and, only when the step
 * has alternatives, calls swapBrandContent. swapBrandContent shows an "or" caption and then one
 * label for each of the first two alternatives, each with a cached action built from the callback,
 * the step and that alternative. Both functions store a restart object holding their own
 * arguments.
 */
package app.roadmap2;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.print.PrintJobLauncher;
import app.favorites7.BrandHeader;
import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;
import app.mapper.RoadmapStep;
import app.theme.DimensionTokens;

import app.util2.f2_2;
import app.util2.h2_2;

import fr.cityway.android.vialsace.R;

import java.util.Collection;

import r0.o9_2;

import t0.a2_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class RoadmapKt {
    /**
     * Shows the caption, then a horizontal group with at most two brand labels, for alternatives 0
     * and 1; entries past index 1 are not shown. i holds change bits in 3-bit slots starting at
     * bits 1, 4, 7 and 10, one per parameter. i2 marks defaulted parameters: 0x80000000 for
     * columnScope, 1 for the step, 2 for function2 and 4 for modifier.
     */
    public static final void swapBrandContent(final c0.r_2 columnScope, final RoadmapStep.FreeFloatingVehicleStep freeFloatingVehicleStep, final ds.p_2<? super RoadmapStep.FreeFloatingVehicleStep, ? super RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle, qr.y_2> function2, androidx.compose.ui.d_2 modifier, t0.j_2 composer, final int i, final int i2) {
        t0.k startRestartGroup = composer.q(381068748);
        int i3;
        // Changed flags for each parameter; bits of i2 mark parameters left at their default
        if ((i2 & 0x80000000) != 0) {
            // A defaulted parameter gets both bits of its slot set (6, 48, 384 or 3072), so its
            // slot matches neither of the two values the checks below compute.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // The slot is computed here only when the caller left it at 0: 4 if I(columnScope)
            // returns true, otherwise 2. function2 follows the same pattern with k instead of I,
            // using 256 or 128.
            i3 = (startRestartGroup.I(columnScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 1) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.I(freeFloatingVehicleStep) ? 32 : 16;
        }
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.k(function2) ? 256 : 128;
        }
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.I(modifier) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The body is skipped only when every slot holds its lower value
        // (2, 16, 128 and 1024, summing to 1170), bit 0 is clear and t() returns true. Example: i3
        // = 1170 with t() true takes the else branch; i3 = 1202 (step slot 32) runs the body.
        if ((i3 & 1171) != 1170 || !startRestartGroup.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // Bit 4 of i2 replaces modifier with the companion, whatever value was passed in.
            if ((i2 & 4) != 0) {
                modifier = companion;
            }
            // The caption's modifier is the incoming modifier padded by the medium dimension
            // token, then passed to columnScope.b with f1.b_2.a_2.n.
            o9_2.b(j1.a0_2.K(R.string.roadmap_free_floating_or, startRestartGroup), columnScope.b(androidx.compose.foundation.layout.g_2.h(modifier, 0.0f, DimensionTokens.current(startRestartGroup).medium, 1), f1.b_2.a_2.n), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131068);
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            // Each keyed e(...) call here is paired with a later closing call, for example
            // e(967038705) with the T(false) after the first label. Adding or removing one without
            // its partner breaks that pairing.
            startRestartGroup.e(693286680);
            // The group's measure policy comes from f2_2.a with c0.d_2.a and f1.b_2.a_2.k, the
            // same pair the inner label rows use.
            y1.c0_2 measure = f2_2.a(c0.d_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = startRestartGroup.P;
            t1_2 currentCompositionLocalMap = startRestartGroup.P();
            a2.e_2.a_6.getClass();
            d_2$a composeNodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 materializerOf = y1.r_2.b(companion);
            if (!(startRestartGroup.a instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(composeNodeConstructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, measure, a2.e_2.a_2.e);
            r3_2.a(startRestartGroup, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a layoutInit = a2.e_2.a_2.f;
            // The key hash is written through cc.e_2.b only when O is set or f() returns a value
            // different from compositeKeyHash, so an unchanged hash skips the write.
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, layoutInit);
            }
            com.google.android.gms.internal.measurement.b1_2.b(0, materializerOf, new r2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            h2_2 rowScope = h2_2.a;
            // The result for index 0 is null-checked below; null skips the first label and its
            // cached action.
            final RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle alternativeVehicle = (RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle) rr.x_2.s0(0, freeFloatingVehicleStep.alternatives);
            startRestartGroup.e(967038705);
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (alternativeVehicle != null) {
                // Both labels pass 0.5f and true to rowScope.a, so each side gets the same value.
                androidx.compose.ui.d_2 defaultMinSize = androidx.compose.foundation.layout.i_2.b(rowScope.a(companion, 0.5f, true), 0.0f, 52, 1);
                startRestartGroup.e(-2119052717);
                boolean z = (i3 & 112) == 32;
                boolean z3 = (i3 & 896) == 256;
                boolean changed = startRestartGroup.I(alternativeVehicle);
                Object rememberedValue = startRestartGroup.f();
                if (z || z3 || changed || rememberedValue == empty) {
                    // The trailing 0 here, against 1 for the second label's PrintJobLauncher, is
                    // the only constant that differs between the two actions.
                    rememberedValue = new WrappedAction(function2, freeFloatingVehicleStep, alternativeVehicle, 0);
                    startRestartGroup.C(rememberedValue);
                }
                startRestartGroup.T(false);
                // The cached action becomes the last argument given to f_2.c on the label's
                // modifier. The label's inner lambda is a separate object keyed by -2033520585.
                TransportLabelKt.TransportLabel(androidx.compose.foundation.f_2.c(defaultMinSize, null, null, (ds.a_2) rememberedValue, 7), null, b1.b_2.b(startRestartGroup, -2033520585, new ds.p_2() {
                    @Override
                    public final Object r(Object obj, Object obj2) {
                        t0.j_2 composer2 = (t0.j_2) obj;
                        // Only bits 0 and 1 of the flag are tested: value 2 with t() true skips
                        // the body. Otherwise the body builds a padded row holding the brand
                        // header, a small spacer and the brand name.
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                            composer2.w();
                        } else {
                            f1.d_2.b_2 vertical = f1.b_2.a_2.k;
                            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                            androidx.compose.ui.d_2 paddingWithDefaults = androidx.compose.foundation.layout.g_2.g(modifierCompanion, DimensionTokens.current(composer2).medium, DimensionTokens.current(composer2).medium);
                            composer2.e(693286680);
                            y1.c0_2 measure2 = f2_2.a(c0.d_2.a, vertical, composer2);
                            composer2.e(-1323940314);
                            int currentCompositeKeyHash = composer2.D();
                            t1_2 currentCompositionLocalMap2 = composer2.A();
                            a2.e_2.a_6.getClass();
                            d_2$a composeNodeConstructor2 = a2.e_2.a_2.b_5;
                            b1.a_2 materializerOf2 = y1.r_2.b(paddingWithDefaults);
                            if (!(composer2.u() instanceof t0.d_2)) {
                                d.s0_2.y();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.m()) {
                                composer2.x(composeNodeConstructor2);
                            } else {
                                composer2.B();
                            }
                            r3_2.a(composer2, measure2, a2.e_2.a_2.e);
                            r3_2.a(composer2, currentCompositionLocalMap2, a2.e_2.a_2.d_4);
                            e_2$a_2$a layoutInit2 = a2.e_2.a_2.f;
                            if (composer2.m() || !es.j_2.a(composer2.f(), currentCompositeKeyHash)) {
                                cc.e_2.b(currentCompositeKeyHash, composer2, currentCompositeKeyHash, layoutInit2);
                            }
                            a2.a0_2.b(0, materializerOf2, new r2_2<>(composer2), composer2, 2058660585);
                            RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle alternativeVehicle2 = alternativeVehicle;
                            // The brand comes from the alternative, but the mode comes from the
                            // enclosing step.
                            BrandHeader.showBrandHeader(alternativeVehicle2.brand, freeFloatingVehicleStep.mode, null, 0.0f, composer2, 0, 12);
                            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, DimensionTokens.current(composer2).small), composer2);
                            o9_2.b(alternativeVehicle2.brand.name, null, 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.m_2.d(composer2).j, composer2, 196608, 0, 65502);
                            d0.w_2.b(composer2);
                        }
                        return qr.y_2.a;
                    }
                }), startRestartGroup, 384, 2);
            }
            startRestartGroup.T(false);
            // Index 1 repeats the structure used for index 0, with its own group keys (967073150,
            // -2119015885 and 377216686).
            final RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle alternativeVehicle2 = (RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle) rr.x_2.s0(1, freeFloatingVehicleStep.alternatives);
            startRestartGroup.e(967073150);
            if (alternativeVehicle2 != null) {
                // This medium-width spacer is emitted only when a second alternative exists, so a
                // single label has no gap after it.
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(companion, DimensionTokens.current(startRestartGroup).medium), startRestartGroup);
                androidx.compose.ui.d_2 defaultMinSize2 = androidx.compose.foundation.layout.i_2.b(rowScope.a(companion, 0.5f, true), 0.0f, 52, 1);
                startRestartGroup.e(-2119015885);
                boolean z2 = (i3 & 112) == 32;
                boolean z3 = (i3 & 896) == 256;
                boolean changed2 = startRestartGroup.I(alternativeVehicle2);
                Object rememberedValue2 = startRestartGroup.f();
                if (z2 || z3 || changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PrintJobLauncher(function2, freeFloatingVehicleStep, alternativeVehicle2, 1);
                    startRestartGroup.C(rememberedValue2);
                }
                startRestartGroup.T(false);
                TransportLabelKt.TransportLabel(androidx.compose.foundation.f_2.c(defaultMinSize2, null, null, (ds.a_2) rememberedValue2, 7), null, b1.b_2.b(startRestartGroup, 377216686, new ds.p_2() {
                    @Override
                    public final Object r(Object obj, Object obj2) {
                        t0.j_2 composer2 = (t0.j_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                            composer2.w();
                        } else {
                            f1.d_2.b_2 vertical = f1.b_2.a_2.k;
                            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                            androidx.compose.ui.d_2 paddingWithDefaults = androidx.compose.foundation.layout.g_2.g(modifierCompanion, DimensionTokens.current(composer2).medium, DimensionTokens.current(composer2).medium);
                            composer2.e(693286680);
                            y1.c0_2 measure2 = f2_2.a(c0.d_2.a, vertical, composer2);
                            composer2.e(-1323940314);
                            int currentCompositeKeyHash = composer2.D();
                            t1_2 currentCompositionLocalMap2 = composer2.A();
                            a2.e_2.a_6.getClass();
                            d_2$a composeNodeConstructor2 = a2.e_2.a_2.b_5;
                            b1.a_2 materializerOf2 = y1.r_2.b(paddingWithDefaults);
                            if (!(composer2.u() instanceof t0.d_2)) {
                                d.s0_2.y();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.m()) {
                                composer2.x(composeNodeConstructor2);
                            } else {
                                composer2.B();
                            }
                            r3_2.a(composer2, measure2, a2.e_2.a_2.e);
                            r3_2.a(composer2, currentCompositionLocalMap2, a2.e_2.a_2.d_4);
                            e_2$a_2$a layoutInit2 = a2.e_2.a_2.f;
                            if (composer2.m() || !es.j_2.a(composer2.f(), currentCompositeKeyHash)) {
                                cc.e_2.b(currentCompositeKeyHash, composer2, currentCompositeKeyHash, layoutInit2);
                            }
                            a2.a0_2.b(0, materializerOf2, new r2_2<>(composer2), composer2, 2058660585);
                            RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle alternativeVehicle3 = alternativeVehicle2;
                            BrandHeader.showBrandHeader(alternativeVehicle3.brand, freeFloatingVehicleStep.mode, null, 0.0f, composer2, 0, 12);
                            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, DimensionTokens.current(composer2).small), composer2);
                            o9_2.b(alternativeVehicle3.brand.name, null, 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.m_2.d(composer2).j, composer2, 196608, 0, 65502);
                            d0.w_2.b(composer2);
                        }
                        return qr.y_2.a;
                    }
                }), startRestartGroup, 384, 2);
            }
            a8.k.d(startRestartGroup, false, false, true, false);
            startRestartGroup.T(false);
        } else {
            // Reached only when the flag test above found every slot at its lower value and t()
            // returned true.
            startRestartGroup.w();
        }
        // Recompose with the same arguments when invalidated
        a2_2 endRestartGroup = startRestartGroup.X();
        // When X() returns null, no restart object is stored. Otherwise AlternativeSwapAction
        // keeps the same arguments, including the original i and i2, so a rerun applies the same
        // defaulting.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AlternativeSwapAction(columnScope, freeFloatingVehicleStep, function2, modifier, i, i2);
        }
    }

    /**
     * Both arguments go to es.j_2.f, together with their parameter names, before the composer is
     * used. In i, slot 6 belongs to the step and slot 48 to swapBrand; this function has no
     * defaulted parameters.
     */
    public static final void roadmapStep(final RoadmapStep.FreeFloatingVehicleStep freeFloatingVehicleStep, final ds.p_2<? super RoadmapStep.FreeFloatingVehicleStep, ? super RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle, qr.y_2> function2, t0.j_2 composer, final int i) {
        int i2;
        es.j_2.f("step", freeFloatingVehicleStep);
        es.j_2.f("swapBrand", function2);
        t0.k startRestartGroup = composer.q(1193100025);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.I(freeFloatingVehicleStep) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.k(function2) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !startRestartGroup.t()) {
            // A brand with a null colour falls back to l1.x_2.b; otherwise the colour's field a is
            // passed.
            l1.x_2 brandColor = freeFloatingVehicleStep.brand.color;
            ListItemRow.ListItemRow_H(brandColor != null ? brandColor.a : l1.x_2.b, freeFloatingVehicleStep.start, freeFloatingVehicleStep.end, null, null, null, null, b1.b_2.b(startRestartGroup, 163918527, new ds.q_2() {
                @Override
                public final Object m(Object obj, Object obj2, Object obj3) {
                    c0.r_2 columnScope = (c0.r_2) obj;
                    t0.j_2 composer2 = (t0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    es.j_2.f("$this$RoadmapStep", columnScope);
                    // The column scope's slot is filled with 4 or 2 the same way as in the outer
                    // functions.
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.I(columnScope) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer2.t()) {
                        composer2.w();
                    } else {
                        // The step detail label is always shown, and StepDetailContent receives
                        // the same step.
                        TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), null, b1.b_2.b(composer2, 2087641568, new StepDetailContent(freeFloatingVehicleStep)), composer2, 390, 2);
                        RoadmapStep.FreeFloatingVehicleStep freeFloatingVehicleStep2 = freeFloatingVehicleStep;
                        // The swap row is added only for a non-empty alternatives list. It
                        // receives intValue & 14, the column scope's slot, and i2 = 4, so modifier
                        // takes its default even though null is passed.
                        if (!((Collection) freeFloatingVehicleStep2.alternatives).isEmpty()) {
                            RoadmapKt.swapBrandContent(columnScope, freeFloatingVehicleStep2, function2, null, composer2, intValue & 14, 4);
                        }
                    }
                    return qr.y_2.a;
                }
            }), startRestartGroup, 12582912, 120);
        } else {
            startRestartGroup.w();
        }
        // Recompose with the same arguments when invalidated
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // As in swapBrandContent, a null from X() leaves no restart object; RoadmapStepRestart
            // keeps the step, the callback and the flag.
            endRestartGroup.d = new RoadmapStepRestart(freeFloatingVehicleStep, function2, i);
        }
    }
}
