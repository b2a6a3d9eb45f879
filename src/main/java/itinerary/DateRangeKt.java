/*
 * Composes a horizontal row that shows a start and an end date, each as a label in a theme color
 * followed by the date in bold text. DateRange records which of its two dates changed since the
 * last composition and skips the body when neither did. Otherwise it emits a row layout node
 * holding the two label and date pairs with a spacer between them. A single date formatter is read
 * from a composition local and used for both dates. After the group closes, a DateRangeContent
 * block is stored on the restart scope so the composable can rerun on its own with the same dates.
 */
package itinerary;

import alignment.Alignment;

import androidx.compose.ui.node.d_2$a;

import animation.CompositeKeyHashes;

import com.google.android.gms.internal.measurement.b1_2;

import components.Text;

import app.theme.DimensionTokens;

import app.map.DateFormatter;

import fr.cityway.android.vialsace.R;

import intrinsics.Intrinsics;

import java.util.Date;

import lambdas.ComposableLambda;

import layout.Arrangement;
import app.util2.RowMeasurer;


import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import node.ComposeUiNode;

import resources.DisruptionStringResolver;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import scopes.ScopeEnds;

import app.util3.InternalUtils;

import text.FontWeight;

import app.theme.EmyColorTokens;

public final class DateRangeKt {
    public static final void DateRange(Date date, Date date2, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkParameter("start", date);
        Intrinsics.checkParameter("end", date2);
        ComposerImpl impl = (ComposerImpl) (Object) composer.startRestartGroup(187649235);
        // Builds dirty from the caller's flags. When the caller leaves the start date's bits 2 and
        // 4 clear, the composer compares the date with its stored value and sets 4 if it differs
        // or 2 if it matches. Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            if (impl.changed(date)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The end date is handled the same way in bits 16 and 32. Example: both dates are
        // unchanged and there are no other caller bits, so dirty is 2|16 = 18; with bit 1 clear,
        // dirty & 19 equals 18 and the body can be skipped.
        if ((changed & 48) == 0) {
            if (impl.changed(date2)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Skip only when both dates are unchanged and the composer allows skipping
        if ((dirty & 19) != 18 || !impl.getSkipping()) {
            Arrangement.Horizontal horizontal = Arrangement.DEFAULT_HORIZONTAL;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(DimensionTokens.current(impl).medium);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.j(companion, DimensionTokens.current(impl).medium, 0.0f, 0.0f, 0.0f, 14);
            impl.startReplaceableGroup(693286680);
            // The row measure policy spaces children by the medium dimension token and centers
            // them vertically.
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) RowMeasurer.measurePolicy(arrangement, Alignment.Companion.CENTER_VERTICALLY, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            ComposeCompositionLocal compositionLocalMap = impl.currentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            d_2$a materialized = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda materialized2 = NodeApplierFactory.materializerOf(modifier);
            // Nodes are only built under the UI applier; any other applier goes to
            // throwInvalidApplier.
            if (!(impl.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are set again below.
            if (impl.inserting) {
                impl.createNode(materialized);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ComposeSetter.set(impl, compositionLocalMap, ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP);
            kotlin.jvm.functions.Function2 function2 = a2.e_2.a_2.f;
            // The compound key hash is written to the node only when the node is new or the
            // remembered hash differs from the current one.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHashes.update(keyHash, impl, keyHash, function2);
            }
            b1_2.b(0, materialized2, new ComposableHolder<>(impl), impl, 2058660585);
            Text.render(DisruptionStringResolver.stringResource(R.string.home_itinerary_from_label, impl), null, EmyColorTokens.currentEmyColors(impl).material.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.util3.s0_2.s(impl).bodyMedium, impl, 0, 0, 65530);

            // The same formatter local is consumed for both dates, so the start and end values
            // always share one formatting.
            CompositionLocal dateFormatterLocal = (CompositionLocal) (Object) app.ui.misc.SheetProviders.firstProvider;

            String start = ((DateFormatter) impl.consume(dateFormatterLocal)).formatFullTime(date);
            FontWeight bold = FontWeight.BOLD;

            Text.render(start, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.util3.s0_2.s(impl).bodyMedium, impl, 196608, 0, 65502);

            // A spacer sized from the medium token separates the start pair from the end pair, in
            // addition to the row's own spacing.
            DisruptionStringResolver.spacer(androidx.compose.foundation.layout.i_2.r(companion, DimensionTokens.current(impl).medium), impl);
            Text.render(DisruptionStringResolver.stringResource(R.string.home_itinerary_to_label, impl), null, EmyColorTokens.currentEmyColors(impl).material.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.util3.s0_2.s(impl).bodyMedium, impl, 0, 0, 65530);

            String end = ((DateFormatter) impl.consume(dateFormatterLocal)).formatFullTime(date2);
            Text.render(end, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.util3.s0_2.s(impl).bodyMedium, impl, 196608, 0, 65502);
            ScopeEnds.close(impl, false, true, false, false);
        } else {
            // Neither date changed and skipping is allowed, so the composer jumps past the whole
            // group and keeps the previous row.
            impl.skipToGroupEnd();
        }
        // When a restart scope is returned, its block reruns DateRange with the caller's original
        // changed flags rather than the computed dirty ones.
        RecomposeScope scope = (RecomposeScope) (Object) impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeContent(date, date2, changed);
        }
    }
}
