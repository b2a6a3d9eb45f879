/*
 * Content shown inside an AnimatedVisibilityScope for one sub-network. It builds a layout node
 * whose measure policy comes from BoxMeasurer.rememberBoxMeasurePolicy with Center and
 * Alignment.Companion.m. Inside it, one DisruptionItem is emitted for each impacted line, in list
 * order, and all of them share the same onLineClick callback. The node is padded using the medium
 * dimension. Each line is padded using the large dimension. If the sub-network has no impacted
 * lines, the node is emitted with no children.
 */
package app.disruption.viewmodel;

import a2.ComposableSingletons;

import androidx.compose.ui.node.d_2$a;

import b1.ComposableLambdaImpl;

import app.ui.menu.ColumnContentStarter;

import app.util2.BoxMeasurer;

import app.util2.ColumnRowDefaults;

import app.theme.DimensionTokens;

import cc.NodeUpdater;

import app.util3.InternalUtils;

import ds.Function1;

import ds.Function3;

import es.Intrinsics;

import f1.Alignment;

import app.disruption.model.SubNetworkDisruption;

import m0.ColumnHelper;

import qr.Unit;

import t0.ComposableHolder;

import t0.ComposeApplier;

import t0.ComposeCompositionLocal;

import t0.ComposeSetter;

import t0.Composer;

import w.AnimatedVisibilityScope;

import y1.MeasurePolicy;

import y1.NodeApplierFactory;

import app.schedule.DisruptionLineArgs;

import app.stop.ImpactedLine;

import androidx.compose.ui.Modifier;

public final class SubNetworkLinesContent implements Function3 {
    public final SubNetworkDisruption subNetwork;
    public final Function1<DisruptionLineArgs, Unit> onLineClick;

    /**
     * Both values are captured when the item is composed. This lambda does not see later changes
     * to them unless the lambda is built again.
     */
    public SubNetworkLinesContent(SubNetworkDisruption subNetwork, Function1<? super DisruptionLineArgs, Unit> onLineClick) {
        this.subNetwork = subNetwork;
        this.onLineClick = (Function1<DisruptionLineArgs, Unit>) onLineClick;
    }

    @Override // ds.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
        Modifier.Companion companion = Modifier.Companion;
        float f = DimensionTokens.current(composer).medium;
        Modifier modifierPadding = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, f, 0.0f, 0.0f, 13);
        SubNetworkDisruption subNetworkDisruption = this.subNetwork;
        Function1<DisruptionLineArgs, Unit> function1 = this.onLineClick;
        composer.startReplaceableGroup(-483455358);
        // The measure policy is remembered through the composer. Nested groups are opened before
        // the node is created.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = (MeasurePolicy) (Object) BoxMeasurer.rememberBoxMeasurePolicy(ColumnRowDefaults.Center, Alignment.Companion.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = composer.getCompoundKeyHash();
        ComposeCompositionLocal composeCompositionLocalCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        ComposableSingletons.lambdaInit.getClass();
        d_2$a composeNodeConstructor = ComposableSingletons.LayoutNodeHolder.constructor;
        ComposableLambdaImpl composableLambdaMaterialize = NodeApplierFactory.materialize(modifierPadding);
        // Only a ComposeApplier can take this node. Any other applier throws before a node is
        // started.
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            InternalUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created when inserting. On recomposition the existing node is reused, so the
        // children keep their slots.
        if (composer.getInserting()) {
            composer.createNode(composeNodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, measurePolicyRememberBoxMeasurePolicy, ComposableSingletons.LayoutNodeHolder.setMeasurePolicy);
        ComposeSetter.set(composer, composeCompositionLocalCurrentCompositionLocalScope, ComposableSingletons.LayoutNodeHolder.setDensity);
        kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
        // The node update runs when inserting, or when the remembered value differs from the
        // current compound key hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            NodeUpdater.updateNode(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeLayoutNodeInit);
        }
        // Starts the content of the node using the modifier materialized earlier. The two integer
        // arguments are passed through as they are.
        ColumnContentStarter.startContent(0, composableLambdaMaterialize, new ComposableHolder<>(composer), composer, 2058660585, 1658613070);
        // Lines are emitted in the order of impactedLines. If that order changes, the items are
        // composed in the new order.
        for (ImpactedLine impactedLine : subNetworkDisruption.impactedLines) {
            SubnetworkDisruptionsScreenKt.DisruptionItem(impactedLine, (functions.Function1) (Object) function1, androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, DimensionTokens.current(composer).large, 7), (runtime.Composer) (Object) composer, 0, 0);
        }
        // Ends the column that was opened above. It runs after the last line, including when there
        // are none.
        ColumnHelper.endColumn(composer);
        return Unit.INSTANCE;
    }
}
