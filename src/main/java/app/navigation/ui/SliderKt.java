/*
 * Slider works out which of its six arguments changed and fills in defaults for those that the
 * defaults bits (1, 2, 4, 8, 16, 32) mark as omitted. It then passes all six to p0.f_2.a, or calls
 * w() when skipping is allowed. Each argument owns a three-bit slot in dirty. Either way it ends
 * by storing, in the scope X() returns, a StateSurfaceContent holding the resolved arguments and
 * the original changed and defaults.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import p0.f_2;
import p0.n_2;

import r0.x1_2;
import r0.y1_2;

import t0.a2_2;

public final class SliderKt {
    public static final void Slider(boolean active, n_2 state, Modifier modifier, long backgroundColor, long contentColor, boolean scaled, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("state", state);
        t0.k composerImpl = composer.q(-1594307159);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.c(active) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.I(state) : composerImpl.k(state)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.i(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.i(contentColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.c(scaled) ? 131072 : 65536;
        }
        // Worked case: with changed and defaults both 0 and every comparison returning false,
        // dirty is 2+16+128+1024+8192+65536 = 74898, the mask leaves it unchanged, and w() runs if
        // t() is true. If only the check for active returns true, 4 replaces 2 and the masked
        // value is 74896, so the call goes ahead.
        if ((74899 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.p0();
            if ((changed & 1) == 0 || composerImpl.b0()) {
                // Fill in default arguments.
                if ((defaults & 4) != 0) {
                    modifier = Modifier.Companion.b;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ((x1_2) composerImpl.y(y1_2.a_6)).n;
                    // -7169 is ~7168, which clears backgroundColor's whole slot (1024, 2048,
                    // 4096); -57345 below is ~57344, which clears contentColor's slot (8192,
                    // 16384, 32768). Both clears also happen in the else branch when those
                    // defaults apply.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    contentColor = ((x1_2) composerImpl.y(y1_2.a_6)).a;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    scaled = false;
                }
            } else {
                composerImpl.w();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.U();
            // The flags passed on keep each argument's three-bit slot from dirty (14, 112, 896,
            // 7168, 57344, 458752) and always add 64, the bit that, in changed, makes the state
            // check here use k instead of I.
            f_2.a(active, state, modifier, backgroundColor, contentColor, scaled, composerImpl, dirty & 14 | 64 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (458752 & dirty), 0);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new StateSurfaceContent(active, state, (androidx.compose.ui.d_2) modifier, backgroundColor, contentColor, scaled, changed, defaults);
        }
    }
}
