/*
 * Composes the generic error screen as a column holding a title and a message from fixed string
 * resources. A LoadingButton labelled by ErrorButtons.errorButtonContent follows only when an
 * action is given, then any caller content, run in the column scope. Change tracking uses the same
 * per-argument bit scheme as ErrorBlock. The recompose block is a DeferredComposable of kind 0
 * that replays the call.
 */
package app.ui.error;

import alignment.AlignmentBias;

import alignment.Alignments;

import androidx.compose.foundation.FocusableKt;

import androidx.compose.foundation.layout.g_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.d_2$a;

import app.city.ui.LoadingButtonKt;

import app.navigation.ScreenCallbacks;

import app.util2.BoxMeasurer;

import app.util2.ColumnRowDefaults;

import app.util2.ColumnScope;

import app.util2.ColumnScopeInstance;

import app.util2.ComposeWidthModifier;

import app.util3.InternalUtils;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.b1_2;

import core.Unit;

import app.theme.DimensionTokens;

import fr.cityway.android.vialsace.R;

import functions.Function0;

import functions.Function3;

import groups.GroupEnds;

import keys.KeyHashHelper;

import lambdas.ComposableLambda;

import material.Text;

import measure.MeasurePolicy;

import measure.NodeApplierFactory;

import node.ComposableSingletons;

import resources.DisruptionStringResolver;

import runtime.ComposableHolder;

import runtime.ComposeApplier;

import runtime.ComposeCompositionLocal;

import runtime.ComposeSetter;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.RecomposeScope;

import semantics.ModifierUtils;

import text.TextStyle2;

public final class ErrorScreenKt {
    public static final void ErrorScreen(Function0<Unit> action, Modifier modifier,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int n, int i) {
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(-9160695);
        // Bit flags record which parameters changed since the last composition.
        int n4;
        // Bit 0 of the defaults mask i marks action static but never replaces it, while bits 1 and
        // 2 cause modifier and content to be replaced in the body. Action and content are compared
        // by instance, the modifier by equality.
        if ((i & 1) != 0) {
            n4 = n | 6;
        } else if ((n & 6) == 0) {
            n4 = (composerImpl.changedInstance(action) ? 4 : 2) | n;
        } else {
            n4 = n;
        }
        int n5 = i & 2;
        Modifier actual2;
        if (n5 != 0) {
            n4 |= 0x30;
            actual2 = modifier;
        } else if ((n & 0x30) == 0) {
            actual2 = modifier;
            n4 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actual2 = modifier;
        }
        int i4 = i & 4;
        Function3 content2;
        if (i4 != 0) {
            n4 |= 0x180;
            content2 = content;
        } else if ((n & 0x180) == 0) {
            content2 = content;
            n4 |= composerImpl.changedInstance(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        // Worked case from ErrorScreenPreview: n = 6 and i = 6 give 6, then 0x36, then 0x1B6.
        // Masking with 0x93 leaves 146, so the body is skipped whenever the composer is skipping.
        if ((n4 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion empty = Modifier.Companion.b;
            if (n5 != 0) {
                actual2 = empty;
            }
            if (i4 != 0) {
                // Defaulted content becomes null, which the check further down treats as no
                // content at all.
                content2 = null;
            }
            Modifier fromWidth = g_2.h(androidx.compose.foundation.layout.i_2.f(actual2), DimensionTokens.current(composerImpl).large, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal center2 = Alignments.Companion.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(ColumnRowDefaults.DEFAULT, center2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal local = composerImpl.currentCompositionLocalMap();
            d_2$a constructor = ComposableSingletons.ComposeNodes.constructor;
            ComposableLambda lambda3 = NodeApplierFactory.materialize(fromWidth);
            // Uses the same node emission steps as ErrorBlock: only a ComposeApplier is accepted,
            // a node is created while inserting or reused otherwise, and the key hash is reapplied
            // only when it differs.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposableSingletons.ComposeNodes.setMeasurePolicy);
            ComposeSetter.set(composerImpl, local, ComposableSingletons.ComposeNodes.setLocalMap);
            kotlin.jvm.functions.Function2 arg5 = a2.e_2.a_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                KeyHashHelper.apply(i5, composerImpl, i5, arg5);
            }
            b1_2.b(0, lambda3, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            String title = DisruptionStringResolver.getString(R.string.global_error_title, composerImpl);
            androidx.compose.ui.text.TextStyle titleStyle = InternalUtils.typography(composerImpl).headline;
            // The title gets its own semantics block from ScreenCallbacks(2), and both title and
            // message are then passed through FocusableKt.b with true.
            Text.render(title, FocusableKt.b(ModifierUtils.semantics(empty, false, new ScreenCallbacks(2)), true, 2), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            String message = DisruptionStringResolver.getString(R.string.global_error_message, composerImpl);
            androidx.compose.ui.text.TextStyle messageStyle = InternalUtils.typography(composerImpl).bodyMedium;
            Text.render(message, FocusableKt.b(g_2.h(empty, 0.0F, DimensionTokens.current(composerImpl).large, 1), true, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65532);
            // Each optional part sits in its own replaceable group with a fixed key. Adding or
            // dropping the button or the content between compositions therefore does not shift the
            // slots of what follows.
            composerImpl.startReplaceableGroup(-2090362531);
            if (action != null) {
                // n4 & 0xe forwards the action's change bits from this call to LoadingButton,
                // whose first argument is that same action.
                LoadingButtonKt.LoadingButton((ds.a_2) (Object) action, null, false, 0.0F, false, false, null, null, null, null, null, null, (ds.q_2) (Object) ErrorButtons.errorButtonContent, (t0.j_2) (Object) composerImpl,
                        n4 & 0xe | 0x180, 384, 4090);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2090351838);
            if (content2 != null) {
                // The content lambda receives ColumnScopeInstance as its receiver and the fixed
                // flags value 6.
                content2.invoke(scope, composerImpl, 6);
            }
            // The groups opened for the content and the column must be closed here, before
            // endRestartGroup, or the composer's group stack would be left unbalanced.
            GroupEnds.end(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the resolved modifier and content with the caller's original n and i, so a
            // rerun through DeferredComposable kind 0 goes through the same default handling
            // again.
            recomposeScope.block = new DeferredComposable(action, actual2, content2, n, i);
        }
    }
}
