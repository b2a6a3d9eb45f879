/*
 * Composes a horizontally centered vertical column holding an icon inside a circular border, a
 * message text and, when showCleanOptions is true, a clickable surface that runs
 * onRequestCleanOptions and shows ItineraryComposables.NoResultLambda. Change tracking works as in
 * DateRange: the boolean and the callback each get changed or unchanged bits, and the body is
 * skipped when both are unchanged and the composer may skip. A NoResultsContentLambda carrying the
 * caller's original flags is registered as the restart block.
 */
package itinerary;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.node.d_2$a;
import app.theme.ColoredShadow;

import animation.CompositeKeyHashes;

import app.theme.EmyColorTokens;

import com.google.android.gms.internal.measurement.b1_2;

import components.ComposeSurface;
import components.Icon;
import components.Text;

import core.Unit;

import app.theme.DimensionTokens;

import fr.cityway.android.vialsace.R;

import functions.Function0;

import graphics.Painter;

import imaging.ImageLoaderFactory;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangement;
import app.util2.BoxMeasurer;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import node.ComposeUiNode;

import painting.IconResources;

import resources.DisruptionStringResolver;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import scopes.ScopeEnds;

import shapes.RoundedCornerShape;
import shapes.ShapeDefaults;

import style.TextStyle;

import app.util3.InternalUtils;


public final class NoResultsKt {
    /**
     * showCleanOptions only decides whether the surface is emitted; the icon and message are
     * composed in every non-skipped pass.
     */
    public static final void NoResultsContent(final boolean showCleanOptions, final Function0<Unit> onRequestCleanOptions, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkParameter("onRequestCleanOptions", onRequestCleanOptions);
        ComposerImpl impl = (ComposerImpl) (Object) composer.startRestartGroup(-574833145);
        // changedBoolean compares the flag with its stored value: 4 marks it as different and 2 as
        // the same, and the caller's bits are merged in. If the caller already set either bit, its
        // flags are used as given.
        if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(showCleanOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback's bits 16 and 32 are filled the same way, using an object comparison.
        if ((changed & 48) == 0) {
            if (impl.changed(onRequestCleanOptions)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !impl.getSkipping()) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.CENTER_HORIZONTALLY;
            Arrangement.Horizontal horizontal = Arrangement.DEFAULT_HORIZONTAL;
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(DimensionTokens.current(impl).medium);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c, 0.0f, DimensionTokens.current(impl).medium, 0.0f, 0.0f, 13);
            impl.startReplaceableGroup(-483455358);
            // The measure policy uses medium vertical spacing and horizontal centering, so the
            // icon, message and optional surface stack evenly apart.
            MeasurePolicy columnMeasurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(verticalArrangement, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            ComposeCompositionLocal compositionLocalMap = impl.currentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            d_2$a materialized = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda materialized2 = NodeApplierFactory.materializerOf(modifier);
            // Any applier other than the UI applier goes to throwInvalidApplier before a node is
            // touched.
            if (!(impl.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new column node is created on first composition; later passes reuse it.
            if (impl.inserting) {
                impl.createNode(materialized);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, columnMeasurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ComposeSetter.set(impl, compositionLocalMap, ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP);
            kotlin.jvm.functions.Function2 function2 = a2.e_2.a_2.f;
            // The key hash is stored only for a new node or when the remembered hash no longer
            // matches.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHashes.update(keyHash, impl, keyHash, function2);
            }
            b1_2.b(0, materialized2, new ComposableHolder<>(impl), impl, 2058660585);
            Painter painter = (Painter) (Object) IconResources.painterResource(R.drawable.itinerary_no_result_icon, impl);
            // The icon is tinted with primaryAction, and its modifier adds a circular border of
            // width 2 in the same color, followed by g_2.f with the medium token.
            Icon.render(0, 0, EmyColorTokens.currentEmyColors(impl).primaryAction, impl,
                    androidx.compose.foundation.layout.g_2.f(ImageLoaderFactory.border(companion, 2, EmyColorTokens.currentEmyColors(impl).primaryAction, ShapeDefaults.CIRCLE),
                    DimensionTokens.current(impl).medium), painter, null);
            String message = DisruptionStringResolver.stringResource(R.string.itinerary_no_result, impl);
            TextStyle style = (TextStyle) (Object) app.util3.s0_2.s(impl).titleMedium;
            Text.render(message, null, EmyColorTokens.currentEmyColors(impl).primaryAction, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0,
                    0, 65530);
            // This replaceable group wraps the conditional surface, so adding or removing it when
            // showCleanOptions flips does not shift the groups that follow.
            impl.startReplaceableGroup(-125925985);
            if (showCleanOptions) {
                // The same theme shape is used for the surface and for its colored shadow, so both
                // have the same corners.
                RoundedCornerShape shape = (RoundedCornerShape) (Object) g2.m_2.c(impl).c;
                // Shifting dirty right by 3 and masking with 14 moves the callback's bits into
                // bits 2 and 4, the positions used for a first parameter in this file. For
                // example, 32 becomes 4 and 16 becomes 2.
                ComposeSurface.render(onRequestCleanOptions,
                        ColoredShadow.coloredShadow(androidx.compose.foundation.layout.g_2.f(companion, DimensionTokens.current(impl).medium), 0L, g2.m_2.c(impl).c, 12,
                        0.1f, 0.0f, 49), false, shape, 0L, 0L, 0.0f, 0.0f, null, null, ItineraryComposables.NoResultLambda, impl, dirty >> 3 & 14, 1012);
            }
            ScopeEnds.close(impl, false, false, true, false);
            impl.end(false);
        } else {
            // Both inputs are unchanged and skipping is allowed, so the existing column is kept as
            // it is.
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = (RecomposeScope) (Object) impl.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's changed value, not dirty, so a replay recomputes the
            // bits itself.
            scope.block = new NoResultsContentLambda(showCleanOptions, onRequestCleanOptions, changed);
        }
    }
}
