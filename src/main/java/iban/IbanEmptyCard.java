/*
 * Builds the content of the card that IbanBody shows when the state holds no IBAN and is not
 * loading. The content is a horizontally centred column holding a padded description text,
 * followed by a full-width row with one button that calls onAddClick. Both layout nodes are
 * emitted by hand through the composer. Each one opens groups, creates or reuses a node, pushes
 * the measure policy, composition locals and key hash, and then applies the modifier materializer.
 * The button label comes from IbanButtonLambdas, and its colours are the primary-action pair of
 * the current theme tokens.
 */
package iban;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import a2.ComposeUiNode;
import a2.LayoutNodeBuilder;

import app.theme.EmyColorTokens;

import b1.ComposableLambdaImpl;

import app.util2.Arrangement;
import app.util2.BoxMeasurer;
import app.util2.ColumnScope;
import app.util2.PaddingValuesImpl;
import app.util2.RowMeasurer;

import app.theme.DimensionTokens;

import cc.ComposeNodeUtils;

import app.util3.InternalUtils;

import d6.ComposableEnds;

import ds.Function0;
import ds.Function2;
import ds.Function3;

import es.Intrinsics;

import f1.Alignment;

import j0.ComposeSlotWriter;

import j1.DisruptionStringResolver;

import qr.Unit;

import r0.ButtonColors;
import r0.ButtonComponents;
import r0.ButtonDefaults;
import r0.Text;

import t0.Applier;
import t0.Composer;
import t0.CompositionLocalMap;
import t0.SkippableUpdater;
import t0.Updater;

import y1.LayoutKt;
import y1.MeasurePolicy;

public final class IbanEmptyCard implements Function3 {
    /**
     * Click handler passed unchanged to the button; the card itself never calls it.
     */
    public final Function0<Unit> onAddClick;

    public IbanEmptyCard(Function0<Unit> function0) {
        this.onAddClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", Card);
        // Composes unless the flags masked with 17 equal 16 while the composer is skipping. For
        // example, 16 skips and 17 composes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Function0<Unit> function0 = this.onAddClick;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // Column policy: children are stacked from the top and centred horizontally.
            MeasurePolicy m = (MeasurePolicy) (Object) BoxMeasurer.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getCenterHorizontally(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // One node constructor is read here and reused for the row node below.
            Function0 constructor = (Function0) (Object) ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(companion);
            // Execution never continues past this branch: if invalidApplier returns, throw null
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created; on later ones the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = (Function2) (Object) ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, m, setMeasurePolicy);
            Function2 setCompositionLocalMap = (Function2) (Object) ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, currentCompositionLocalScope, setCompositionLocalMap);
            Function2 setCompositeKeyHash = (Function2) (Object) ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeBuilder.composeNode(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
            // The description is padded by the medium dimension both horizontally and vertically.
            String description = DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.iban_empty_description, composer);
            float spacingVertical = DimensionTokens.current(composer).medium;
            Text.text(description, PaddingKt.padding(companion, DimensionTokens.current(composer).medium, spacingVertical), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            // Row policy: children are start-aligned and vertically centred across the full width.
            MeasurePolicy m2 = (MeasurePolicy) (Object) RowMeasurer.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializerOf2 = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Unlike the column, the row passes its measure policy and composition locals through
            // needsUpdate. That result is combined with the hash comparison to decide whether the
            // key hash is written.
            if (ComposeSlotWriter.needsUpdate(composer, m2, setMeasurePolicy, composer, currentCompositionLocalScope2, setCompositionLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeUtils.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            LayoutNodeBuilder.composeNode(0, materializerOf2, new SkippableUpdater<>(composer), composer, 2058660585);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.contentPadding;
            // Only the first two colours are supplied, the primary-action container and content
            // pair from the theme tokens.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(EmyColorTokens.currentEmyColors(composer).primaryAction, EmyColorTokens.currentEmyColors(composer).onPrimaryAction, 0L, 0L, composer, 12);
            // The button calls onAddClick and is padded by the medium dimension on all sides.
            ButtonComponents.button(function0, PaddingKt.padding(companion, DimensionTokens.current(composer).medium), false, null, buttonColors, null, null,
                    null, null, IbanButtonLambdas.lambda_addButtonContent, composer, 805306368, 492);
            // No group or node opened above is closed before this single call, so any new child of
            // the column or row must be emitted before it.
            ComposableEnds.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
