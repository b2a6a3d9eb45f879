/*
 * Draws one impacted transit line as a card: a surface with a coloured shadow wraps a row holding
 * the line badge, then a column with the line name and its transport mode label. LineCard first
 * turns the caller's change flags into a per-parameter bitmask and skips the body when nothing
 * changed. Otherwise it emits the surface, whose content lambda builds the row node and then the
 * column node in that order. After the restart group closes, it registers a block carrying the
 * same arguments so the runtime can call LineCard again when its scope is invalidated.
 */
package app.disruptions.ui;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import app.theme.ColoredShadow;

import app.datepicker.ContentUpdateBlock;
import app.navigation.SemanticsLambda;
import app.stop.ImpactedLine;
import app.stop.StopPointMappingKt;
import app.transit.ui.TransportLineComposables;
import app.transport.ui.TransportModeKt;

import base.Unit;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import app.theme.DimensionTokens;

import finish.ComposeFinisher;

import functions.Function2;

import app.util3.InternalUtils;

import jvm.Intrinsics;

import app.util2.BoxMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;

import material.ComposeSurface;
import material.CompositionLocals;
import material.ContentColors;
import material.Text;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import semantics.ModifierUtils;

import setters.ComposeUpdateHelper;

import shape.CornerShape;

import text.TextStyle2;

import uinode.ComposeLayoutNode;
import uinode.ComposeLayoutNode.ComposeLayoutNodeFactories;
import uinode.ComposeLayoutNode.ComposeLayoutNodeFactories.ComposeLayoutNodeMeasurePolicy;
import uinode.ComposeLayoutNode.ComposeLayoutNodeFactories.ComposeLayoutNodeSetter;
import uinode.ContentInvoker;

import updates.ComposeSlotWriter;

public final class DisruptionLineCard {

