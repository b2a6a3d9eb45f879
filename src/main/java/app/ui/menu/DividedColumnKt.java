/*
 * Builds a column node on i_2.f of the modifier, whose content is a large-token gap and then a
 * second node holding four rows. The rows are built from nested renderSection and withSpacing
 * calls, with three TintedBox dividers between them. The whole body is either run or replaced by
 * impl.w(), depending on the bit word built first. At the end, a ContentLambda with switchId 0 is
 * stored so that this same function can be called again with its original arguments.
 */
package app.ui.menu;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;

import app.navigation.ui.TintedBoxKt;
import app.theme.DimensionTokens;

import app.util2.q_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import j1.a0_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class DividedColumnKt {

    public static final void dividedColumn(androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changedBits, int defaultBits) {

        int mask;
        androidx.compose.ui.d_2 modifier2;
        // Every later call goes through impl, the value composer.q returns for this fixed key, up
        // to the impl.X() call at the end.
        t0.k impl = composer.q(-2143042827);

        // Bit 0 of defaultBits set means the given modifier is replaced by defaultValue, but only
        // inside the non-skipped branch below.
        int bitField = defaultBits & 1;

        // mask keeps changedBits and fills its two-bit field for modifier: 6 when the default is
        // used, 4 or 2 from impl.I(modifier) when changedBits has neither bit of 6 set, otherwise
        // unchanged.
        if (bitField != 0) {
            mask = changedBits | 6;
            modifier2 = modifier;
        } else if ((changedBits & 6) == 0) {
            modifier2 = modifier;
            mask = changedBits | (impl.I(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            mask = changedBits;
        }

        // mask & 3 is 2 for a field of 2 or 6 and 0 for a field of 4, so a default modifier or
        // impl.I returning false may skip the body, while 4 always runs it.
        if ((mask & 3) == 2 && impl.t()) {
            impl.w();
        } else {

            androidx.compose.ui.d_2.a_2 defaultValue = androidx.compose.ui.d_2.a_2.b;

            if (bitField != 0) {
                modifier2 = defaultValue;
            }

            // Built after the default substitution, so a call using the default still gets i_2.f
            // applied.
            androidx.compose.ui.d_2 fillMaxSize = i_2.f(modifier2);
            impl.e(-483455358);

            c0.d_2.j horizontalArrangement = c0.d_2.c;
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.m;
            c0_2 measurePolicy = q_2.a(horizontalArrangement, horizontalAlignment, impl);

            impl.e(-1323940314);

            // compositionKey is read before impl.P() and is compared with impl.f() below to decide
            // whether defineNode must run.
            int compositionKey = impl.P;
            t1_2 compositionLocal = impl.P();

            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a factory = a2.e_2.a_2.b_5;
            b1.a_2 measurePoliciesCacheableQueue = r_2.b(fillMaxSize);

            t0.d_2 applier = impl.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }

            impl.s();

            // impl.O chooses between impl.x(factory) and impl.B(); the setter calls that follow
            // run in both cases.
            if (impl.O) {
                impl.x(factory);
            } else {
                impl.B();
            }

            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(impl, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setCompositionLocal = a2.e_2.a_2.d_4;
            r3_2.a(impl, compositionLocal, setCompositionLocal);

            e_2$a_2$a defineNode = a2.e_2.a_2.f;
            // defineNode runs when impl.O is true or when es.j_2.a does not match impl.f() against
            // compositionKey.
            if (impl.O || !es.j_2.a(impl.f(), compositionKey)) {
                w.b_2.a(compositionKey, impl, compositionKey, defineNode);
            }

            measurePoliciesCacheableQueue.m(new r2_2<>(impl), impl, 0);
            impl.e(2058660585);

            // The top gap uses the large token, and the inner node is then laid out with g_2.f of
            // the same large value.
            a0_2.b(i_2.g(defaultValue,
                    DimensionTokens.current(impl).large), impl);

            androidx.compose.ui.d_2 modifierchain6 = g_2.f(defaultValue,
                    DimensionTokens.current(impl).large);

            impl.e(-483455358);

            // The second node repeats the outer setup with its own key compositionKey1, reusing
            // the same arrangement, alignment, factory, setters and defineNode.
            c0_2 defineAttributeSetterContainer = q_2.a(horizontalArrangement, horizontalAlignment, impl);
            impl.e(-1323940314);

            int compositionKey1 = impl.P;
            t1_2 source = impl.P();
            b1.a_2 attrNameIndexer = r_2.b(modifierchain6);

            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }

            impl.s();
            if (impl.O) {
                impl.x(factory);
            } else {
                impl.B();
            }

            r3_2.a(impl, defineAttributeSetterContainer,
                    setMeasurePolicy);

            r3_2.a(impl, source,
                    setCompositionLocal);

            if (impl.O || !es.j_2.a(impl.f(), compositionKey1)) {
                w.b_2.a(compositionKey1, impl, compositionKey1, defineNode);
            }

            b1_2.b(0, attrNameIndexer,
                    new r2_2<>(impl), impl, 2058660585);

            // Placeholder rows separated by dividers.
            androidx.compose.ui.d_2 halfWidth = i_2.e(defaultValue, 0.5F);
            // 24 is the fixed last argument of every withSpacing call and the height of the first
            // row's innermost modifier.
            float placeholderHeight = 24;

            // Java evaluates the innermost call first, so each row emits from the inside out. The
            // inner renderSection's small value becomes withSpacing's gap, the resulting modifier
            // feeds the outer renderSection, and that call's medium value sizes the trailing
            // a0_2.b gap. Row one starts from halfWidth at height 24, row two from a medium-token
            // gap, and row three from a small-token gap.
            a0_2.b(i_2.g(defaultValue,
                    ComposeUtilsKt.renderSection(AppConfigHelper.withSpacing(defaultValue,
                            ComposeUtilsKt.renderSection(i_2.g(halfWidth, placeholderHeight), false, false,
                                    g2.m_2.c(impl).b, 27, impl, 0, impl).small,
                            impl, defaultValue, 0.5F, placeholderHeight),
                            false, false, g2.m_2.c(impl).b, 27, impl, 0, impl).medium), impl);

            // A divider call with the same color constant follows rows one, two and three, but not
            // row four.
            TintedBoxKt.TintedBox(6, 2, 0L, impl,
                    c_2.c(i_2.f(defaultValue), hv.c_2.c(4293651435L)));

            a0_2.b(i_2.g(defaultValue,
                    ComposeUtilsKt.renderSection(AppConfigHelper.withSpacing(defaultValue,
                            ComposeUtilsKt.renderSection(AppConfigHelper.withSpacing(defaultValue,
                                    DimensionTokens.current(impl).medium, impl, defaultValue, 0.5F, placeholderHeight),
                                    false, false, g2.m_2.c(impl).b, 27, impl, 0, impl).small,
                            impl, defaultValue, 0.5F, placeholderHeight),
                            false, false, g2.m_2.c(impl).b, 27, impl, 0, impl).medium), impl);

            TintedBoxKt.TintedBox(6, 2, 0L, impl,
                    c_2.c(i_2.f(defaultValue), hv.c_2.c(4293651435L)));

            a0_2.b(i_2.g(defaultValue,
                    ComposeUtilsKt.renderSection(AppConfigHelper.withSpacing(defaultValue,
                            ComposeUtilsKt.renderSection(AppConfigHelper.withSpacing(defaultValue,
                                    DimensionTokens.current(impl).small, impl, defaultValue, 0.5F, placeholderHeight),
                                    false, false, g2.m_2.c(impl).b, 27, impl, 0, impl).small,
                            impl, defaultValue, 0.5F, placeholderHeight),
                            false, false, g2.m_2.c(impl).b, 27, impl, 0, impl).medium), impl);

            TintedBoxKt.TintedBox(6, 2, 0L, impl,
                    c_2.c(i_2.f(defaultValue), hv.c_2.c(4293651435L)));

            // The last row passes its modifier to qg.b_2.o and c0.j_2.a directly instead of an
            // outer renderSection, so no trailing gap or divider comes after it.
            c0.j_2.a(qg.b_2.o(AppConfigHelper.withSpacing(defaultValue,
                    ComposeUtilsKt.renderSection(AppConfigHelper.withSpacing(defaultValue,
                            DimensionTokens.current(impl).small, impl, defaultValue, 0.5F, placeholderHeight),
                            false, false, g2.m_2.c(impl).b, 27, impl, 0, impl).small,
                    impl, defaultValue, 0.5F, placeholderHeight),
                    false, false, g2.m_2.c(impl).b, 27), impl, 0);

            // Eight calls in a fixed false/true pattern end the body, and the two true values
            // match the two nodes started above with impl.s(). Adding or removing a nested node
            // means changing this sequence too.
            impl.T(false);
            impl.T(true);
            impl.T(false);
            impl.T(false);
            impl.T(false);
            impl.T(true);
            impl.T(false);
            impl.T(false);

        }

        // This runs whether or not the body was skipped; when the result is non-null, its d field
        // gets a ContentLambda with switchId 0 and modifier2, so a skipped call stores the
        // caller's modifier.
        a2_2 endRestartGroup = impl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(changedBits, defaultBits,
                    0, modifier2);
        }

    }

}
