/*
 * Draws an InfoCard for a public-transport step whose stop content depends on a remembered
 * expanded flag, with the accessibility action label following that flag. StopsCard keeps a
 * boolean holder that starts false and a ToggleStateAction built on it. Both are created only when
 * their slot is empty, so they persist across recompositions. The card is clipped to the theme's
 * shape c, the same shape it is drawn with, and StopsAnimatedContent builds its inner content from
 * the stops, colour and duration.
 */
package app.roadmap.ui;

import app.datepicker.ToggleStateAction;

import app.components.InfoCardKt;

import b2.h2_2$a;

import app.util2.g2_2;

import app.util3.s0_2;

import d6.q0_2;

import j1.a0_2;

import qr.y_2;

import r0.t6_2;
import r0.u6_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.n3_2;

import y.r_2;

public final class StopsCardKt {
    /**
     * Same bit layout as DepartureList: stops 6, duration 48, color 384 and modifier 3072, with
     * defaultFlags bits 1, 2, 4 and 8 in that order. Because color is a long, its field is filled
     * from composerImpl.i rather than I.
     */
    public static final void StopsCard(xu.b_2<String> stops, String duration, long color, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaultFlags) {
        es.j_2.f("stops", stops);
        es.j_2.f("duration", duration);
        t0.k composerImpl = composer.q(-1578751351);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(stops) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(duration) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.i(color) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The companion modifier replaces the argument only here, when defaultFlags bit 8 is
            // set and the body runs.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.b;
            }
            composerImpl.e(361030723);
            Object rememberedState = composerImpl.f();
            j_2$a_2$a emptySlot = t0.j_2.a_2.a;
            // The empty-slot check makes q0_2.w(Boolean.FALSE) run only on the first pass. Later
            // passes get the stored holder back, so expanded keeps its value.
            if (rememberedState == emptySlot) {
                rememberedState = q0_2.w(Boolean.FALSE);
                composerImpl.C(rememberedState);
            }
            i1_2 expanded = (i1_2) rememberedState;
            composerImpl.T(false);
            n3_2 localShapes = u6_2.a_6;
            i0.a_2 shape = ((t6_2) composerImpl.y(localShapes)).c;
            androidx.compose.ui.d_2 clippedModifier = s0_2.k(resolvedModifier, ((t6_2) composerImpl.y(localShapes)).c);
            boolean hasStops = !stops.isEmpty();
            int actionLabelRes;
            // Expanded shows the hide-steps label and collapsed the see-steps label. Each branch
            // opens a group with its own key, and both are closed by the shared
            // composerImpl.T(false).
            if ((Boolean) expanded.getValue()) {
                composerImpl.e(-1692647099);
                actionLabelRes = fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_hide_steps_accessibility;
            } else {
                composerImpl.e(-1692518170);
                actionLabelRes = fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_see_steps_accessibility;
            }
            String collapsedAction = a0_2.K(actionLabelRes, composerImpl);
            composerImpl.T(false);
            g2.i_2 role = new g2.i_2(0);
            composerImpl.e(361049405);
            Object rememberedToggle = composerImpl.f();
            // Built once around the same expanded holder, so the toggle passed to r_2 stays one
            // object across recompositions.
            if (rememberedToggle == emptySlot) {
                rememberedToggle = new ToggleStateAction(expanded, 2);
                composerImpl.C(rememberedToggle);
            }
            ds.a_2 expand = (ds.a_2) rememberedToggle;
            composerImpl.T(false);
            InfoCardKt.InfoCard(androidx.compose.ui.c_2.a(clippedModifier, h2_2$a.w, new r_2(hasStops, collapsedAction, role, expand)), shape, 0L, null, null, null,
                    b1.b_2.b(composerImpl, -67713200, new ds.q_2() {
                @Override
                public final Object m(Object receiver, Object composerArg, Object changedArg) {
                    g2_2 infoCardScope = (g2_2) receiver;
                    t0.j_2 contentComposer = (t0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    es.j_2.f("$this$InfoCard", infoCardScope);
                    // Mask 17 keeps the 1 and 16 bits of the content's changed value. 16 alone,
                    // with contentComposer.t() true, leads to contentComposer.w() instead of the
                    // content.
                    if ((intValue & 17) == 16 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        ((w.d_2) null)
                                .a(expanded.getValue(), null, null, null, "Showing stops", null,
                                b1.b_2.b(contentComposer, -528333549, new StopsAnimatedContent(stops, color, duration)), contentComposer, 1597440, 46);
                    }
                    return y_2.a;
                }
            }), composerImpl, 1572864, 60);
        }
        // StopsDurationLambda gets the original changed and defaultFlags plus resolvedModifier,
        // which is the companion modifier only if the body ran with bit 8 set.
        a2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StopsDurationLambda(stops, duration, color, resolvedModifier, changed, defaultFlags);
        }
    }
}
