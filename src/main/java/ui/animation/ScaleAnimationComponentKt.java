/*
 * Wraps composable content in an optional scale-in animation. When animated is true, a saved
 * boolean state picks the target scale: 1.0 when true, 0.6 when false. ScaleVisibilityEffect sets
 * that state to true, and the animated scale is applied to a box node that holds the content. When
 * animated is false, content is called directly with no wrapper. On both paths the function then
 * registers a ScaleAnimationContentLambda, which can call it again with the same arguments.
 */
package ui.animation;

import a2.e_2$a_2$a;

import androidx.compose.ui.d_2;
import androidx.compose.ui.node.d_2$a;

import c1.f_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.ui.misc.LoggerProvider;

import app.util3.s0_2;

import ds.p_2;

import dv.f0_2;

import qr.l_2;
import qr.y_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2;
import t0.k;
import t0.l0_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import wr.e_2;
import wr.i_2;

import x.g_2;
import x.m_2;

import y1.c0_2;
import y1.r_2;

public final class ScaleAnimationComponentKt {

    // Runs once on entry and flips the saved flag, so the scale animates from 0.6 to full size.
    @e_2(c = "com.calberio.emy.core.ui.utils.animations.ScaleAnimationComponentKt$ScaleAnimationComponent$1$1", f = "ScaleAnimationComponent.kt", l = {}, m = "invokeSuspend")
    static final class ScaleVisibilityEffect extends i_2 implements p_2 {
        // This is the same state object the composable reads to pick the target scale, so writing
        // it here retargets the animation.
        private final i1_2<Boolean> visibleState;

        public ScaleVisibilityEffect(i1_2<Boolean> visibleState, ur.d_2<? super ScaleVisibilityEffect> continuation) {
            super(2, (ur.d_2) continuation);
            this.visibleState = visibleState;
        }

        @Override
        public final ur.d_2<y_2> a(Object obj, ur.d_2<?> continuation) {
            // Each start gets a new instance bound to the same visibleState, and obj is ignored.
            return (ur.d_2<y_2>) (ur.d_2) new ScaleVisibilityEffect(this.visibleState, (ur.d_2) continuation);
        }

        @Override
        public final Object r(Object obj, Object obj2) {
            // Builds the instance through a, then runs its body z with the unit value.
            return ((ScaleVisibilityEffect) (Object) a((f0_2) obj, (ur.d_2) obj2)).z(y_2.a);
        }

        @Override
        public final Object z(Object obj) {
            vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
            l_2.b(obj);
            Boolean bool = Boolean.TRUE;
            // Writes true whatever the current value is, so a second run leaves the flag at true.
            visibleState.setValue(bool);
            return y_2.a;
        }
    }

    /**
     * changedFlags gives each parameter its own bit slot: mask 6 for animated, 48 for modifier and
     * 384 for content. defaultFlags bits 1, 2 and 4 mark arguments left to their defaults.
     */
    public static final void ScaleAnimationComponent(boolean animated, d_2 modifier, p_2<? super j_2, ? super Integer, y_2> content, j_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        d_2 modifier2;
        k composerImpl = composer.q(1299419173);
        // A defaulted animated gets 6, which fills its slot. Otherwise an empty slot gets 4 when
        // c(animated) returns true and 2 when it returns false; the other two parameters follow
        // the same pattern with 32/16 and 256/128.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.c(animated) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changedFlags & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each slot. Only 2|16|128 = 146, with bit 0 clear,
        // passes, and the body is then skipped via w() if t() is also true.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The default modifier is substituted after the skip test, so a skipped call keeps
            // modifier2 as it was passed.
            if ((defaultFlags & 2) != 0) {
                modifier2 = d_2.a_2.b;
            }
            if (animated) {
                composerImpl.e(1656272901);
                i1_2 visibleState = (i1_2) f_2.d(new Object[0], null, null, new LoggerProvider(2), composerImpl, 6);
                // 600 goes to m_2.c as the animation spec, and "scale" is the label. The resulting
                // state's value is read below on every composition.
                m3_2 scaleState = g_2.b(((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.6f, m_2.c(600, 0, null, 6), "scale", composerImpl, 3120, 20);
                y_2 unit = y_2.a;
                composerImpl.e(-1054940637);
                // The cached effect is reused unless I(visibleState) is true or the slot holds
                // j_2.a_2.a. This keeps one effect object per state across recompositions.
                boolean changed = composerImpl.I(visibleState);
                Object effect = composerImpl.f();
                if (changed || effect == j_2.a_2.a) {
                    effect = new ScaleVisibilityEffect(visibleState, null);
                    composerImpl.C(effect);
                }
                composerImpl.T(false);
                l0_2.d(unit, (p_2) effect, composerImpl);
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                d_2 scaledModifier;
                // Only a scale other than exactly 1.0 wraps the modifier, with floatValue on both
                // axes. For example, 0.8 mid-animation gives an equal 0.8 by 0.8 scale, while 1.0
                // keeps modifier2 as is.
                if (!(floatValue == 1.0f) || !(floatValue == 1.0f)) {
                    scaledModifier = androidx.compose.ui.graphics.a_2.b(modifier2, floatValue, floatValue, 0.0f, 0.0f, 0.0f, null, false, 131068);
                } else {
                    scaledModifier = modifier2;
                }
                // Box layout node holding the scaled content
                composerImpl.e(733328855);
                c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);
                composerImpl.e(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t1_2 compositionLocals = composerImpl.P();
                a2.e_2.a_6.getClass();
                d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                // Built from the scaled modifier and attached to the box node below, so the whole
                // content is scaled as one unit.
                b1.a_2 materializedModifier = r_2.b(scaledModifier);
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
                r3_2.a(composerImpl, compositionLocals, a2.e_2.a_2.d_4);
                e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                if (composerImpl.O || !es.j_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                    w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b1_2.b(0, materializedModifier, new r2_2<>(composerImpl), composerImpl, 2058660585);
                // (dirty >> 6) & 14 moves content's slot down into the first slot for its own
                // call. A changed content, 256, becomes 4.
                j0.l_2.b((dirty >> 6) & 14, content, composerImpl, false, true, false);
                composerImpl.T(false);
            } else {
                composerImpl.e(1656718805);
                // The plain path creates no state, effect or box, and passes content the same
                // shifted flags.
                content.r(composerImpl, Integer.valueOf((dirty >> 6) & 14));
            }
            composerImpl.T(false);
        }
        // The registered lambda stores the original changedFlags and the resolved modifier2.
        // defaultFlags goes with it, so defaults are resolved again on each re-run.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaleAnimationContentLambda(animated, modifier2, content, changedFlags, defaultFlags);
        }
    }
}
