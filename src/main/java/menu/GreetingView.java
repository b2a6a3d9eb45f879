/*
 * Renders a greeting. showGreeting looks up a hello string and the user name, or a placeholder if
 * the name is null, and passes them to IconTextComponentsKt.TitleSubtitleHeader. showGreetingBox
 * lays out an element drawn by a FavoriteActionHandler built from a brush, then calls showGreeting
 * over it. Both methods follow the same order: fold the changed and defaults masks into a local
 * dirty mask, either take the skip branch or fill in defaults and emit content, and finally store
 * an object holding the original arguments on the scope returned by composerImpl.X().
 */
package menu;

import a2.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import app.favorites5.FavoriteActionHandler;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import ui.graphics.r_2;
import ui.graphics.x_2;

import r0.x1_2;
import r0.y1_2;

import t0.a2_2;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;


import y1.c0_2;

public final class GreetingView {
    /**
     * A single shared instance; showGreetingBox calls showGreeting through it rather than through
     * this.
     */
    public static final GreetingView instance = new GreetingView();

    /**
     * Bit slots in changed and dirty: userName uses mask 14 (values 2 or 4), modifier uses 112 (16
     * or 32), and color uses 896 (128 or 256). In defaults, bits 1, 2 and 4 mark userName,
     * modifier and color as defaulted.
     */
    public final void showGreeting(String userName, Modifier modifier, long color, t0.j_2 composer, final int changed, final int defaults) {
        int dirty;
        t0.k composerImpl = composer.q(1826956100);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(userName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // The color slot becomes 128 when color is defaulted or composerImpl.i(color) is
            // false, and 256 otherwise.
            dirty |= ((defaults & 4) != 0 || !composerImpl.i(color)) ? 128 : 256;
        }

        // 147 is 1|2|16|128, so the test matches only when bit 0 is clear and each slot holds its
        // low value. For example, dirty 2|16|128 takes the skip branch if t() is true, but
        // 4|16|128 never does.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.p0();

            // Default values are filled in only when bit 0 of changed is clear or b0() is true.
            // The other branch still clears the color slot for a defaulted color.
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 2) != 0) {
                    // Bit 1 of defaults supplies no value, so userName keeps whatever was passed;
                    // a null is caught by the placeholder lookup below.
                    modifier = Modifier.Companion;
                }

                if ((defaults & 4) != 0) {
                    color = ((x1_2) composerImpl.y(y1_2.a_6)).b;
                    // -897 is ~896, which clears the color slot because the caller's bits no
                    // longer describe the value computed here.
                    dirty &= -897;
                }
            } else {
                composerImpl.w();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }

            composerImpl.U();

            String hello = a0_2.K(R.string.account_hello, composerImpl);

            // Paired with the composerImpl.T(false) call right after the name lookup.
            composerImpl.e(372951234);
            // Falls back to a placeholder name when no user name is known
            String displayName = userName == null ? a0_2.K(R.string.empty_user_name, composerImpl) : userName;
            composerImpl.T(false);

            // The subtitle is the name plus " !", so a name "X" gives "X !". (dirty<<3)&896 moves
            // the modifier slot (16..64) into the third slot (128..512), and (dirty<<3)&7168 moves
            // the color slot into the fourth. Defaults 48 marks the style and alignment arguments,
            // which are passed as null.
            IconTextComponentsKt.TitleSubtitleHeader(hello, displayName + " !", (androidx.compose.ui.d_2) (Object) modifier, color, null, null, (t0.j_2) (Object) composerImpl, (dirty << 3) & 896 | (dirty << 3) & 7168, 48);
        }

        // The stored object carries the possibly defaulted modifier and color, together with the
        // untouched changed and defaults values.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new app.city.ui.ImagePainterUpdate(this, userName, (androidx.compose.ui.d_2) (Object) modifier, color, changed, defaults);
        }
    }

    /**
     * Extends showGreeting's slots with brush (mask 7168, values 1024 or 2048) and this (mask
     * 57344; 0x6000 when defaults bit 16 is set). Defaults bit 8 marks brush.
     */
    public final void showGreetingBox(final String userName, Modifier modifier, long color, r_2 brush, t0.j_2 composer, final int changed, final int defaults) {
        int dirty;
        t0.k composerImpl = composer.q(-1471258234);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(userName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.i(color)) ? 128 : 256;
        }

        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.I(brush) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.I(this) ? 16384 : 8192;
        }

        // 9363 adds 1024 and 8192 to the 147 pattern, so brush and this must also hold their low
        // values for the skip branch to run.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.p0();
            Modifier.Companion companion = Modifier.Companion;

            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 2) != 0) {
                    modifier = companion;
                }

                if ((defaults & 4) != 0) {
                    color = ((x1_2) composerImpl.y(y1_2.a_6)).b;
                    dirty &= -897;
                }

                if ((defaults & 8) != 0) {
                    composerImpl.e(-2012150980);
                    // The default brush has two stops, 0.0 and 1.0, colored from fields f and a of
                    // the same y1_2.a_6 value.
                    qr.j_2[] colorStops = new qr.j_2[2];
                    Float startStop = 0.0f;
                    n3_2 colorSchemeLocal = y1_2.a_6;
                    long startColor = ((x1_2) composerImpl.y(colorSchemeLocal)).f;
                    colorStops[0] = new qr.j_2<>(startStop, new x_2(startColor));
                    Float endStop = 1.0f;
                    long endColor = ((x1_2) composerImpl.y(colorSchemeLocal)).a;
                    colorStops[1] = new qr.j_2<>(endStop, new x_2(endColor));
                    brush = r_2.a_2.a(colorStops, k1.c_2.b, k1.c_2.c, 0);
                    composerImpl.T(false);
                    // -7169 is ~7168, which clears the brush slot.
                    dirty &= -7169;
                }
            } else {
                composerImpl.w();

                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }

                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }

            composerImpl.U();

            composerImpl.e(733328855);
            c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);

            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 materializer = y1.r_2.b(modifier);
            // Always evaluates to 6: the modifier bits shifted left by 9 land on 8192..32768,
            // which the mask 7168 drops. The value passed at the materializer call is therefore 0.
            int materializerFlags = ((dirty >> 3 & 14) << 3 & 112) << 9 & 7168 | 6;

            // throw null raises a NullPointerException if s0_2.y() returns normally.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }

            composerImpl.s();

            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }

            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;

            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            b1_2.b(materializerFlags >> 3 & 112, materializer, new r2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 box = androidx.compose.foundation.layout.d_2.a;
            // Built from the bare Modifier.Companion rather than the caller's modifier.
            Modifier canvasModifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.i_2.g(companion, 300));

            composerImpl.e(-1703584133);
            // & binds tighter than ^. Brush slot 1024 gives 2048, which is not above 2048, so
            // invalid is 0. Slot 2048 makes invalid 1 through the second test. A cleared slot
            // gives 3072, so invalid depends on composerImpl.I(brush).
            int invalid = ((dirty & 7168 ^ 3072) > 2048 && composerImpl.I(brush)) || (dirty & 3072) == 2048 ? 1 : 0;

            Object cached = composerImpl.f();
            // A new FavoriteActionHandler replaces the value from composerImpl.f() only when
            // invalid is set or that value equals t0.j_2.a_2.a.
            if (invalid != 0 || cached == t0.j_2.a_2.a) {
                cached = new FavoriteActionHandler(1, brush);
                composerImpl.C(cached);
            }

            ds.l_2 drawAction = (ds.l_2) cached;
            composerImpl.T(false);

            y.q_2.a(canvasModifier, drawAction, composerImpl, 6);

            // Passes userName's and color's bits unchanged and leaves the modifier slot at zero,
            // since the modifier is new; defaults 0 means every argument is given.
            instance.showGreeting(userName, box.c(companion, f1.b_2.a_2.d), color, composerImpl, dirty & 896 | (dirty & 14 | 3072), 0);

            a8.k.d(composerImpl, false, true, false, false);
        }

        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // brush here may be the default built above, not the caller's value.
            scope.d = new MenuItemContent(this, userName, (androidx.compose.ui.d_2) (Object) modifier, color, brush, changed, defaults);
        }
    }

}