    /**
     * Parameter i carries the caller's change state in three-bit slots: values 2, 4 and 6 for the
     * line, and 16, 32 and 48 for the modifier. Bit 1 of i2 (value 2) means the modifier was
     * omitted.
     */
    public static final void LineCard(ImpactedLine impactedLine, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.f("line", impactedLine);
        ComposerImpl composerImpl2 = (ComposerImpl) (Object) composer.startRestartGroup(2072129589);
        // A defaulted line slot is marked 6, so it is never compared. When the caller left the
        // slot at 0, the composer compares the instance and records 4 for changed or 2 for
        // unchanged. Any other caller value is kept as given.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl2.changedInstance(impactedLine) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The modifier slot follows the same rule: 48 when defaulted, otherwise 32 for changed or
        // 16 for unchanged.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl2.changed(modifier) ? 32 : 16;
        }
        int i4 = i3;
        // Mask 19 keeps bit 0 (forced recomposition) and the unchanged bit of each slot, and the
        // body is skipped only when both slots read unchanged and bit 0 is clear. Example: i = 0,
        // i2 = 2 and the same line instance give 2 | 48 = 50, and 50 & 19 = 18, so a skipping
        // composer jumps to the group end.
        if ((i4 & 19) == 18 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            // The default is substituted after the skip test. The restart block still receives i2,
            // so a rerun applies the same default again.
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion.b;
            }
            ProvidableCompositionLocal localContentColor = CompositionLocals.LocalContentColor;
            CornerShape shape = ((ContentColors) composerImpl2.consume(localContentColor)).contentColor;
            // The shadow colour is read from the current content colour local at composition time,
            // so a change to that local reaches the card on the next composition.
            Modifier withAlpha = ColoredShadow.coloredShadow(i_2.f(modifier), 0L, ((ContentColors) composerImpl2.consume(localContentColor)).contentColor, 12, 0.1F, 0.0F, 49);
            SemanticsLambda semanticsLambda = new SemanticsLambda(20);
            composerImpl = composerImpl2;
            // Semantics are attached with the flag true on top of the shadowed modifier before the
            // surface receives it. The surface content is a composable lambda registered under a
            // fixed key, so its identity is kept across recompositions.
            ComposeSurface.surface(ModifierUtils.withSemantics(withAlpha, true, semanticsLambda), shape, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composerImpl2, -14215088, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The lambda's own flags use the low two bits: value 2 means its inputs are
                    // unchanged, and if the composer allows, the whole row is skipped.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = ColumnRowDefaults.horizontalStart;
                        // Row children are separated by the small dimension token and centred
                        // vertically, and the row itself gets the medium token through
                        // withPadding.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalRow = ColumnRowDefaults.spacedBy(DimensionTokens.current(composer2).small);
                        androidx.compose.ui.Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion.b;
                        Modifier withPadding = g_2.f(companion, DimensionTokens.current(composer2).medium);
                        composer2.startReplaceableGroup(693286680);
                        // The measure policy is resolved before the node is started, so it can be
                        // written onto the node right after it is created or reused.
                        MeasurePolicy rowMeasurePolicy = (MeasurePolicy) (Object) RowMeasurer.rowMeasurePolicy(horizontalRow, vertical, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // The compound key hash identifies this position in the composition and is
                        // handed on only when it differs from the remembered one or when the node
                        // is new.
                        int frameIndex = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeLayoutNode.factories.getClass();
                        d_2$a composeNodeConstructor = ComposeLayoutNodeFactories.constructor;
                        ComposableLambdaImpl materializerOf = NodeApplierFactory.materializerOf(withPadding);
                        // Layout nodes can only be emitted into a ComposeApplier; any other
                        // applier aborts through throwInvalidApplier.
                        if (!(composer2.getApplier() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        // On an inserting pass a new layout node is created; on later passes the
                        // node already at this slot is reused.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeNodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeLayoutNodeSetter composeLayoutNodeSetter = ComposeLayoutNodeFactories.setMeasurePolicy;
                        // The measure policy and composition local map are written through setters
                        // after the node exists, so both apply to the created or reused node.
                        ComposeSetter.set(composer2, rowMeasurePolicy, composeLayoutNodeSetter);
                        ComposeLayoutNodeMeasurePolicy composeLayoutNodeMeasurePolicy = ComposeLayoutNodeFactories.setCompositionLocalMap;
                        ComposeSetter.set(composer2, localMap, composeLayoutNodeMeasurePolicy);
                        kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(frameIndex))) {
                            ComposeUpdateHelper.updateIfChanged(frameIndex, composer2, frameIndex, composeLayoutNodeInit);
                        }
                        // Runs the row's modifier materializer, so the children emitted after this
                        // call become children of the row node.
                        ContentInvoker.invokeContent(0, materializerOf, new ComposableHolder(composer2), composer2, 2058660585);
                        // The badge is emitted first, so it sits at the start of the row. It
                        // receives the line converted by toSummary and the flag true.
                        TransportLineComposables.LineBadge(StopPointMappingKt.toSummary(impactedLine), null, null, 0.0f, true, (t0.j_2) composer2, 24576, 14);
                        composer2.startReplaceableGroup(-483455358);
                        // The second child is a start-aligned column built with the same node
                        // steps as the row, but its modifier is the plain companion.
                        MeasurePolicy columnMeasurePolicy = (MeasurePolicy) (Object) BoxMeasurer.columnMeasurePolicy(ColumnRowDefaults.vertical, Alignment.Companion.getStart(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int frameIndex2 = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl materializerOf2 = NodeApplierFactory.materializerOf(companion);
                        if (!(composer2.getApplier() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeNodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        // When updateNode returns true or the remembered hash differs, the
                        // column's hash is refreshed in the same way as the row's.
                        if (ComposeSlotWriter.updateNode(composer2, columnMeasurePolicy, composeLayoutNodeSetter, composer2, localMap2, composeLayoutNodeMeasurePolicy) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(frameIndex2))) {
                            ComposeUpdateHelper.updateIfChanged(frameIndex2, composer2, frameIndex2, composeLayoutNodeInit);
                        }
                        ContentInvoker.invokeContent(0, materializerOf2, new ComposableHolder(composer2), composer2, 2058660585);
                        // The column shows the line's lName in bodyMedium and, below it, the label
                        // resolved for the line's mode in bodySmall.
                        String name = impactedLine.lName;
                        androidx.compose.ui.text.TextStyle body = InternalUtils.typography(composer2).bodyMedium;
                        Text.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer2, 0, 0, 65534);
                        Text.text(TransportModeKt.getLabel(impactedLine.mode, (t0.j_2) (Object) composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.typography(composer2).bodySmall, composer2, 0, 0, 65534);
                        ComposeFinisher.finish(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 12582912, 124);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block
        // records the line, the modifier and both flag words, so the runtime can call LineCard
        // again with them.
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) (Object) composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdateBlock(impactedLine, (androidx.compose.ui.d_2) (Object) modifier, i, i2, 2);
        }
    }
}
