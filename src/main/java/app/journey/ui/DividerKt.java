/*
 * Holds two composables that draw a line segment running from (0, 0) along x = 0: DashedLine uses
 * a fixed dash pattern, and SpacedLine uses a solid stroke whose thickness is converted to pixels.
 * Each one folds the changed and defaults masks into a dirty mask and skips its body when the mask
 * shows nothing new and started.t() returns true. Otherwise it caches a drawer keyed on its inputs
 * and passes the drawer with the modifier to q_2.a. Finally it registers a DashedLineFunction or
 * SpacedLineFunction on the returned scope, if there is one, so the call can be replayed.
 */
package app.journey.ui;

import android.graphics.DashPathEffect;

import b2.p1_2;

import t0.a2_2;

import y.q_2;

public final class DividerKt {
    public static final void DashedLine(int changed, int defaults, long color, t0.j_2 composer, androidx.compose.ui.d_2 modifier) {
        int dirty;
        t0.k composerImpl;
        t0.k started = composer.q(1794747622);
        // Bit 1 of defaults means color was omitted, so its 2-bit field (mask 6) is set to 6.
        // Otherwise, if the caller left the field at 0, it becomes 4 when started.i(color) returns
        // true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (started.i(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier gets the next field (mask 48): 48 when bit 2 of defaults marks it omitted,
        // else 32 or 16 from started.I(modifier).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= started.I(modifier) ? 32 : 16;
        }
        // 19 selects bit 1 plus the low bit of each field, and 18 requires both low bits without
        // bit 1. For example, color 2 and modifier 16 give 18, so the body can be skipped, while a
        // changed color gives 4 and 4 | 16 & 19 = 16. Bit 1 in changed, which every replay sets,
        // also forces the body.
        if ((dirty & 19) != 18 || !started.t()) {
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // A new effect is built on every run of the body, wrapping an Android DashPathEffect
            // with intervals 15 on and 30 off and phase 0.
            l1.i_2 pathEffect = new l1.i_2(new DashPathEffect(new float[]{15.0f, 30.0f}, 0.0f));
            started.e(-1404740766);
            // Rebuild the draw lambda when the color or the dash effect changes
            boolean invalid = (dirty & 14) == 4 | started.k(pathEffect);
            Object cached = started.f();
            // The first run always creates and stores a drawer. Later runs reuse the cached drawer
            // unless the color field reads 4 or started.k(pathEffect) returns true.
            if (invalid || cached == t0.j_2.a_2.a) {
                cached = new DashedLineDrawer(color, pathEffect);
                started.C(cached);
            }
            ds.l_2 onDraw = (ds.l_2) cached;
            started.T(false);
            // Shifting right by 3 and masking with 14 moves the modifier field into the first slot
            // for the callee, e.g. 32 >> 3 = 4.
            q_2.a(modifier, onDraw, started, dirty >> 3 & 14);
            composerImpl = started;
        } else {
            composerImpl = started;
            composerImpl.w();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The replay keeps the original masks but the resolved modifier, so defaults bit 2
            // still swaps in the empty modifier on replay.
            scope.d = new DashedLineFunction(changed, defaults, color, modifier);
        }
    }

    /**
     * SpacedLine uses the same scheme as DashedLine plus a third field for thickness (mask 384,
     * values 256 or 128 from started.g, 384 when bit 4 of defaults marks it omitted). The skip
     * test widens to 147 and 146, e.g. 2 + 16 + 128 = 146.
     */
    public static final void SpacedLine(float thickness, int changed, int defaults, long color, t0.j_2 composer, androidx.compose.ui.d_2 modifier) {
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        t0.k composerImpl;
        t0.k started = composer.q(1726299384);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (started.i(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= started.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.g(thickness) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !started.t()) {
            if ((defaults & 2) != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            if ((defaults & 4) != 0) {
                // An omitted thickness becomes 4 before the density conversion, and this resolved
                // value is what the replay object captures.
                thickness = 4;
            }
            // Convert the thickness to pixels with the current density
            float thicknessPx = ((x2.c_2) started.y(p1_2.e_4)).s(thickness);
            started.e(-1321082197);
            // The drawer is keyed on the converted pixel value, not the raw thickness, together
            // with the color field reading 4.
            boolean invalid = (dirty & 14) == 4 | started.g(thicknessPx);
            Object cached = started.f();
            if (invalid || cached == t0.j_2.a_2.a) {
                cached = new SolidLineDrawer(color, thicknessPx);
                started.C(cached);
            }
            ds.l_2 onDraw = (ds.l_2) cached;
            started.T(false);
            q_2.a(modifier2, onDraw, started, dirty >> 3 & 14);
            composerImpl = started;
        } else {
            composerImpl = started;
            composerImpl.w();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SpacedLineFunction(thickness, changed, defaults, color, modifier2);
        }
    }
}
